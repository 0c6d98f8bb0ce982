// Stand-in for the app-compat resource manager that loads drawables.
package m;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class t1_2 {
    public Drawable d(Context context, int id, boolean failIfMissing) {
        return context.getDrawable(id);
    }
}
