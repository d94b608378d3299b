package unnamed

/** The user's invoices. */
data object InvoicesRoute : Route
