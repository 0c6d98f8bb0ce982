// Stand-in for the clock that providers hand on.
package x2;

public class b_2 {
}
