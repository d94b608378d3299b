package unnamed;

/** One entry of an ad's gallery: a photo, or a video with the poster shown before it plays. */
public final class MediaItem {
    public final String posterUrl;
    public final String url;
    public final boolean isVideo;

    public MediaItem(String imageUrl) {
        this(null, imageUrl, false);
    }

    public MediaItem(String posterUrl, String url, boolean isVideo) {
        this.posterUrl = posterUrl;
        this.url = url;
        this.isVideo = isVideo;
    }
}
