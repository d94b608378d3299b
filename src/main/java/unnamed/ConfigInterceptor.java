package unnamed;

/** Sends every request of the remote data source with the app's User-Agent (NetworkConfig.userAgent). */
public final class ConfigInterceptor implements okhttp3.Interceptor {
    public final NetworkConfig config;

    public ConfigInterceptor(NetworkConfig config) {
        this.config = config;
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return chain.proceed(chain.request().newBuilder().header("User-Agent", config.userAgent).build());
    }
}
