// Stand-in for Rx's disposable.
package L4;

public interface b_2 {
}
