package unnamed;

/** Sends requests for the API's host with the base URL's scheme and port, so one setting moves them all. */
public final class BaseUrlInterceptor implements okhttp3.Interceptor {
    public static final Object companion = new Object();
    public final ParsedUrl base;

    public BaseUrlInterceptor(ParsedUrl base) {
        this.base = base;
    }

    @Override
    public okhttp3.Response intercept(Chain chain) throws java.io.IOException {
        okhttp3.Request request = chain.request();
        okhttp3.HttpUrl url = request.url();
        if (!url.host().equals(base.url.host())) return chain.proceed(request);
        okhttp3.HttpUrl moved = url.newBuilder().scheme(base.url.scheme()).port(base.url.port()).build();
        return chain.proceed(request.newBuilder().url(moved).build());
    }
}
