// Stand-in for OkHttp's MediaType.Companion (renamed in the app's code).
package unnamed;

public final class ContentTypeCompanion {
    /** MediaType.get: fails on a malformed type. */
    public ContentType get(String text) {
        return new ContentType(okhttp3.MediaType.get(text));
    }
}
