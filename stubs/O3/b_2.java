// Stand-in for Firebase's encoding error.
package O3;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
