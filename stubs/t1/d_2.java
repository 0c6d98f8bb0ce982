// Stand-in for a pooled object's state.
package t1;

public class d_2 {
    public boolean a;
}
