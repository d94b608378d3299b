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

/**
 * Pays the chosen plans (MultiStepCoroutine kind 21): from the wallet when it covers the quote, else through the gateway; the
 * promoted ad's status comes back with the done message, a refusal as the pay error.
 */
suspend fun payPromotion(vm: SettingsViewModel2, state: PromoteUiState, quote: PromotionQuote) {
    val code = if ((state.coupon?.discount ?: 0L) > 0L) state.couponCode else ""
    val method = if (quote.shortfallToman > 0L) PaymentMethod.Gateway else PaymentMethod.Wallet
    try {
        val status = vm.gateway.placeOrder(vm.adId, state.selected.toList(), code, method.value, quote.proforma.payable)
        vm.stateFlow.value = PromoteUiState(status, null, 0x200)
    } catch (e: RequestException) {
        vm.stateFlow.value = PromoteUiState.copy(vm.stateFlow.value, null, null, null, null, false, false, null, false,
            e.message ?: "پرداخت انجام نشد.", null, null, 0xFFF and 0x80.inv() and 0x100.inv())
    }
}
