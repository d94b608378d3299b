package unnamed

/** One of the user's own ads in the "my ads" list: its card fields, status and contact options. */
data class MyAdItem(
    @JvmField val itemId: String,
    @JvmField val slug: String?,
    @JvmField val title: String,
    @JvmField val price: Long?,
    @JvmField val isVip: Boolean,
    @JvmField val status: AdStatus,
    @JvmField val imageUrl: String?,
    @JvmField val condition: String?,
    @JvmField val sellerId: Long,
    @JvmField val storeId: Long?,
    @JvmField val location: Long?,
    @JvmField val locationText: String?,
    @JvmField val isPinned: Boolean,
    @JvmField val isPosted: Boolean,
    @JvmField val latitude: Long?,
    @JvmField val longitude: Long?,
    @JvmField val isPhoneAllowed: Boolean,
    @JvmField val isSwapWanted: Boolean,
)
