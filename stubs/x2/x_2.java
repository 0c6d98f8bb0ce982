// Stand-in for the provider's null check.
package x2;

public class x_2 {
    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
