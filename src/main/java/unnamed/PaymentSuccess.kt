package unnamed

/** A plan paid; the receipt names the ad it applies to. */
class PaymentSuccess(@JvmField val receipt: Receipt) : PaymentResult {
    /** amount 0 or less means the server did not say; expiresAt is the plan's end (ISO text) when known. */
    class Receipt(
        @JvmField val adId: String,
        @JvmField val amount: Long,
        @JvmField val expiresAt: String?,
        @JvmField val reference: String?,
    )
}
