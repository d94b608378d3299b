// Stand-in for OkHttp's OkHttpClient (renamed in the app's code): a client made from a builder, and a builder from it.
package unnamed;

public class CacheConfig extends okhttp3.OkHttpClient {
    public CacheConfig(CacheConfigBuilder builder) {
        super(builder.build());
    }

    public CacheConfigBuilder toBuilder() {
        return new CacheConfigBuilder(newBuilder());
    }
}
