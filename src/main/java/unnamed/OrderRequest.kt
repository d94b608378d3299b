package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/** The body of an order placed without the bank (POST orders): the choices as the checkout screen fills them. */
class OrderRequest(val fields: JsonObject) {
    companion object {
        /** Found by the API client through reflection, as for a @Serializable class. */
        fun serializer(): KSerializer<OrderRequest> = JsonReplyReader(::OrderRequest) { it.fields }
    }
}
