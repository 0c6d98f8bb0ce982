// Stand-in for gRPC's call-option key.
package z4;

public class i {
    public final String a;

    public i(String name) {
        a = name;
    }
}
