// Stand-in for the config that providers hand on.
package x2;

public class j {
}
