package unnamed

/** What checkout has loaded besides the form: discount, chosen delivery, wallet, gift option and quote reference. */
class CheckoutSummary(
    @JvmField val discount: Discount?,
    @JvmField val shipping: ShippingOption?,
    @JvmField val wallet: Wallet?,
    @JvmField val giftAvailable: Boolean,
    @JvmField val referenceId: String?,
) {
    class Discount(@JvmField val id: String, @JvmField val amount: Double)
}
