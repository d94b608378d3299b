package unnamed

import android.content.Context
import okhttp3.OkHttpClient

/** What caching an ad video needs: the app's cache directory, an HTTP client, and where to count a newly cached file. */
interface CacheEnvironment {
    val context: Context
    val httpClient: OkHttpClient

    fun markCacheHit()
}

/** Only http and https addresses with a host are fetched. */
internal fun isPlayableVideoUrl(url: String): Boolean {
    val uri = runCatching { java.net.URI(url) }.getOrNull() ?: return false
    return (uri.scheme == "http" || uri.scheme == "https") && !uri.host.isNullOrEmpty()
}
