// Stand-in for a pooled object.
package t1;

public interface b_2 {
    d_2 c();
}
