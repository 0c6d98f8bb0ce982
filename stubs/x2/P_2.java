// Stand-in for the settings that providers hand on.
package x2;

public class P_2 {
}
