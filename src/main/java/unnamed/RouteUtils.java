package unnamed;

import android.net.Uri;

/** An entry's route object (NavBackStackEntry.toRoute), and whether a string is a usable web address. */
public final class RouteUtils {
    private RouteUtils() {
    }

    public static Object toRoute(NavEntry entry, KClass route) {
        return entry.route;
    }

    /** An http or https address with a host. */
    public static boolean isValidUrl(String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        return ("https".equalsIgnoreCase(scheme) || "http".equalsIgnoreCase(scheme)) && uri.getHost() != null
                && !uri.getHost().isEmpty();
    }
}
