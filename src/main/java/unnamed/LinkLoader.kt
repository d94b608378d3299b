package unnamed

import java.net.URI

/**
 * Turns an opened link into the navigation request UrlRouteResolver resolves: a full URL as it is,
 * an app route ("/chat", "/store/42") as that path of the shop's site.
 */
object LinkLoader {
    fun load(url: Url): QueryInput =
        PathRequest(if (url.uri?.scheme != null) url.text else URI("https://" + DeepLinks.allowedHosts[0]).resolve(url.text.trim()).toString())
}
