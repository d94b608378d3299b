@file:JvmName("AdDraftCalls")

package unnamed

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.roundToLong

// The post-ad wizard's names for PaymentRepository's outcomes.
typealias Published = ProcessingStatus
typealias PaymentRequired = AdPaymentRedirect
typealias InsufficientBalance = InsufficientFunds
typealias SubmitFailed = PaymentError
typealias LimitReached = RequiresPayment

val AdPaymentRedirect.orderId: String get() = redirect.transactionId
val AdPaymentRedirect.amount: Long get() = redirect.priceToman
val AdPaymentRedirect.gatewayUrl: String get() = redirect.url
val InsufficientFunds.required: Long get() = priceToman
val InsufficientFunds.balance: Long get() = balanceToman

// The post-ad wizard builds and reads the pending payment (ContentRow) under these names.
/** A payment waiting at the gateway; gatewayReady once there is a gateway page to reopen. */
@Suppress("UNUSED_PARAMETER")
fun ContentRow(orderId: String, amount: Long, gatewayUrl: String?, walletEnabled: Boolean): ContentRow =
    ContentRow(orderId, amount, gatewayUrl != null, null, gatewayUrl, false, false)

val ContentRow.orderId: String get() = adId
val ContentRow.amount: Long get() = deficit
val ContentRow.checking: Boolean get() = redirecting

fun ContentRow.copy(checking: Boolean = redirecting, statusMessage: String? = error, amount: Long = deficit,
    gatewayUrl: String? = this.gatewayUrl): ContentRow =
    ContentRow(adId, amount, gatewayUrl != null, statusMessage, gatewayUrl, paid, checking)

/** Posts the draft with its finished uploads; the contact carries the category's compliance requirements. */
suspend fun PaymentRepository.publish(
    draft: FilterCopy, items: List<DraftItem>, contact: DraftContact?, paymentConfirmed: Boolean,
    declaredPrice: Long?, idempotencyKey: String, method: PaymentMethod,
): SubmitOutcome = parseResponse(draft, items, contact?.requirements, paymentConfirmed, declaredPrice, idempotencyKey, method)

/** Ready to keep: something typed or picked. */
fun FilterCopy.isReady(images: List<DraftItem>): Boolean =
    title.isNotBlank() || description.isNotBlank() || categoryId != null || images.isNotEmpty()

/** The user's saved draft and its media rows (CoroutineTask kind 2), once, when the wizard opens. */
suspend fun restoreDraft(vm: AdDraftViewModel) {
    val repository = vm.repository
    val user = runCatching { repository.requestIdentifier() }.getOrNull() ?: return
    val saved = FlowMapper.transform(flowOf(user), CoroutineTask(2, repository)).first() as DraftDetail
    // What the user typed meanwhile is kept.
    vm.stateFlow.update {
        it.copy(draft = if (it.draft == FilterCopy()) saved.draft as FilterCopy else it.draft, images = saved.media.filterIsInstance<DraftMediaRecord>().map(::draftItem))
    }
}

suspend fun fetchCategoryTree(vm: AdDraftViewModel) {
    val list = runCatching { vm.sessionStore.api.getCategories() }.getOrNull() ?: return
    val events = list.sortedBy { it.sortOrder }
        .map { Event(it.sortOrder, it.id, it.nameFa, it.nameEn, it.parentCategoryId, it.slug, it.iconUrl) }
    vm.stateFlow.update { it.copy(categories = events) }
}

/** The cities of every province, for the city picker and the nearest-city lookup. */
suspend fun loadUserCity(vm: AdDraftViewModel) {
    val provinces = runCatching { vm.sessionStore.api.getProvinces() }.getOrNull() ?: return
    val cities = provinces.flatMap { p ->
        p.cities.filterIsInstance<CityDto>().map { City(it.id, it.nameFa, it.slug, p.id, it.latitude, it.longitude) }
    }
    vm.stateFlow.update { it.copy(cities = cities) }
}

/**
 * The posting fee of the chosen category and city (the quota check), shown before the last step sends the ad, and the
 * wallet's balance that pays it first (the rest at the bank).
 */
