package unnamed

/** The chat hub's address; the zentadex.api.base setting may point it at another server. */
class Endpoint(address: String) {
    val url: String = ApiHosts.rewrite(address)
}
