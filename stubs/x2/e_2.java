// Stand-in for the store that providers hand on.
package x2;

public class e_2 {
}
