package unnamed

/** The checkout screen state as SuspendBlock kinds 15 and 16 name it (copyWith = copy). */
typealias CheckoutState = CheckoutUiState
