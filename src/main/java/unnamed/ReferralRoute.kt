package unnamed

/** The invite-a-friend screen. */
data object ReferralRoute : Route
