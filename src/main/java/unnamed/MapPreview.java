package unnamed;

/** An image request (coil's ImageRequest): the picture's URL, the settings and the app's image loader; the ad's map picture and gallery use it. */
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
