package unnamed;

/**
 * Answers a 401 from the API: the server refused the session's token, so the session is marked
 * ended (expired) in the store as SettingsRepository does, and the request is not retried; the
 * screens then show the user signed out and ask to sign in again.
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
    public okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) throws java.io.IOException {
        String sent = response.request().header("Authorization");
        if (sent != null) {
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> settings.markTokenState(sent.replaceFirst("^Bearer ", ""), SessionState.Expired, c));
            } catch (InterruptedException e) {
                throw new java.io.InterruptedIOException();
            }
        }
        return null;
    }
}
