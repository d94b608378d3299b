// Stand-in for Coil 3's coil3.network.NetworkRequest (the image loader's request, named apart from WorkManager's NetworkRequest).
package unnamed

import okhttp3.Headers.Companion.toHeaders
import okhttp3.RequestBody.Companion.toRequestBody

class HttpNetworkRequest(
    val url: String,
    val method: String = "GET",
    val headers: Map<String, String> = emptyMap(),
    val body: ByteArray? = null,
) {
    /** The OkHttp request Coil's toRequest builds. */
    fun toHttpRequest(): okhttp3.Request = okhttp3.Request.Builder()
        .url(url)
        .headers(headers.toHeaders())
        .method(method, body?.toRequestBody())
        .build()
}
