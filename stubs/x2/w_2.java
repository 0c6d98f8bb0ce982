// Stand-in for the holder of the shared component.
package x2;

public class w_2 {
    public static final v_2 b = new v_2();
}
