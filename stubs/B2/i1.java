// Stand-in for the measurement database: an in-memory table of upload statuses.
package B2;

public class i1 {
    private final P1_2 table = new P1_2();

    public void r() {
    }

    public void w() {
    }

    public P1_2 J(boolean create) {
        return table;
    }

    public synchronized void B(A4.I_2 task) {
        task.run();
    }
}
