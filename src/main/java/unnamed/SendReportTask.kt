/*
 * Wraps sendReport(vm, ad, reason, report) as a two-argument launch block. The scope argument is
 * ignored, and the given continuation starts the suspend call directly. The call returns the
 * call's result or the suspension marker.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Sends the ad page's report (ActionFunction's sendReport) as a launch block (scope, continuation). */
class SendReportTask(
    private val vm: AdScreenViewModel,
    private val ad: AdDetail,
    private val reason: String,
    private val report: ReportUiState,
    completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { sendReport(vm, ad, reason, report) }
        // The continuation argument is cast without a check, so a value of the wrong type throws
        // ClassCastException.
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
