// Stand-in for Glide's image header parser.
package V0;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;
import java.io.InputStream;

public interface d_2 {
    int b(InputStream in, Z0.f pool) throws IOException;

    ImageHeaderParser$ImageType c(InputStream in) throws IOException;
}
