package unnamed

/** Posting a new ad. */
data object PostRoute : Route
