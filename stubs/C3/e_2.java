// Stand-in for the main-thread check before blocking network I/O.
package C3;

import android.os.Looper;
import android.util.Log;

public class e_2 {
    public static void b() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Log.w("C3", "Blocking network I/O on the main thread");
        }
    }
}
