// Stand-in for a type that kind 12 holds.
package Y0;

public class l_2 {
}
