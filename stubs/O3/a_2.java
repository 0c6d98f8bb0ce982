// Stand-in for Firebase's object encoder.
package O3;

import java.io.IOException;

public interface a_2 {
    void a(Object value, R3.e_2 context) throws IOException;
}
