package unnamed

/** The profile's block state: the user acted on, the confirmation text and any error. */
data class BlockUi(val selectedAction: BlockTarget, val message: String? = null, val error: String? = null)
