package unnamed

/** The checkout's submit button state: sending, the event that follows, or the error to show. */
data class CheckoutPanel(
    val isSubmitting: Boolean = false,
    val event: PanelEvent? = null,
    val error: String? = null,
)
