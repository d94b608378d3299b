package unnamed

/** The phone screen's holder whose repository variant 0 refreshes. */
interface PhoneRefresher {
    val repository: RefreshSource
}
