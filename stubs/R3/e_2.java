// Stand-in for Firebase's encoder context: it writes fields to the stream as name=value lines.
package R3;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class e_2 {
    private final OutputStream out;

    /**
     * Unlike Firebase's context, this one ignores the encoder maps and the fallback.
     */
    public e_2(OutputStream out, Map objectEncoders, Map valueEncoders, Q3.a_2 fallback) {
        this.out = out;
    }

    public e_2 a(String name, Object value) throws IOException {
        out.write((name + "=" + value + "\n").getBytes(StandardCharsets.UTF_8));
        return this;
    }
}
