// Stand-in for OkHttp's MediaType companion (renamed in the app's code): parse.
package unnamed;

public final class ContentTypes {
    private ContentTypes() {
    }

    /** The media type of text, or null when it does not parse. */
    public static ContentType parse(String text) {
        okhttp3.MediaType type = okhttp3.MediaType.parse(text);
        return type == null ? null : new ContentType(type);
    }
}
