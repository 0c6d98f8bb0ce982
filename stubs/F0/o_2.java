// Stand-in for WorkManager's work request.
package F0;

import java.util.Set;
import java.util.UUID;

public class o_2 {
    public UUID a;
    public O0.i b;
    public Set c;
}
