package unnamed

import retrofit2.HttpException

/**
 * Suspend block that sends [id] and fails with [HttpException] when the response is not successful.
 */
fun AdRemoteSource.submitActionBlock(id: String): suspend () -> Unit = {
    val response = service.submitAction(id)
    if (!response.isSuccessful) {
        // Non-2xx responses become an HttpException so callers handle them like any other failure
        // instead of checking the response.
        throw HttpException(response)
    }
}

/**
 * Suspend block that loads and returns the result for [id].
 */
fun AdRemoteSource.fetchActionBlock(id: String): suspend () -> Any? = {
    service.fetchAction(id)
}
