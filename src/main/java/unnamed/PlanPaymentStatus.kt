package unnamed

/** A plan payment's state on the post-ad screen: the plan's PaymentInfo, or a redirect to the gateway. */
interface PlanPaymentStatus
