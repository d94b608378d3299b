package unnamed

/** One page of the signed-in user's own ads ("my ads"), as ContentRepository.fetchPage maps it. */
data class MyAdsPage(
    @JvmField val ads: List<MyAdItem>,
    @JvmField val metadata: Map<String, String>,
    @JvmField val hasNextPage: Boolean,
    @JvmField val totalAdsCount: Int,
    @JvmField val sessionId: String?,
)
