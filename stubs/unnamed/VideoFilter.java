// Stand-in for activity's PickVisualMedia.VideoOnly (renamed in the app's code).
package unnamed;

public final class VideoFilter implements MediaFilter {
    public static final VideoFilter INSTANCE = new VideoFilter();

    private VideoFilter() {
    }
}
