// Stand-in for gRPC's client call listener, which a caller overrides.
package z4;

public abstract class w_2 {
    public void onReady() {
    }

    public void onHeaders(a0_2 headers) {
    }

    public void onMessage(Object message) {
    }

    public void onClose(j0_2 status, a0_2 trailers) {
    }
}
