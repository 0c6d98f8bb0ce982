// Stand-in for the holder of the Rx completion handler.
package S4;

public class f {
    public N4.c_2 c;
}