suspend fun loadPricing(vm: AdDraftViewModel) {
    val draft = vm.stateFlow.value.draft
    val category = draft.categoryId ?: return
    val quota = runCatching { vm.repository.api.checkQuota(category, draft.city) }.getOrNull() ?: return
    vm.userSettings.blockMessage = if (quota.blockedBy != null) quota.message else null
    val balance = if (quota.isFree) null else runCatching { vm.walletStore.balance() }.getOrNull()
    vm.stateFlow.update {
        // The price of a category left meanwhile is not the draft's.
        if (it.draft.categoryId != category) it
        else it.copy(publishFeeToman = if (quota.isFree) 0L else quota.priceToman.roundToLong(), requiresPhoto = quota.photoRequired,
            paymentOptions = if (balance != null) PublishOptions(balance > 0, balance) else it.paymentOptions)
    }
}

/** The chosen category's compliance requirements (sent with the ad). */
suspend fun loadRequirements(vm: AdDraftViewModel) {
    val category = vm.stateFlow.value.draft.categoryId ?: return
    val requirements = runCatching { vm.repository.fetchStatus(category) }.getOrNull() ?: return
    vm.stateFlow.update { if (it.draft.categoryId != category) it else it.copy(contact = (it.contact ?: DraftContact()).copy(requirements = requirements)) }
}

/** The upload queue's rows each time its work changes (LocationSyncWorker kind 0). */
suspend fun observeWallet(vm: AdDraftViewModel) = LocationSyncWorker(0, vm)()

/** Keeps the draft on the phone. */
suspend fun applyDraft(vm: AdDraftViewModel, draft: FilterCopy) {
    runCatching { vm.repository.saveRequest(draft) }
}

/** Drops the finished uploads from the queue once the draft moved to payment or was published. */
suspend fun refreshWallet(vm: AdDraftViewModel) {
    runCatching { vm.repository.cleanupUploads() }
}

/** The category's form fields. */
suspend fun loadStep(categoryId: String, vm: AdDraftViewModel) {
    val fields = runCatching { vm.sessionStore.getFormFields(categoryId) }.getOrNull() ?: return
    vm.stateFlow.update { if (it.draft.categoryId != categoryId) it else it.copy(attributes = fields.map(::DraftAttribute)) }
}

/** The scan made for this category is applied once its fields are known. */
suspend fun fetchBrands(categoryId: String, vm: AdDraftViewModel) {
    vm.expectedCategory = categoryId
    loadRequirements(vm)
    vm.applyScanResult()
}

/** The path from the root to the category id (AppUiHelpers.categoryPath). */
@Suppress("UNCHECKED_CAST")
fun categoryPath(id: String, categories: List<Event>): List<Event> =
    AppUiHelpers.categoryPath(id, categories) as List<Event>

/** Polls the payment's state until the server gives an answer. */
suspend fun pollWalletStatus(pending: ContentRow, method: PaymentMethod, vm: AdDraftViewModel) {
    val outcome = try {
        vm.repository.createPayment(pending.orderId, pending.amount, method)
    } catch (error: RequestException) {
        vm.stateFlow.update { it.copy(payment = pending.copy(checking = false, statusMessage = error.message)) }
        return
    }
    when (outcome) {
        is PendingReview -> vm.setStatus(FooterState(pending.orderId), outcome.message)
        is RedirectRequired -> vm.stateFlow.update {
            it.copy(payment = pending.copy(checking = false, gatewayUrl = outcome.payment.url, statusMessage = outcome.payment.message))
        }
        is PriceChanged -> vm.stateFlow.update {
            it.copy(payment = pending.copy(checking = false, amount = outcome.priceToman, statusMessage = outcome.message))
        }
        is PaymentFailed -> vm.stateFlow.update { it.copy(payment = pending.copy(checking = false, statusMessage = outcome.message)) }
    }
}

suspend fun submitAd(vm: AdDraftViewModel) {
    try {
        vm.publishAd(false, null)
    } finally {
        vm.stateFlow.update { it.copy(isSubmitting = false) }
    }
}

/** Sets how exactly the ad's location shows; an exact pin takes the phone's position. */
suspend fun onImageDeleted(precision: FilterKind, vm: AdDraftViewModel) {
    val fix = if (precision == FilterKind.Exact || vm.stateFlow.value.draft.latitude == null) vm.locationSource.lastLocation() else null
    vm.stateFlow.update { it.copy(isSubmitting = false) }
    vm.updateDraft { draft ->
        if (fix == null) draft.copy(precision = precision)
        else draft.copy(precision = precision, latitude = fix.lat, longitude = fix.lng)
    }
}

