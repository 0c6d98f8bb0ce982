// Stand-in for the Rx completion handler.
package N4;

public interface c_2 {
}
