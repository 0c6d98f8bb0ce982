// Stand-in for a measurement upload status.
package B2;

public class d_2 {
    public final int a;
    public final long b;
    public final long c;

    public d_2(int status, long rowId, long made) {
        a = status;
        b = rowId;
        c = made;
    }
}
