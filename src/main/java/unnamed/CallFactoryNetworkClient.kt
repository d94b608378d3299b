package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

@JvmInline
value class CallFactoryNetworkClient(
    val callFactory: CallFactory
) {

    suspend fun <T> execute(
        request: HttpNetworkRequest,
        block: suspend (NetworkResponse) -> T
    ): T {

        // call factory creates the call for the converted request
        val call = callFactory.call(request.toHttpRequest())

        // enqueue the call and resume once the response arrives
        val response = suspendCancellableCoroutine<Response> { continuation ->
            continuation.invokeOnCancellation(CallCanceller(call, 1))
            // The cancellation handler is registered before enqueueing, so cancelling the
            // coroutine while waiting also cancels the call.
            call.enqueue(ContinuationCallback(continuation, 0))
        }

        // the response is closed once the block is done with it
        return response.use { block(it.toNetworkResponse()) }
    }
}
