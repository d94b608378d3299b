// Stand-in for OkHttp's OkHttpClient as the app's code reaches its response cache (renamed in the app's code).
package unnamed;

public final class ProviderValue {
    /** The client's cache, or null when it has none. */
    public final HttpCache entry;

    public ProviderValue(HttpCache entry) {
        this.entry = entry;
    }
}
