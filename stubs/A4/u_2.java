// Stand-in for gRPC's "stream ready" event, handed to the listener.
package A4;

import app.net.RequestTask;

public class u_2 implements Runnable {
    private final RequestTask task;

    public u_2(RequestTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        ((z4.w_2) task.primary).onReady();
    }
}
