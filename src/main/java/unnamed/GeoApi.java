package unnamed;

/** The geocoding service's client: the app's HTTP client, built on first use, and the user agent it must send. */
public final class GeoApi {
    public final Provider httpClient;
    public final NetworkConfig config;

    public GeoApi(Provider httpClient, NetworkConfig config) {
        this.httpClient = httpClient;
        this.config = config;
    }
}
