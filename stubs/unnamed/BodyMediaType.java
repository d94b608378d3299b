// Stand-in for OkHttp's okhttp3.MediaType (renamed in the app's code); it holds the real one.
package unnamed;

public final class BodyMediaType {
    public final okhttp3.MediaType type;

    public BodyMediaType(okhttp3.MediaType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
