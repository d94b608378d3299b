// Stand-in for Coil 3's coil3.network.NetworkResponse (renamed in the app's code).
package unnamed

class NetworkResponse(
    val code: Int,
    requestMillis: Long,
    responseMillis: Long,
    val headers: Map<String, List<String>>,
    val body: ByteArray?,
)

/** Coil's Response.toNetworkResponse: the body is read whole, as the image decoders need it. */
fun okhttp3.Response.toNetworkResponse(): NetworkResponse = NetworkResponse(
    code = code,
    requestMillis = sentRequestAtMillis,
    responseMillis = receivedResponseAtMillis,
    headers = headers.toMultimap(),
    body = body?.bytes(),
)
