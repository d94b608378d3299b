package unnamed

import java.util.Locale

/**
 * The in-app destination of one of the shop's own https links (allowed host, no user info, port
 * 443), or null for any other URL, as UrlRouteResolver reads links.
 */
fun linkTarget(url: Url): Destination? {
    val uri = url.uri ?: return null
    if (url.text.length > 2048 || !uri.scheme.equals("https", ignoreCase = true) || uri.rawUserInfo != null) return null
    if (uri.port != -1 && uri.port != 443) return null
    if (uri.host?.lowercase(Locale.ROOT) !in DeepLinks.allowedHosts) return null
    val path = uri.rawPath?.takeIf { it.isNotEmpty() } ?: "/"
    return DeepLinks.parse(path + (uri.rawQuery?.let { "?$it" } ?: ""))
}
