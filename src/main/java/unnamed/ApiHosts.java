package unnamed;

import java.util.Set;

/**
 * The one setting that points the app at another backend: when the system property
 * zentadex.api.base holds an origin such as http://127.0.0.1:8080, requests to the API, the chat
 * hub, the map tiles and the geocoder go there with their paths and queries kept. Unset, the URLs
 * in the code are used as they are.
 */
public final class ApiHosts implements okhttp3.Interceptor {
    public static final String PROPERTY = "zentadex.api.base";
    private static final Set<String> HOSTS = Set.of("api.shopfront.example", "api.market.example",
            "api.service.example", "nominatim.openstreetmap.org", "tile.openstreetmap.org");

    public static okhttp3.HttpUrl rewrite(okhttp3.HttpUrl url) {
        String base = System.getProperty(PROPERTY);
        if (base == null || base.isEmpty() || !HOSTS.contains(url.host())) return url;
        okhttp3.HttpUrl to = okhttp3.HttpUrl.get(base);
        return url.newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build();
    }

    // A ws:// address is read as http://, as OkHttp does.
    public static String rewrite(String url) {
        okhttp3.HttpUrl http = okhttp3.HttpUrl.parse(url.replaceFirst("^ws", "http"));
        return http == null ? url : rewrite(http).toString();
    }

    @Override
    public okhttp3.Response intercept(Chain chain) throws java.io.IOException {
        okhttp3.Request request = chain.request();
        return chain.proceed(request.newBuilder().url(rewrite(request.url())).build());
    }
}
