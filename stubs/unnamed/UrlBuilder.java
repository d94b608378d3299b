// Stand-in for OkHttp's okhttp3.HttpUrl.Builder (renamed in the app's code); it holds the real one.
package unnamed;

public final class UrlBuilder {
    private okhttp3.HttpUrl.Builder real;

    /** Parses input on its own, or relative to base when one is given, as HttpUrl.Builder.parse does. */
    public UrlBuilder parse(ParsedUrl base, String input) {
        real = base == null ? okhttp3.HttpUrl.get(input).newBuilder() : base.url.newBuilder(input);
        return this;
    }

    public ParsedUrl build() {
        return new ParsedUrl(real.build());
    }
}
