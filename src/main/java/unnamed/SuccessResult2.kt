package unnamed

/** An order submitted: the cart as the server now has it. */
data class SuccessResult2(val response: PaymentResponse)
