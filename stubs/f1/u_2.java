// Stand-in for Glide's buffered input stream.
package f1;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class u_2 extends BufferedInputStream {
    /**
     * Ignores the pool, while Glide's stream takes its read buffer from it.
     */
    public u_2(InputStream in, Z0.f pool) {
        super(in);
    }
}
