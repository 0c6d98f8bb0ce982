// Stand-in for the measurement service's log.
package B2;

import android.util.Log;

public class O0_2 {
    public final Q0_2 E = new Q0_2(Log.VERBOSE);
    public final Q0_2 z = new Q0_2(Log.ERROR);
}
