// Stand-in for the value to encode.
package B1;

public class a_2 {
}
