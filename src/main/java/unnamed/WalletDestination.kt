package unnamed

/** The wallet. */
data object WalletDestination : Destination
