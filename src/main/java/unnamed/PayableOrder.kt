package unnamed

/** An order waiting to be paid; amount is null when the wallet pays it without a balance check. */
data class PayableOrder(val id: String, val amount: Long?)
