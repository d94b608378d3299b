// Stand-in for OkHttp's OkHttpClient.Builder as ActionRunnable's kind 8 sets it (renamed in the app's code).
package unnamed;

import java.util.List;

public final class ClientBuilder {
    public final okhttp3.OkHttpClient.Builder real;
    /** The interceptors the client had; connectionSpecs is the name the code filters them by. */
    public final List<okhttp3.Interceptor> interceptors, connectionSpecs;
    /** The response cache (the code clears it) and the proxy selector. */
    public Object cache, proxyPolicy;
    public java.net.Proxy proxy;
    public boolean followRedirects = true;
    /** The call timeout in milliseconds, 0 to keep the builder's. */
    public long callTimeout;

    public ClientBuilder(okhttp3.OkHttpClient.Builder real) {
        this.real = real;
        this.interceptors = this.connectionSpecs = real.interceptors();
    }

    okhttp3.OkHttpClient.Builder build() {
        if (!(cache instanceof okhttp3.Cache)) real.cache(null);
        if (proxyPolicy instanceof java.net.ProxySelector selector) real.proxySelector(selector);
        real.proxy(proxy).followRedirects(followRedirects);
        if (callTimeout > 0) real.callTimeout(callTimeout, java.util.concurrent.TimeUnit.MILLISECONDS);
        return real;
    }
}
