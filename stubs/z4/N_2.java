// Stand-in for the holder of the metadata call-option key.
package z4;

public class N_2 {
    public static final i c = new i("metadata");
}
