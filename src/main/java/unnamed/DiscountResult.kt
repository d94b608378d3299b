package unnamed

/** A checked coupon: the discount it gives in toman (0 when refused) and why it was refused. */
data class DiscountResult(val discountToman: Long, val message: String?)
