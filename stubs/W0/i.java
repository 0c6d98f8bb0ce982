// Stand-in for Glide's descriptor rewinder: each call gives the file anew, from its start.
package W0;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.UncheckedIOException;

public class i {
    private final ParcelFileDescriptor descriptor;

    public i(ParcelFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public ParcelFileDescriptor d() {
        try {
            return descriptor.dup();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
