/*
 * Keeps one ad draft and everything around it in a single state flow, and runs loading, autofill,
 * saving, image upload, publishing and payment against it. On creation it launches five helper
 * coroutines, each handed the view model itself, and they work on its stateFlow directly. Edits go
 * through updateDraft, which swaps the draft atomically and restarts the upload job. Category
 * changes go through addImages and loadCategory, which also restart the save job. publishAd maps
 * each repository result onto state, and setStatus replaces the session token after every payment
 * status change.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdDraftViewModel(
    val repository: PaymentRepository,
    val sessionStore: Fetcher,
    @JvmField val imageSource: LastKnownLocationProvider,
    val locationSource: ApiHolder,
    val appScope: CoroutineScope,
    @JvmField val userSettings: LoadSizeFetcher,
    val imageUploader: AdPaymentHandler,
    val walletStore: ResultSink,
    val geoCoordinates: GeoCoordinateRepository,
) : StickerRepository_4() {

    /**
     * Seeded with the seller name from imageUploader; uiState below is the read-only view of this
     * same flow.
     */
    @JvmField val stateFlow = CollectionOps.MutableStateFlow(Filter(sellerName = imageUploader.displayName)) as unnamed.MutableStateFlow<Filter>
    val uiState: StateFlow<Filter> = stateFlow.asStateFlow()
    var categoryId: String? = null
    /**
     * Sent with every repository.publish call and replaced with a fresh UUID by setStatus, so each
     * payment status change gets a new token.
     */
    var sessionToken: String = UUID.randomUUID().toString()
    /**
     * Hold the last launched job so that a new request can cancel the one still running before
     * starting its own.
     */
    var saveFlow: Job? = null
    @JvmField var photoFlow: Job? = null
    @JvmField var draftFlow: Job2? = null

    // Latest scan result and the category it was made for; applied only while
    // the draft still has that category.
    var scanResult: PriceScan? = null
    var expectedCategory: String? = null

    /**
     * The five launches run concurrently in viewModelScope, and nothing here enforces an order
     * between them.
     */
    init {
        viewModelScope.launch { restoreDraft(this@AdDraftViewModel) }
        viewModelScope.launch { fetchCategoryTree(this@AdDraftViewModel) }
        viewModelScope.launch { loadUserCity(this@AdDraftViewModel) }
        viewModelScope.launch { loadPricing(this@AdDraftViewModel) }
        viewModelScope.launch { observeWallet(this@AdDraftViewModel) }
    }

    /**
     * viewModelScope is being torn down here, so the work goes to appScope to outlive it. It runs
     * only with no payment status and a draft that isReady for the current images.
     */
    public override fun onCleared() {
        val st = stateFlow.value
        val d = st.draft
        if (st.payment == null && d.isReady(st.images)) {
            appScope.launch { applyDraft(this@AdDraftViewModel, d) }
        }
    }

    /**
     * Fills only empty draft fields from the scan result: blank prices, an
     * unset swap flag and attributes without a value. Values the user already
     * entered are never overwritten.
     */
    fun applyScanResult() {
        val scan = scanResult ?: return
        val fields = scan.fields
        val st = stateFlow.value
        val expected = expectedCategory
        // Returns before scanResult is cleared, so a scan for another category stays stored and
        // can still apply on a later call once the draft's category matches.
        if (expected == null || expected != st.draft.categoryId) return
        var draft = st.draft
        var touched = false
        st.attributes.forEach { f ->
            val id = f.id
            val code = f.key
            val value = fields[id] ?: return@forEach
            // An attribute that already holds a non-blank value is left as the user set it.
            if (!draft.attributeValues[code].isNullOrBlank()) return@forEach
            draft = draft.copy(
                attributeValues = if (draft.attributeValues.isEmpty()) mapOf(code to value)
                else draft.attributeValues + (code to value)
            )
            touched = true
        }

        // Only digits are kept, so "12,500 T" becomes "12500". The price is set only if some
        // digits remain and the draft price is blank.
        fields["price"]
            ?.filter(Char::isDigit)
            ?.takeIf { it.isNotEmpty() && draft.price.isBlank() }
            ?.let {
                draft = draft.copy(price = it)
                touched = true
            }
        if (fields["swap"] == "true" && !draft.swap) {
            draft = draft.copy(swap = true)
            touched = true
        }

        // Cleared after one application, whether or not any field changed.
        scanResult = null
        if (touched) {
            stateFlow.update {
                it.copy(
                    draft = draft,
                    autofillNotice = it.autofillNotice ?: if (scan.fromImage)
                        "با عکس و متن شما، بخشی از اطلاعات آگهی پر شد. هر کدام را که درست نیست عوض کنید."
                    else
                        "از روی متن شما، بخشی از اطلاعات آگهی پر شد. هر کدام را که درست نیست عوض کنید."
                )
            }
            // The upload restarts only when a field was actually filled.
            startUpload()
        }
    }

    /**
     * The compare-and-set loop retries if another update lands between the read and the write, so
     * transform can run more than once and should have no side effects. Every edit also clears
     * draftIssues and errorMessage.
     */
    fun updateDraft(transform: (FilterCopy) -> FilterCopy) {
        var before: Filter
        do {
            before = stateFlow.value
        } while (!stateFlow.compareAndSet(
                before,
                before.copy(draft = transform(before.draft), draftIssues = emptyList(), errorMessage = null)
            )
        )
        startUpload()
    }

    /**
     * Cancels the running upload and refreshes the wallet, in addition to rotating the session
     * token.
     */
    fun setStatus(pending: PendingState?, error: String?) {
        stateFlow.update { it.copy(payment = pending, sessionMessage = error) }
        sessionToken = UUID.randomUUID().toString()
        photoFlow?.cancel()
        viewModelScope.launch { refreshWallet(this@AdDraftViewModel) }
    }

    /**
     * Does nothing until the draft has a category. Otherwise it records the id, starts two loads
     * for it and asks for an immediate save.
     */
    fun loadCategory() {
        val id = stateFlow.value.draft.categoryId ?: return
        categoryId = id
        viewModelScope.launch { loadStep(id, this@AdDraftViewModel) }
        viewModelScope.launch { fetchBrands(id, this@AdDraftViewModel) }
        requestSaves(true)
    }

    fun addImages(incoming: Event) {
        // Falls back to the category alone when no path to it is known.
        val path = categoryPath(incoming.id, stateFlow.value.categories).ifEmpty { listOf(incoming) }
        // Another category's attribute values and posting fee do not carry over.
        if (incoming.id != stateFlow.value.draft.categoryId) stateFlow.update { it.copy(publishFeeToman = null) }
        // When the id is unchanged the draft comes back as is, but updateDraft still clears issues
        // and restarts the upload, and loadCategory runs again.
        updateDraft { draft ->
            if (draft.categoryId == incoming.id) draft
            else draft.copy(categoryId = incoming.id, categoryPath = path.toList(), attributeValues = emptyMap())
        }
        loadCategory()
    }

    /**
     * Acts only while the payment is a ContentRow that is not already being checked. The checking
     * flag is set before the launch so repeated calls do not start a second poll.
     */
    fun pollWallet(method: PaymentMethod) {
        val pending = stateFlow.value.payment as? ContentRow ?: return
        if (pending.checking) return
        stateFlow.update { it.copy(payment = pending.copy(checking = true, statusMessage = null)) }
        viewModelScope.launch { pollWalletStatus(pending, method, this@AdDraftViewModel) }
    }

    /**
     * The isSubmitting guard turns repeated calls into no-ops until the flag is cleared.
     */
    fun markSubmitted() {
        if (stateFlow.value.isSubmitting) return
        stateFlow.update { it.copy(isSubmitting = true, errorMessage = null) }
        viewModelScope.launch { submitAd(this@AdDraftViewModel) }
    }

    /**
     * Shares the isSubmitting guard with markSubmitted, so while either one is running the other
     * returns at once.
     */
    fun onDeleteImage(image: FilterKind) {
        if (stateFlow.value.isSubmitting) return
        stateFlow.update { it.copy(isSubmitting = true, errorMessage = null) }
        viewModelScope.launch { onImageDeleted(image, this@AdDraftViewModel) }
    }

    /**
     * Uses methodFor(amount) only when payment is wanted and an amount is given; otherwise it uses
     * the wallet method.
     */
    suspend fun publishAd(withPayment: Boolean, amount: Long?) {
        val state = stateFlow.value
        val method = if (withPayment && amount != null) state.paymentOptions.methodFor(amount) else PaymentMethod.Wallet
        val result = try {
            repository.publish(state.draft, state.images, state.contact, withPayment, amount, sessionToken, method)
        } catch (throwable: RequestException) {
            stateFlow.update {
                it.copy(
                    isProcessing = false,
                    errorMessage = if (throwable is ApiException2)
                        "آگهی فرستاده نشد؛ اینترنت در دسترس نیست. همه‌چیز روی گوشی مانده؛ دوباره بزنید."
                    else throwable.message
                )
            }
            return
        }
        stateFlow.update { it.copy(isProcessing = false) }
        // Published and the two payment results go through setStatus; every other result only
        // updates fields in the state.
        when (result) {
            is Published -> setStatus(FooterState(result.adId), null)
            is PaymentRequired -> setStatus(
                ContentRow(
                    orderId = result.orderId,
                    amount = result.amount,
                    gatewayUrl = result.gatewayUrl,
                    walletEnabled = stateFlow.value.paymentOptions.walletEnabled
                ),
                null
            )
            is WalletPayment -> {
                // The receipt reference is stored with false before the status changes.
                walletStore.save(result.receipt.reference, false)
                val receipt = result.receipt
                setStatus(
                    ContentRow(
                        orderId = result.orderId,
                        amount = receipt.amount,
                        gatewayUrl = receipt.url,
                        walletEnabled = true
                    ),
                    receipt.message
                )
            }
            is TopUpRequired -> stateFlow.update {
                // When no offer exists yet, TopUpOffer.Default supplies the label and presets.
                val offer = it.topUp ?: TopUpOffer.Default
                it.copy(
                    topUp = TopUpOffer(true, false, result.amount, offer.label, result.message, offer.presets),
                    requiredAmount = result.amount
                )
            }
            is LimitReached -> stateFlow.update { it.copy(limitReached = true) }
            is ContactRejected -> stateFlow.update {
                // Phone and Telegram id are replaced only where the result supplies them; a null
                // contact stays null.
                val contact = it.contact?.let { current ->
                    current.copy(
                        phone = result.phone ?: current.phone,
                        telegramId = result.telegramId ?: current.telegramId
                    )
                }
                // telegramVerified survives only if it was already true and the result names no
                // Telegram id. For example, a rejected Telegram id clears the flag.
                val details = it.draft.contactDetails
                it.copy(
                    draft = it.draft.copy(
                        contactDetails = details.copy(
                            telegramVerified = details.telegramVerified && result.telegramId == null
                        )
                    ),
                    contact = contact,
                    contactError = result.message
                )
            }
            is InsufficientBalance -> stateFlow.update {
                it.copy(
                    errorMessage = "برای ثبت این آگهی ${formatToman(result.required)} تومان لازم است و موجودی شما ${formatToman(result.balance)} تومان است."
                )
            }
            is SubmitFailed -> stateFlow.update { it.copy(errorMessage = result.message) }
        }
    }

    /**
     * Captures the draft at call time and cancels any earlier save job, so only the latest request
     * runs.
     */
    fun requestSaves(immediate: Boolean) {
        val draft = stateFlow.value.draft
        val category = draft.categoryId ?: return
        saveFlow?.cancel()
        saveFlow = viewModelScope.launch {
            fetchCategories(immediate, category, draft, this@AdDraftViewModel)
        }
    }

    /**
     * Each call cancels the previous upload job, so only the latest one keeps running.
     */
    fun startUpload() {
        photoFlow?.cancel()
        photoFlow = viewModelScope.launch { uploadImages(this@AdDraftViewModel) }
    }

    companion object {
        // Appends the word to the prefix, adding a space unless the prefix is
        // empty or already ends in whitespace.
        fun joinWords(word: String, prefix: String) =
            if (prefix.isEmpty() || prefix.last().isWhitespace()) "$prefix$word"
            else "$prefix $word"

        /**
         * Returns labels for the missing fields of a step, and an empty list means the step is
         * complete. Step 1 covers media and text, step 2 covers category, place, price and
         * attributes, and any other step covers contact.
         */
        @JvmStatic
        fun validationErrors(viewModel: AdDraftViewModel, step: Int): List<String> {
            val state = viewModel.stateFlow.value
            val draft = state.draft
            val contact = state.contact
            return if (step == 1) state.images.let { selectedImages ->
                buildList {
                    if (state.requiresPhoto && selectedImages.none { it.type == MediaKind.Image }) add("حداقل یک عکس")
                    if (draft.title.isBlank()) add("عنوان آگهی")
                    if (draft.description.isBlank()) add("توضیحات آگهی")
                }
            } else if (step == 2) buildList {
                state.attributes.let { categoryAttributes ->
                    if (draft.categoryId == null) add("دسته\u0654 آگهی")
                    if (draft.city == null) add("شهر")
                    if (draft.latitude == null || draft.longitude == null) add("موقعیت روی نقشه")
                    if (draft.price.isBlank()) add("قیمت")
                    // A single label covers all missing required attributes, however many there
                    // are.
                    categoryAttributes.any { attr ->
                        attr.required && draft.attributeValues[attr.key].isNullOrBlank()
                    }.takeIf { it }?.let { add("ویژگی‌های اجباری این دسته") }
                }
            } else buildList {
                // Contact entries are added only when a contact exists and is marked required.
                contact?.takeIf { it.required }?.let { addAll(formatCityNames(draft.contactDetails, it.languages)) }
                // Inserted at index 0 so this label comes before the contact entries.
                if (!draft.callEnabled && !draft.chatEnabled) add(0, "یکی از راه‌های تماس")
            }
        }
    }
}
