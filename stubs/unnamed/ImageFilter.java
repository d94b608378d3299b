// Stand-in for activity's PickVisualMedia.ImageOnly (renamed in the app's code).
package unnamed;

public final class ImageFilter implements MediaFilter {
    public static final ImageFilter INSTANCE = new ImageFilter();

    private ImageFilter() {
    }
}
