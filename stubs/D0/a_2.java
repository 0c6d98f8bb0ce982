// Stand-in for the HTTP response: its body and code.
package D0;

public class a_2 {
    public final String a;
    public final int b;

    public a_2(String body, int code) {
        a = body;
        b = code;
    }
}
