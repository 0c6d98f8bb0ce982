// Stand-in for Glide's image reader.
package f1;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;

public interface t_2 {
    Bitmap d(BitmapFactory.Options options);

    void g();

    int j() throws IOException;

    ImageHeaderParser$ImageType l() throws IOException;
}
