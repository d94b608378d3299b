package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The checkout screen state as SuspendBlock kinds 15 and 16 name it (their copyWith is CheckoutUiState.copyWith). */
typealias CheckoutState = CheckoutUiState

/** The cart's priced options as the quote request sends them: the shipping method, protected purchase and gift wrap. */
val CheckoutState.cart: JsonObject
    get() = JsonObject(mapOf("shippingId" to JsonPrimitive(shippingId), "protected" to JsonPrimitive(protectedOrder), "giftWrap" to JsonPrimitive(wrap)))

/** Club points are spent when asked for and the purchase allows it (escrowOn), as the placed order sends them. */
val CheckoutState.useBalance: Boolean get() = useLoyalty
val CheckoutState.balanceEnabled: Boolean get() = escrowOn

/** The coupon, the gift card and the delivery slot under the names kind 16 reads them by. */
val CheckoutState.code: String? get() = coupon
val CheckoutState.discountRef: String? get() = gift
val CheckoutState.deliverySlot: CartMessage? get() = slot
val CheckoutState.paymentMethod: PaymentMethod? get() = method

/** The quote under the names kind 16 reads it by: the payment ways on offer, the gift card taken (its code the label), the address. */
val Quote.gatewayAvailable: Boolean get() = gatewayEnabled
val Quote.walletAvailable: Boolean get() = walletEnabled
val Quote.cashAvailable: Boolean get() = codEnabled
val Quote.creditAvailable: Boolean get() = installmentEnabled
val Quote.discount: GiftCardDto? get() = giftCard
val GiftCardDto.label: String? get() = code
val Quote.defaultAddress: ApiReply? get() = address
