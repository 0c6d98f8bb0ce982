// Stand-in for Rx's holder of one disposable.
package L4;

public class c_2 {
    public b_2 a;

    public void d(b_2 disposable) {
        a = disposable;
    }
}
