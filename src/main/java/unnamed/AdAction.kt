package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The body of deleting one's ad (POST ads/{id}/deleted): why it goes. */
class AdAction(val reason: String) {
    companion object {
        /** Found by the API client through reflection, as for a @Serializable class. */
        fun serializer(): KSerializer<AdAction> =
            JsonReplyReader({ throw UnsupportedOperationException("request bodies are only sent") }) { buildJsonObject { put("reason", it.reason) } }
    }
}
