// Stand-in for the measurement uploader: it keeps the last result it took.
package B2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class N1_2 {
    public List<Object> a;

    public void C(boolean network, int status, IOException exception, byte[] body, String appId, ArrayList rows) {
        a = Arrays.asList(network, status, exception, body, appId, rows);
    }
}
