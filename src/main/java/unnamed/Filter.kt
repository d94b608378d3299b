package unnamed

/**
 * The post-ad wizard's state (AdDraftViewModel.stateFlow). The first 24 properties are in the
 * order Java callers copy them by position (Filter.copy(state, 24 values, keep)).
 */
data class Filter(
    @JvmField val draft: FilterCopy = FilterCopy(),
    @JvmField val categories: List<Event> = emptyList(),
    @JvmField val cities: List<City> = emptyList(),
    /** The chosen category's attribute fields. */
    @JvmField val attributes: List<DraftAttribute> = emptyList(),
    /** The draft's photos and videos with their upload state. */
    @JvmField val images: List<DraftItem> = emptyList(),
    @JvmField val photos: List<ItemState> = emptyList(),
    @JvmField val contact: DraftContact? = null,
    @JvmField val paymentOptions: PublishOptions = PublishOptions(),
    /** What the current step still lacks (validationErrors). */
    @JvmField val draftIssues: List<String> = emptyList(),
    /** Set while a location is being taken (markSubmitted, onDeleteImage). */
    @JvmField val isSubmitting: Boolean = false,
    /** Set while the ad is being sent (submit, confirmFee) until publishAd ends. */
    @JvmField val isProcessing: Boolean = false,
    /** The fee the user is asked to confirm before the ad is sent; null while no prompt shows (confirmFee, dismissFee). */
    @JvmField val feePrompt: Long? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val contactError: String? = null,
    @JvmField val payment: PendingState? = null,
    @JvmField val autofillNotice: String? = null,
    @JvmField val requiredAmount: Long? = null,
    @JvmField val limitReached: Boolean = false,
    /** Set while the national-code step shows before sending. */
    @JvmField val codeRequested: Boolean = false,
    @JvmField val selectedLocation: GeoPoint? = null,
    @JvmField val sessionMessage: String? = null,
    @JvmField val message: String? = null,
    @JvmField val isLocating: Boolean = false,
    /** The running location lookup; null when none runs. */
    @JvmField val isLoading: Any? = null,
    @JvmField val topUp: TopUpOffer? = null,
    @JvmField val publishFeeToman: Long? = null,
    @JvmField val sellerName: String? = null,
    /** Whether the chosen category demands at least one photo. */
    @JvmField val requiresPhoto: Boolean = false,
    /** Set once the ad was published. */
    @JvmField val submitted: Boolean = false,
) {
    // The names the Java screens read the payment and location flags by.
    @JvmField val pendingState: PendingState? = payment
    @JvmField val locating: Boolean = isLocating

    /** True while a photo or video is still uploading. */
    fun isUploading(): Boolean =
        images.any { it.status != UploadStatus.Done && it.status != UploadStatus.Failed } || photos.any { it.uploading }

    fun photos(): List<ItemState> = photos

    fun needsImage(): Boolean = requiresPhoto

    companion object {
        /** copy by position for Java: a set bit i + 1 of keep keeps the i-th property. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            f: Filter, draft: Any?, categories: Any?, cities: Any?, attributes: Any?, images: Any?, photos: Any?,
            contact: Any?, paymentOptions: Any?, draftIssues: Any?, isSubmitting: Boolean, isProcessing: Boolean,
            feePrompt: Any?, errorMessage: Any?, contactError: Any?, payment: Any?, autofillNotice: Any?, requiredAmount: Any?,
            limitReached: Boolean, codeRequested: Boolean, selectedLocation: Any?, sessionMessage: Any?, message: Any?,
            isLocating: Boolean, isLoading: Any?, keep: Int,
        ): Filter {
            fun set(i: Int) = keep and (1 shl (i + 1)) == 0
            return f.copy(
                draft = if (set(0)) draft as FilterCopy else f.draft,
                categories = if (set(1)) categories as List<Event> else f.categories,
                cities = if (set(2)) cities as List<City> else f.cities,
                attributes = if (set(3)) attributes as List<DraftAttribute> else f.attributes,
                images = if (set(4)) images as List<DraftItem> else f.images,
                photos = if (set(5)) photos as List<ItemState> else f.photos,
                contact = if (set(6)) contact as DraftContact? else f.contact,
                paymentOptions = if (set(7)) paymentOptions as PublishOptions else f.paymentOptions,
                draftIssues = if (set(8)) draftIssues as List<String> else f.draftIssues,
                isSubmitting = if (set(9)) isSubmitting else f.isSubmitting,
                isProcessing = if (set(10)) isProcessing else f.isProcessing,
                feePrompt = if (set(11)) feePrompt as Long? else f.feePrompt,
                errorMessage = if (set(12)) errorMessage as String? else f.errorMessage,
                contactError = if (set(13)) contactError as String? else f.contactError,
                payment = if (set(14)) payment as PendingState? else f.payment,
                autofillNotice = if (set(15)) autofillNotice as String? else f.autofillNotice,
                requiredAmount = if (set(16)) requiredAmount as Long? else f.requiredAmount,
                limitReached = if (set(17)) limitReached else f.limitReached,
                codeRequested = if (set(18)) codeRequested else f.codeRequested,
                selectedLocation = if (set(19)) selectedLocation as GeoPoint? else f.selectedLocation,
                sessionMessage = if (set(20)) sessionMessage as String? else f.sessionMessage,
                message = if (set(21)) message as String? else f.message,
                isLocating = if (set(22)) isLocating else f.isLocating,
                isLoading = if (set(23)) isLoading else f.isLoading,
            )
        }

        /** copy under the name some Java callers use. */
        @JvmStatic
        fun `copy$default`(
            f: Filter, draft: Any?, categories: Any?, cities: Any?, attributes: Any?, images: Any?, photos: Any?,
            contact: Any?, paymentOptions: Any?, draftIssues: Any?, isSubmitting: Boolean, isProcessing: Boolean,
            feePrompt: Any?, errorMessage: Any?, contactError: Any?, payment: Any?, autofillNotice: Any?, requiredAmount: Any?,
            limitReached: Boolean, codeRequested: Boolean, selectedLocation: Any?, sessionMessage: Any?, message: Any?,
            isLocating: Boolean, isLoading: Any?, keep: Int,
        ): Filter = copy(f, draft, categories, cities, attributes, images, photos, contact, paymentOptions, draftIssues,
            isSubmitting, isProcessing, feePrompt, errorMessage, contactError, payment, autofillNotice, requiredAmount,
            limitReached, codeRequested, selectedLocation, sessionMessage, message, isLocating, isLoading, keep)
    }
}
