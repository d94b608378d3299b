package unnamed

/** The checkout view model as SuspendBlock kinds 15 and 16 name it. */
typealias CheckoutModel = CheckoutViewModel

/** The screen's state, the provinces' source and the new quote under the names kinds 15 and 16 call them by. */
val CheckoutModel.state get() = uiState
val CheckoutModel.catalog: CheckoutApi get() = repository
fun CheckoutModel.refresh() = refreshQuote()
