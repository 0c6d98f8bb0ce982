// Stand-in for the null-argument check.
package T5;

public class d_2 {
    public static void i(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