/** Saves the draft, after a pause unless immediate, so quick edits save once. */
suspend fun fetchCategories(immediate: Boolean, categoryId: String, draft: FilterCopy, vm: AdDraftViewModel) {
    if (!immediate) delay(1_500)
    // A draft already sent (or waiting for its fee) is not kept again.
    if (vm.stateFlow.value.draft.categoryId != categoryId || vm.stateFlow.value.payment != null) return
    runCatching { vm.repository.saveRequest(draft) }
}

/** Queues the photos and videos picked on the first step (uri: as the picker gave them) for upload, each once. */
suspend fun uploadPhotos(vm: AdDraftViewModel, state: Filter, uris: List<String>) {
    for (photo in state.photos.filter { it.uri in uris }) {
        MediaThumbnailLoader(vm, Uri.parse(photo.uri), if (photo.kind == PhotoKind.Video) 1 else 0)(vm.viewModelScope)
        vm.stateFlow.update { it.copy(photos = it.photos - photo) }
    }
}

/** Keeps the fee's payment sent to the bank as the pending one (the pending-payment keys), to be checked on return. */
suspend fun keepPending(vm: AdDraftViewModel, orderId: String) = vm.walletStore.save(orderId, false)

/** Back from the bank: the pending fee as the payment check sees it; a paid one is then settled (pollWallet), a failed one says why. */
fun checkPayment(vm: AdDraftViewModel): Any {
    val pending = vm.stateFlow.value.payment as? ContentRow ?: return Unit
    return vm.viewModelScope.launch {
        when (val result = vm.walletStore.fees.checkPaymentStatus()) {
            is PaymentSucceeded -> vm.pollWallet(PaymentMethod.Gateway)
            is AdFeeFailed -> vm.stateFlow.update { it.copy(payment = pending.copy(statusMessage = result.message)) }
        }
    }
}

/** Opens the sent ad (onResult takes its id) the first time the sent step shows. */
fun openSent(vm: AdDraftViewModel, onResult: FilterFunctionReference): Any {
    val sent = vm.stateFlow.value.payment as? FooterState ?: return Unit
    vm.stateFlow.update { it.copy(submitted = true) }
    return onResult.invoke(sent.adId)
}

/** Makes the photo (picked, or queued under its id) the draft's first one, its cover. */
fun makeCover(vm: AdDraftViewModel, key: String?): Any {
    val picked = vm.stateFlow.value.photos.firstOrNull { it.uri == key }
    if (picked != null) vm.stateFlow.update { it.copy(photos = listOf(picked) + (it.photos - picked)) }
    else if (key != null) vm.viewModelScope.launch { vm.repository.replaceItem(key); reloadImages(vm) }
    return Unit
}

/** Drops the photo from the draft: a picked one from the list, a queued one with its upload and file. */
fun removePhoto(vm: AdDraftViewModel, key: String?): Any {
    val picked = vm.stateFlow.value.photos.firstOrNull { it.uri == key }
    if (picked != null) vm.stateFlow.update { it.copy(photos = it.photos - picked) }
    else if (key != null) vm.viewModelScope.launch { vm.repository.deleteCachedFile(key); reloadImages(vm) }
    return Unit
}

/** The queue's rows again after the user reordered or removed one. */
private suspend fun reloadImages(vm: AdDraftViewModel) {
    val rows = vm.repository.dao.fetchQueue(vm.repository.requestIdentifier())
    vm.stateFlow.update { it.copy(images = rows.map(::draftItem)) }
}

/** Retries the draft's failed uploads. */
suspend fun uploadImages(vm: AdDraftViewModel) {
    vm.stateFlow.value.images.filter { it.status == UploadStatus.Failed }.forEach { item ->
        runCatching { vm.repository.retryUpload(item.id) }
    }
}

fun formatToman(amount: Long): String = NumberFormat.getIntegerInstance(Locale("fa", "IR")).format(amount)

/** What the contact step lacks: a Telegram id when Telegram is one of the languages asked for. */
fun formatCityNames(details: ContactDetails, languages: List<String>): List<String> = buildList {
    if (languages.any { it.equals("telegram", true) } && details.telegramId.isNullOrBlank()) add("شناسه تلگرام")
}
