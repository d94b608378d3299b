package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import unnamed.JsonReplyReader.Companion.flag
import unnamed.JsonReplyReader.Companion.text

/** A real-estate ad's property-ownership declaration, as posting the ad sends it (AdSubmission.propertyOwnershipDeclaration). */
data class OwnershipDeclaration(
    val cadastralCode: String,
    val ownershipRole: String,
    val ownerMobile: String?,
    val agentPhoneNumber: String?,
    val ownerAcknowledged: Boolean,
    val declarationVersion: String?,
    val declarationAccepted: Boolean,
    val agentAuthorityNumber: String?,
    val agentOfficeCode: String?,
) {
    companion object {
        fun serializer(): KSerializer<OwnershipDeclaration> = Serializer
    }

    private object Serializer : KSerializer<OwnershipDeclaration> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        private fun s(v: String?): JsonElement = if (v == null) JsonNull else JsonPrimitive(v)

        override fun serialize(encoder: Encoder, value: OwnershipDeclaration) = encoder.encodeSerializableValue(
            JsonObject.serializer(),
            JsonObject(mapOf(
                "cadastralCode" to s(value.cadastralCode), "ownershipRole" to s(value.ownershipRole),
                "ownerMobile" to s(value.ownerMobile), "agentPhoneNumber" to s(value.agentPhoneNumber),
                "ownerAcknowledged" to JsonPrimitive(value.ownerAcknowledged), "declarationVersion" to s(value.declarationVersion),
                "declarationAccepted" to JsonPrimitive(value.declarationAccepted),
                "agentAuthorityNumber" to s(value.agentAuthorityNumber), "agentOfficeCode" to s(value.agentOfficeCode),
            )),
        )

        override fun deserialize(decoder: Decoder): OwnershipDeclaration {
            val o = decoder.decodeSerializableValue(JsonObject.serializer())
            return OwnershipDeclaration(o.text("cadastralCode") ?: "", o.text("ownershipRole") ?: "", o.text("ownerMobile"),
                o.text("agentPhoneNumber"), o.flag("ownerAcknowledged"), o.text("declarationVersion"), o.flag("declarationAccepted"),
                o.text("agentAuthorityNumber"), o.text("agentOfficeCode"))
        }
    }
}
