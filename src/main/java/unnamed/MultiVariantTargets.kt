package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// MultiVariantSuspendLambda's names for the view models its callers pass (variants 6, 18, 22).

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
