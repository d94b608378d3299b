package unnamed

/** The wallet and its top-up. */
data object WalletRoute : Route
