// Stand-in for a type that kind 12 holds.
package o1;

public class d_2 {
}
