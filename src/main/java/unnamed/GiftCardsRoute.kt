package unnamed

/** The gift cards. */
data object GiftCardsRoute : Route
