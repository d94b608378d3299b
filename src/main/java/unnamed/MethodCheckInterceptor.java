/*
 * Hands each request on through the OkHttp interceptor chain exactly as it was received, and
 * returns the response that chain.proceed yields.
 */
package unnamed;

public final class MethodCheckInterceptor implements okhttp3.Interceptor {
    public MethodCheckInterceptor(AccessMode mode) {
    }

    @Override
    public final okhttp3.Response intercept(Chain chain) throws java.io.IOException {
        okhttp3.Request originalRequest = chain.request();
        if (!Objects2.sameText(originalRequest.method(), "GET")) {
            Objects2.sameText(originalRequest.method(), "HEAD");
        }
        return chain.proceed(originalRequest);
    }
}
