// Stand-in for Coil 3's ContinuationCallback: resumes the waiting coroutine with the call's response or failure.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ContinuationCallback(
    private val continuation: CancellableContinuation<okhttp3.Response>,
    private val kind: Int,
) : okhttp3.Callback {
    override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
        continuation.resume(response)
    }

    override fun onFailure(call: okhttp3.Call, e: java.io.IOException) {
        if (!call.isCanceled()) continuation.resumeWithException(e)
    }
}
