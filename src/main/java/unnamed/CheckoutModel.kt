package unnamed

/** The checkout view model as SuspendBlock kinds 15 and 16 name it. */
typealias CheckoutModel = CheckoutViewModel
