package unnamed;

/** Adds the signed-in user's bearer token to requests for the API's host; other hosts never see it. */
public final class AuthInterceptor implements okhttp3.Interceptor {
    public final SettingsRepository settings;
    public final ParsedUrl api;

    public AuthInterceptor(SettingsRepository settings, ParsedUrl api) {
        this.settings = settings;
        this.api = api;
    }

    @Override
    public okhttp3.Response intercept(Chain chain) throws java.io.IOException {
        okhttp3.Request request = chain.request();
        String token = request.url().host().equals(api.url.host()) && request.header("Authorization") == null
                ? settings.getAccessToken() : null;
        if (token == null) return chain.proceed(request);
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
