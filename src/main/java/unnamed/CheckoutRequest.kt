package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/** The body of a checkout (POST checkout): the address, shipping and payment choices as the checkout screen fills them. */
class CheckoutRequest(val fields: JsonObject) {
    companion object {
        /** Found by the API client through reflection, as for a @Serializable class. */
        fun serializer(): KSerializer<CheckoutRequest> = JsonReplyReader(::CheckoutRequest) { it.fields }
    }
}
