// Stand-in for WorkManager's input and output data.
package F0;

import java.util.HashMap;

public class g_2 {
    public static final g_2 c = new g_2(new HashMap<>());
    public final HashMap<String, Object> a;

    private g_2(HashMap<String, Object> values) {
        a = values;
    }

    public g_2(g_2 other) {
        this(new HashMap<>(other.a));
    }
}
