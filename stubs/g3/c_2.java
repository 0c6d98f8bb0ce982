// Stand-in for the string joiner that appendQuery uses.
package g3;

public class c_2 {
    public static String b(String first, String second) {
        return first + second;
    }

    public static String c(String first, String second, String third) {
        return first + second + third;
    }
}
