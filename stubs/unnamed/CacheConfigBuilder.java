// Stand-in for OkHttp's OkHttpClient.Builder (renamed in the app's code), with the fields the code sets.
package unnamed;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class CacheConfigBuilder {
    public final okhttp3.OkHttpClient.Builder real;
    /** The builder's own interceptor list: changes to it change the client. */
    public final List<okhttp3.Interceptor> interceptors;
    /** Cache key, cache policy and event listener as the code sets them; OkHttp keeps its defaults for these. */
    public Object key, policy, listener;
    /** The call timeout in milliseconds, 0 to keep the builder's. */
    public long timeout;

    public CacheConfigBuilder(okhttp3.OkHttpClient.Builder real) {
        this.real = real;
        this.interceptors = real.interceptors();
    }

    okhttp3.OkHttpClient.Builder build() {
        if (timeout > 0) real.callTimeout(timeout, TimeUnit.MILLISECONDS);
        return real;
    }
}
