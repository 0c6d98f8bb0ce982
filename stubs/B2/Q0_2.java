// Stand-in for one level of the measurement service's log.
package B2;

import android.util.Log;

public class Q0_2 {
    private final int level;

    public Q0_2(int level) {
        this.level = level;
    }

    public void g(Object value, String message) {
        Log.println(level, "FA", message + ": " + value);
    }

    public void f(Object first, Object second, String message) {
        Log.println(level, "FA", message + ": " + first + ", " + second);
    }

    public void i(String message, Object first, Object second, Object third) {
        Log.println(level, "FA", message + ": " + first + ", " + second + ", " + third);
    }
}
