// Stand-in for gRPC's status: a code and a description.
package z4;

public class j0_2 {
    public static final j0_2 h = new j0_2(i0_2.DEADLINE_EXCEEDED, null);
    public final i0_2 a;
    public final String b;

    public j0_2(i0_2 code, String description) {
        a = code;
        b = description;
    }

    /**
     * Here a null text is appended as "null"; gRPC returns the status unchanged.
     */
    public j0_2 b(String text) {
        return new j0_2(a, b == null ? text : b + "\n" + text);
    }
}
