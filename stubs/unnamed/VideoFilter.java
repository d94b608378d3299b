// Stand-in for activity's PickVisualMedia.VideoOnly (renamed in the app's code).
package unnamed;

public final class VideoFilter implements MediaFilter {
    private VideoFilter() {
    }
}
