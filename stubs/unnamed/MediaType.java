// Stand-in for OkHttp's MediaType (renamed in the app's code): a content type such as "image/jpeg".
package unnamed;

public final class MediaType {
    public final String value;

    public MediaType(String value) {
        this.value = value;
    }

    /** The same type as OkHttp's own. */
    public okhttp3.MediaType real() {
        return okhttp3.MediaType.get(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
