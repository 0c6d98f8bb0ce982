// Stand-in for WorkManager's content-URI triggers.
package F0;

import java.util.HashSet;
import java.util.Set;

public class f {
    public Set<Object> a = new HashSet<>();
}
