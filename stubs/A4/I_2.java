// Stand-in for a task run inside a database transaction.
package A4;

import B2.P1_2;
import B2.d_2;

public class I_2 implements Runnable {
    private final int kind;
    public Object r;
    public Object s;
    public Object t;

    public I_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 8) {
            d_2 status = (d_2) t;
            ((P1_2) r).a.put(status.b, status);
        }
    }
}
