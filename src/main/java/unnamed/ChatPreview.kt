package unnamed

/** A request's status; PendingPayment makes the requests list fetch the payment status. */
enum class ChatPreview { PendingPayment }
