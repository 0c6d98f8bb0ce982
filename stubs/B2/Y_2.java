// Stand-in for the measurement upload callback.
package B2;

import java.io.IOException;

public interface Y_2 {
    void f(int status, IOException exception, byte[] body);
}
