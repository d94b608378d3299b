package unnamed

/** The chat hub's address; the client's ApiHosts interceptor points it at another server under the zentadex.api.base setting. */
class Endpoint(address: String) {
    val url: String = address
}
