// Stand-in for the caller's measurer of widgets.
package com.google.android.gms.internal.ads;

public interface T_2 {
    void a(x.d_2 widget, y.b_2 measure);
}
