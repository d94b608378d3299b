// Stand-in for the OkHttp request a web socket upgrades (renamed in the app's code).
package unnamed;

public final class UpgradeRequest {
    /** The request URL; redacted() drops its credentials, path and query for logs. */
    public static final class Url {
        public final okhttp3.HttpUrl httpUrl;

        public Url(okhttp3.HttpUrl httpUrl) {
            this.httpUrl = httpUrl;
        }

        public String redacted() {
            return httpUrl.redact();
        }
    }

    public final Url url;

    public UpgradeRequest(okhttp3.HttpUrl url) {
        this.url = new Url(url);
    }
}
