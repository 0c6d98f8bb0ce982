// Stand-in for the argument check and colour-list helpers.
package q2;

import android.content.Context;
import android.content.res.ColorStateList;

public class a_2 {
    public static void l(String message, boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException(message);
        }
    }

    public static ColorStateList D(Context context, int id) {
        return context.getResources().getColorStateList(id, context.getTheme());
    }
}
