// Stand-in for the dispatch of one lifecycle event: it runs once.
package A4;

import androidx.lifecycle.l_2;
import androidx.lifecycle.t_2;

public class r0_2 implements Runnable {
    private final t_2 registry;
    private final l_2 event;
    private boolean done;

    public r0_2(t_2 registry, l_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!done) {
            done = true;
            registry.d(event);
        }
    }
}
