// Stand-in for WorkManager's work spec.
package O0;

import F0.d_2;
import F0.g_2;

public class i {
    public String a;
    public int b;
    public String c;
    public String d;
    public g_2 e;
    public g_2 f;
    public long g;
    public long h;
    public long i;
    public d_2 j;
    public int k;
    public int l;
    public long m;
    public long n;
    public long o;
    public long p;
    public boolean q;
    public int r;

    public i() {
    }

    public i(String id, String workerClassName) {
        a = id;
        c = workerClassName;
        b = 1;
        e = g_2.c;
        f = g_2.c;
        j = d_2.i;
        l = 1;
        m = 30000L;
        p = -1L;
        r = 1;
    }
}
