package unnamed

// The edit form's load (SuspendTask2 kind 3) under the names its body reads: the ad, its category's fields and that
// category's photo rules.

typealias ItemViewModel = FilterFormState

val EditAdState.id: String get() = itemId

/** The ad to edit; a failed connection, like the server's refusal, is the load's error that the form offers to retry. */
suspend fun ContentRepository.getItem(id: String): EditAdState = try {
    fetchDetails(id)
} catch (e: java.io.IOException) {
    throw ApiException(0, "ارتباط با سرور برقرار نشد. اینترنت را بررسی کنید و دوباره امتحان کنید.")
}

/** The photo rules of an ad's category: how many photos the ad takes (count) and whether one is required (enabled). */
class PhotoRules(@JvmField val count: Int, @JvmField val enabled: Boolean)

/** An ad's category's form fields and photo rules (the quota check's), found by the ad's id. */
class EditAdForms(private val ads: ContentRepository, private val fields: Fetcher, private val quota: ApiClient2) {
    // The ad as the server sent it, read once for both (its category and city do not change in the form).
    private var read: kotlin.Pair<String, MyAdDto>? = null

    private suspend fun ad(adId: String): MyAdDto = read?.takeIf { it.first == adId }?.second ?: ads.api.fetchDetails(adId).also { read = adId to it }

    suspend fun loadFor(adId: String): List<FormState> = ad(adId).str("categoryId")?.let { fields.getFormFields(it) } ?: emptyList()

    suspend fun getSummary(adId: String): PhotoRules {
        val ad = ad(adId)
        return PhotoRules(MAX_PHOTOS, quota.checkQuota(ad.str("categoryId") ?: "", ad.str("cityId")).photoRequired)
    }

    companion object {
        /** The photos an ad takes. */
        const val MAX_PHOTOS = 10
    }
}
