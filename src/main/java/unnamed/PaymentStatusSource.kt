package unnamed

/** The payment status shown beside requests that await payment. */
fun interface PaymentStatusSource {
    suspend fun fetch(): Any?
}
