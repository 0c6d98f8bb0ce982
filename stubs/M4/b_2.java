// Stand-in for Rx's error made of two throwables.
package M4;

public class b_2 extends RuntimeException {
    public final Throwable a;
    public final Throwable b;

    public b_2(Throwable first, Throwable second) {
        a = first;
        b = second;
    }
}
