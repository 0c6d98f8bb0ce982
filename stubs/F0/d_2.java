// Stand-in for WorkManager's constraints.
package F0;

public class d_2 {
    public static final d_2 i = new d_2(1);
    public int a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public long f = -1L;
    public long g = -1L;
    public f h = new f();

    public d_2(int networkType) {
        a = networkType;
    }
}
