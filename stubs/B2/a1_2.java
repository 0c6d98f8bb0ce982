// Stand-in for the measurement network callback.
package B2;

import java.io.IOException;
import java.util.Map;

public interface a1_2 {
    void h(String url, int status, IOException exception, byte[] body, Map headers);
}
