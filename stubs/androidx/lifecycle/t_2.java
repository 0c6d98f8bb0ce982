// Stand-in for the lifecycle registry: keeps the last event it took.
package androidx.lifecycle;

public class t_2 {
    public final u_2 a;
    public l_2 b;

    public t_2(u_2 owner) {
        a = owner;
    }

    /**
     * Only stores the event, while LifecycleRegistry also moves its state and notifies observers.
     */
    public void d(l_2 event) {
        b = event;
    }
}
