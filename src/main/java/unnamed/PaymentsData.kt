package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray

/** The user's payments and invoices (each an object of the server's list) and how many there are. */
class PaymentsData(val items: List<*>, val total: Int) {
    companion object {
        /** Found by the API client through reflection, as for a @Serializable class. */
        fun serializer(): KSerializer<PaymentsData> = JsonReplyReader({
            PaymentsData(it["items"]?.jsonArray ?: emptyList<Any>(), (it["total"] as? JsonPrimitive)?.intOrNull ?: 0)
        }) { buildJsonObject { } }
    }
}
