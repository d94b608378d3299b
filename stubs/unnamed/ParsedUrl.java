// Stand-in for OkHttp's okhttp3.HttpUrl (renamed in the app's code); it holds the real one.
package unnamed;

import java.util.List;

public final class ParsedUrl {
    public final okhttp3.HttpUrl url;
    public final List<String> pathSegments;

    public ParsedUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.pathSegments = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
