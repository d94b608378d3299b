package unnamed

/** The reviews the user has written. */
data object MyReviewsRoute : Route
