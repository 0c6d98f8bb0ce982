// Stand-in for the source of a clock.
package m;

public class c1_2 {
    public x2.b_2 a() {
        return new x2.b_2();
    }
}
