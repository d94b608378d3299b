package unnamed;

/** The request for an ad's static map picture, shown under the live map while it loads. */
public final class MapPreview {
    public final String url;
    public final ImageSettings settings;
    public final ImageLoader loader;

    public MapPreview(String url, ImageSettings settings, ImageLoader loader) {
        this.url = url;
        this.settings = settings;
        this.loader = loader;
    }

    @Override
    public String toString() {
        return url;
    }
}
