// Stand-in for a constraint-layout container; the solver is not rebuilt: a layout pass is counted.
package x;

public class e_2 extends d_2 {
    public int a;

    public void E() {
        a++;
    }
}
