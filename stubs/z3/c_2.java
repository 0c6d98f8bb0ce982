// Stand-in for the component built from the application, a store, settings and the shared component.
package z3;

import android.app.Application;

import x2.P_2;
import x2.e_2;
import x2.v_2;

public class c_2 {
    public final Application a;
    public final e_2 b;
    public final P_2 c;
    public final v_2 d;

    public c_2(Application application, e_2 store, P_2 settings, v_2 shared) {
        a = application;
        b = store;
        c = settings;
        d = shared;
    }
}
