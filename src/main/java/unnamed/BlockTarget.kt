package unnamed

/** A user who can be blocked, and whether they are now. */
data class BlockTarget(val userId: String, val isBlocked: Boolean)
