package unnamed

/** Why a stored session stopped being used; its name is written to the store's ended entry. */
enum class SessionState {
    Expired,
}
