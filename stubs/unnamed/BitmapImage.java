// Stand-in for coil's BitmapImage (renamed in the app's code): an image over an Android bitmap.
package unnamed;

public final class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
