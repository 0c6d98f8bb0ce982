// Stand-in for the shared component that providers hand on.
package x2;

public class v_2 {
}
