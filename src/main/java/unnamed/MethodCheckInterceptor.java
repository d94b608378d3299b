package unnamed;

/**
 * The access mode is accepted but not stored.
 */
public final class MethodCheckInterceptor implements Resolver {
    public MethodCheckInterceptor(AccessMode mode) {
    }

    @Override // unnamed.Resolver
    public final AutoCloseableLike resolve(Chain chain) {
        HttpRequest originalRequest = chain.request;
        // The method comparisons have no effect; every request proceeds unchanged.
        if (!Objects2.sameText(originalRequest.method, "GET")) {
            Objects2.sameText(originalRequest.method, "HEAD");
        }
        return chain.proceed(originalRequest);
    }
}
