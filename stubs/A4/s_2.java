// Stand-in for gRPC's headers and messages events, handed to the listener.
package A4;

import app.net.RequestTask;

import z4.a0_2;

public class s_2 implements Runnable {
    private final RequestTask task;
    private final a0_2 headers;
    private final c1_2 producer;

    public s_2(RequestTask task, a0_2 headers) {
        this.task = task;
        this.headers = headers;
        producer = null;
    }

    public s_2(RequestTask task, c1_2 producer) {
        this.task = task;
        this.producer = producer;
        headers = null;
    }

    @Override
    public void run() {
        z4.w_2 listener = (z4.w_2) task.primary;
        if (producer == null) {
            listener.onHeaders(headers);
            return;
        }
        Object message;
        while ((message = producer.a()) != null) {
            listener.onMessage(message);
        }
    }
}
