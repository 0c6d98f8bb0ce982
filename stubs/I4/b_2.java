// Stand-in for gRPC's tracing hooks, switched off.
package I4;

public class b_2 {
    public static final Object a = new Object();

    public static void a() {
    }

    public static void b() {
    }

    public static void c() {
    }
}
