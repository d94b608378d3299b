package unnamed

import androidx.work.impl.workers.ConstraintTrackingWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// MultiVariantSuspendLambda's names for what its callers pass (variants 5, 6, 9, 18, 21, 22).

/** Variant 6: the highlight node's interaction source and its interactions. */
val HoverHighlightNode.source: InteractionSource get() = interactionSource

val InteractionSource.flow: InteractionFlow get() = InteractionFlow

/** Variant 18: the promotion view model loads the ad's promotion status from the billing client. */
val SettingsViewModel2.service: BillingClient get() = repository

val SettingsViewModel2.query: String get() = adId

fun BillingClient.load(adId: String, continuation: Continuation<Any?>): Any? =
    suspend { fetchBalance(adId) }.startCoroutineUninterceptedOrReturn(continuation)

/** Stores the loaded status (READY) and clears the load error; the rest is kept. */
@Suppress("UNUSED_PARAMETER")
fun PromoteUiState.copy(result: FilterGroup, status: LoadStatus, error: String?): PromoteUiState =
    PromoteUiState.copy(this, result, null, null, null, false, false, null, false, null, null, error, 0x7FE)

/** Variant 22: a store category's products come from the view model's source, off the main thread. */
val CatalogViewModel.repository: Function0 get() = source

fun Function0.getItems(continuation: Continuation<Any?>): Any? =
    suspend { withContext(Dispatchers.IO) { invoke() } }.startCoroutineUninterceptedOrReturn(continuation)

fun LoadableList.copy(items: List<*>? = this.items, error: String? = this.error): LoadableList =
    LoadableList(items, error)

/** Variant 9: the pending task's suspending execute, called with the lambda as its continuation. */
fun PendingTask.execute(continuation: Continuation<Any?>): Any? =
    suspend { execute() }.startCoroutineUninterceptedOrReturn(continuation)

/** Variant 21: await on a deferred, called with the lambda as its continuation. */
fun kotlinx.coroutines.Deferred<*>.awaitResult(continuation: Continuation<Any?>): Any? =
    suspend { await() }.startCoroutineUninterceptedOrReturn(continuation)

/** Variant 5: the constraint-tracking worker's work (its doWork body), called with the lambda as its continuation. */
fun ConstraintTrackingWorker.runWork(continuation: Continuation<Any?>): Any? =
    suspend { doWork() }.startCoroutineUninterceptedOrReturn(continuation)
