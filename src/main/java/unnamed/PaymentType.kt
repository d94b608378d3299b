package unnamed

/** What a pending payment pays for: a wallet top-up, an ad's fee or renewal, or a checkout order. */
enum class PaymentType { TopUp, AdFee, AdRenewal, Order }
