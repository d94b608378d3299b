/*
 * Holds the options chosen at checkout and turns them into a CheckoutRequest whose JSON object
 * keeps each field under its own name.
 */
package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The checkout's order as NoteSubmitter.submitOrder sends it; slot bounds only for scheduled orders. */
data class NoteInput(
    val addressId: String,
    val shippingId: String,
    val useLoyalty: Boolean,
    val paymentMethod: String,
    val note: String?,
    val referenceId: String?,
    val useWallet: Boolean,
    val discountId: String?,
    val gift: Boolean,
    val giftMessage: String?,
    val slotStart: String?,
    val slotEnd: String?,
    val coupon: String?,
    val giftCard: String?,
) {
    /**
     * Every field is always written, so a null note, reference, discount, gift message, slot
     * bound, coupon or gift card becomes a key holding JSON null, not a missing key.
     */
    fun toRequest() = CheckoutRequest(buildJsonObject {
        put("addressId", addressId); put("shippingId", shippingId); put("useLoyalty", useLoyalty)
        put("paymentMethod", paymentMethod); put("note", note); put("referenceId", referenceId)
        put("useWallet", useWallet); put("discountId", discountId); put("gift", gift)
        put("giftMessage", giftMessage); put("slotStart", slotStart); put("slotEnd", slotEnd)
        put("coupon", coupon); put("giftCard", giftCard)
    })
}
