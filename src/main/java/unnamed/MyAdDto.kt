/*
 * Reads one editable ad from its JSON object through JsonView's helpers on every property access,
 * caching nothing. The id, title and description fields fall back to an empty string when absent;
 * the other fields are whatever str, num, flag and strings return.
 */
package unnamed

import java.util.AbstractMap
import kotlinx.serialization.json.JsonObject

/** One of the signed-in user's ads as loaded for editing. */
class MyAdDto(json: JsonObject) : JsonView(json) {
    val id get() = str("id") ?: ""
    val status get() = str("status")
    val title get() = str("title") ?: ""
    val description get() = str("description") ?: ""
    val price get() = num("price")
    val isPriceNegotiable get() = flag("isPriceNegotiable")
    val isSwapWanted get() = flag("isSwapWanted")
    val categoryName get() = str("categoryName")
    val cityName get() = str("cityName")
    val imageUrls get() = strings("imageUrls")
    val videoUrls get() = strings("videoUrls")
    val attributeValues: List<Map.Entry<String, String>>
        get() = objects("attributeValues").map { JsonView(it).run { AbstractMap.SimpleEntry(str("id") ?: "", str("value") ?: "") } }
    val allowCall get() = flag("allowPhoneCalls")
    val allowChat get() = flag("allowChat")
    /**
     * This reads the cityId key.
     */
    val locationId get() = str("cityId")
}
