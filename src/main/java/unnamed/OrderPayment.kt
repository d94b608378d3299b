package unnamed

/** How paying for an order ended (OrderPaymentViewModel.Payments.pay). */
sealed interface OrderPayment

/** The bank gateway must finish the payment at url. */
class OrderRedirect(@JvmField val url: String) : OrderPayment

class PaymentCompleted(@JvmField val payment: PaidOrder) : OrderPayment

/** The server refused the payment; message says why. */
class PaymentRejected(@JvmField val message: String) : OrderPayment

/** The payment call itself failed. */
class OrderPaymentFailed(@JvmField val message: String) : OrderPayment

/** A paid order: its id and the receipt number to show. */
class PaidOrder(@JvmField val id: String, @JvmField val receipt: String?)
