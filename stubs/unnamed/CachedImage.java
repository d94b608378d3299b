// Stand-in for coil's Image (renamed in the app's code): a decoded bitmap as the memory cache keeps it.
package unnamed;

import android.graphics.Bitmap;

public final class CachedImage {
    public final Bitmap bitmap;

    public CachedImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CachedImage && ((CachedImage) o).bitmap == bitmap;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(bitmap);
    }

    @Override
    public String toString() {
        return "CachedImage(" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")";
    }
}
