// Stand-in for gRPC's deadline.
package z4;

public class q_2 {
    private final long atMillis;

    public q_2(long atMillis) {
        this.atMillis = atMillis;
    }

    /**
     * Reads the wall clock, unlike gRPC's Deadline, which measures with System.nanoTime.
     */
    public boolean a() {
        return System.currentTimeMillis() >= atMillis;
    }
}
