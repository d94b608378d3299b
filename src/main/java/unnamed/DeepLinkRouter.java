package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Turns a link into one of the app's routes: a path such as "/", "/chat", "/store/42" or
 * "/{adHandle}". Links are the site's https pages (shop.example) or the app's own
 * zentadex:// scheme; anything else gives null, and nothing opens.
 */
public final class DeepLinkRouter {
    /** First path segments that name a screen of the app; a single other segment is an ad's handle. */
    public static final Set<String> routes = Set.of("product", "search", "category", "store", "stores", "chat", "cart", "checkout",
            "post", "saved", "saved-searches", "account", "settings", "wallet", "points", "gift-cards", "invoices",
            "returns", "purchases", "my-reviews", "my-ads", "notices", "support", "news", "page");

    public static String routeFor(Uri uri) {
        if (uri == null) return null;
        String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase(Locale.ROOT);
        String host = uri.getHost() == null ? "" : uri.getHost().toLowerCase(Locale.ROOT);
        List<String> parts;
        if (scheme.equals("zentadex")) {
            // zentadex://chat has its first segment as the host.
            parts = new java.util.ArrayList<>(uri.getPathSegments());
            if (!host.isEmpty()) parts.add(0, host);
        } else if (scheme.equals("https") && java.util.Arrays.asList(DeepLinks.allowedHosts).contains(host)) {
            parts = uri.getPathSegments();
        } else {
            return null;
        }
        if (parts.isEmpty()) return "/";
        if (parts.size() > 2 || !routes.contains(parts.get(0)) && parts.size() > 1) return null;
        String route = "/" + String.join("/", parts);
        return uri.getEncodedQuery() == null ? route : route + "?" + uri.getEncodedQuery();
    }
}
