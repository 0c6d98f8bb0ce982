// Stand-in for a constraint-layout widget.
package x;

public class d_2 {
    public int[] c0 = new int[2];
    public float L;
    public int[] l = new int[2];
    public int P;
    public int Q;
    public int R;
    public boolean w_3;
    private int width;
    private int height;

    public int l() {
        return width;
    }

    public int i() {
        return height;
    }

    public void y(int width) {
        this.width = width;
    }

    public void v(int height) {
        this.height = height;
    }
}
