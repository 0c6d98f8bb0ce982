// Stand-in for a measurement event: a name, a time and its parameters.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    public final String a;
    public final long b;
    public final Map<String, Object> c;

    public c_2(String name, long time, Map<String, Object> parameters) {
        a = name;
        b = time;
        c = parameters;
    }

    @Override
    public Object clone() {
        return new c_2(a, b, new HashMap<>(c));
    }
}
