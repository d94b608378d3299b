package unnamed

// ReportSubmitter's names for the promotion state: the checked coupon is the discount, the chosen plans the options.

val PromoteUiState.selectedOptions: Set<*> get() = selected

val PromoteUiState.discount: Coupon? get() = coupon

val Coupon.amount: Long get() = discount

/** Stores a coupon check (ends checking), a quote (ends quoting) or a quote error (ends quoting); the rest is kept. */
fun PromoteUiState.copy(discount: DiscountResult? = null, quote: PromotionQuote? = null, error: String? = null): PromoteUiState {
    val mask = 0xFFF and (if (discount != null) 8 or 16 else 0).inv() and
        (if (quote != null) 64 or 32 else 0).inv() and (if (error != null) 512 or 32 else 0).inv()
    val coupon = if (discount != null) Coupon(discount.discountToman, discount.message) else null
    return PromoteUiState.copy(this, null, null, null, coupon, false, false, quote, false, null, error, null, mask)
}

/** A quote for the chosen plans; the coupon code goes along only when given. */
suspend fun BillingClient.createQuote(adId: String, options: List<Any?>, code: String?): PromotionQuote =
    fetchInvoice(adId, options, code ?: "")
