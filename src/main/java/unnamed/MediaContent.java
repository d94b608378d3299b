package unnamed;

/** A photo or video on an ad page: its URL and whether it is a video. */
public final class MediaContent {
    public final String url;
    public final boolean video;

    public MediaContent(String url, boolean video) {
        this.url = url;
        this.video = video;
    }
}
