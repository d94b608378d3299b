// Stand-in for Compose's AndroidImageBitmap (renamed in the app's code): an ImageBitmap over an Android bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHandle {
    public final Bitmap bitmap;

    public BitmapHandle(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
