// Stand-in for the holder of the application.
package c3;

public class e_2 {
    public Object q;
}
