package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/**
 * A reply read straight from its JSON object: RestClient builds any subclass from the body, and the
 * subclass names the fields its callers read. Absent or mistyped fields read as null, false or empty.
 */
open class JsonView(@JvmField val json: JsonObject) {
    fun str(key: String): String? = (json[key] as? JsonPrimitive)?.contentOrNull
    fun num(key: String): Double? = (json[key] as? JsonPrimitive)?.doubleOrNull
    fun long(key: String): Long = (json[key] as? JsonPrimitive)?.longOrNull ?: num(key)?.toLong() ?: 0L
    fun flag(key: String): Boolean = (json[key] as? JsonPrimitive)?.booleanOrNull ?: false
    fun strings(key: String): List<String> = objects(key, JsonPrimitive::class.java).mapNotNull { it.contentOrNull }
    fun objects(key: String): List<JsonObject> = objects(key, JsonObject::class.java)

    private fun <T> objects(key: String, type: Class<T>): List<T> =
        (json[key] as? JsonArray)?.filterIsInstance(type) ?: emptyList()

    override fun toString(): String = javaClass.simpleName + json
}
