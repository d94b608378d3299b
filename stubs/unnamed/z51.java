// Stand-in for androidx's ExifInterface (obfuscated name), over the platform's one.
package unnamed;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class z51 {
    private final ExifInterface exif;

    public z51(InputStream input) throws IOException {
        this.exif = new ExifInterface(input);
    }

    /** The orientation tag, 1 (normal) when absent. */
    public int c() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
    }
}
