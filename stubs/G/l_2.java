// Stand-in for the resources-compat font loader.
package G;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import m.Q_2;

public class l_2 {
    public static Typeface b(Context context, int id, TypedValue value, int style, Q_2 callback, boolean block, boolean isRequest) {
        // Ignores value, callback, block and isRequest, and never notifies the callback.
        return Typeface.create(context.getResources().getFont(id), style);
    }
}
