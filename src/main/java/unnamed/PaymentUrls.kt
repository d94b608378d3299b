package unnamed

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/** Bank pages this build can open: web addresses (http or https) with a host. */
fun isSupportedPaymentUrl(url: String): Boolean {
    val parsed = url.toHttpUrlOrNull() ?: return false
    return parsed.host.isNotEmpty()
}
