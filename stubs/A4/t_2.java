// Stand-in for gRPC's "call closed" event, handed to the listener.
package A4;

import app.net.RequestTask;

import z4.a0_2;
import z4.j0_2;

public class t_2 implements Runnable {
    private final RequestTask task;
    private final j0_2 status;
    private final a0_2 trailers;

    public t_2(RequestTask task, j0_2 status, a0_2 trailers) {
        this.task = task;
        this.status = status;
        this.trailers = trailers;
    }

    @Override
    public void run() {
        ((z4.w_2) task.primary).onClose(status, trailers);
    }
}
