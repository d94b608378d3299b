package unnamed

/** The account status screen: active or not, and the load error. */
data class AccountStatusState(val active: Boolean = false, val error: String? = null)
