// Stand-in for the app-compat shared drawable manager.
package m;

public class s_2 {
    private static s_2 instance;
    public final t1_2 a = new t1_2();

    public static synchronized s_2 a() {
        if (instance == null) {
            instance = new s_2();
        }
        return instance;
    }
}
