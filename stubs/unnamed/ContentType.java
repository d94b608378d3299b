// Stand-in for OkHttp's MediaType (renamed in the app's code); the real one does the work.
package unnamed;

public final class ContentType {
    /** MediaType.Companion. */
    public static final ContentTypeCompanion companion = new ContentTypeCompanion();

    public final okhttp3.MediaType real;

    public ContentType(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
