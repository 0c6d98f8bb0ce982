// Stand-in for the measurement service.
package B2;

public class M0_2 {
    public Object r;
    private final O0_2 log = new O0_2();

    public void r() {
    }

    public O0_2 j() {
        return log;
    }
}
