// Stand-in for the lifecycle events.
package androidx.lifecycle;

public enum l_2 {
    /**
     * Lifecycle.Event also has ON_RESUME, ON_PAUSE and ON_ANY.
     */
    ON_CREATE, ON_START, ON_STOP, ON_DESTROY
}
