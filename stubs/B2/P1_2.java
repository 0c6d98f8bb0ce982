// Stand-in for the measurement table of upload statuses, by row id.
package B2;

import java.util.HashMap;

public class P1_2 {
    public final HashMap<Long, d_2> a = new HashMap<>();
}
