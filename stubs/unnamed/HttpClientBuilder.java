// Stand-in for OkHttp's OkHttpClient.Builder with its fields set directly (renamed in the app's code).
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class HttpClientBuilder {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public boolean retryOnConnectionFailure = true;
    public DiskCache diskCache;
    /** The cookie jar (the app's code names the field httpCache). */
    public CookieStorage httpCache;
    public final ArrayList interceptors = new ArrayList();
    public okhttp3.Authenticator authenticator;

    /** The real builder with these settings. */
    public okhttp3.OkHttpClient.Builder toOkHttp() {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS).readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS).retryOnConnectionFailure(retryOnConnectionFailure);
        if (diskCache != null) b.cache(diskCache.cache);
        if (httpCache != null) b.cookieJar(httpCache);
        if (authenticator != null) b.authenticator(authenticator);
        for (Object i : interceptors) b.addInterceptor((okhttp3.Interceptor) i);
        return b;
    }
}
