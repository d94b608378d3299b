package unnamed;

/**
 * Answers a 401 from the API: the token was refused, so the cached session is dropped and the
 * request is not retried (the screens then ask the user to sign in again).
 */
public final class AuthHandler implements okhttp3.Authenticator {
    public final SettingsRepository settings;
    public final ParsedUrl api;
    public final byte kind;

    public AuthHandler(SettingsRepository settings, ParsedUrl api, byte kind) {
        this.settings = settings;
        this.api = api;
        this.kind = kind;
    }

    @Override
    public okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) {
        if (response.request().header("Authorization") != null) settings.getCachedToken().set(null);
        return null;
    }
}
