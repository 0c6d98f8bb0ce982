// Stand-in for the support library's drawable lookup.
package android.support.v4.media.session;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class b_2 {
    public static Drawable r(Context context, int id) {
        return context.getDrawable(id);
    }
}
