/*
 * Reads one ad-list row from its JSON object on each access and maps server keys to the names
 * MyAdItem uses. code becomes slug, isFeatured becomes isVip, thumbnailUrl becomes imageUrl,
 * cityName becomes locationText and userId becomes sellerId.
 */
package unnamed

import kotlinx.serialization.json.JsonObject

/** One row of the signed-in user's ad list. */
class MyAdItemDto(json: JsonObject) : JsonView(json) {
    val id get() = str("id") ?: ""
    val slug get() = str("code")
    val title get() = str("title") ?: ""
    val price get() = num("price")
    val isVip get() = flag("isFeatured")
    val status get() = str("status")
    val imageUrl get() = str("thumbnailUrl")
    val condition get() = str("condition")
    val sellerId get() = str("userId")
    val storeId get() = str("storeId")
    val location get() = num("location")
    val locationText get() = str("cityName")
    val isPinned get() = flag("isPinned")
    /**
     * isPosted is true only when status is exactly "active", so a missing status gives false.
     */
    val isPosted get() = str("status") == "active"
    val latitude get() = str("latitude")
    val longitude get() = str("longitude")
    val isPhoneAllowed get() = flag("allowPhoneCalls")
    val isSwapWanted get() = flag("isSwapWanted")
}
