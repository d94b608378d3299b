package unnamed

import okhttp3.OkHttpClient

/** Builds the HTTP client on first use, so the client graph is made only when a connection is. */
fun interface HttpClientFactory {
    fun create(): OkHttpClient
}
