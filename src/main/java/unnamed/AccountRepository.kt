package unnamed

/** The account's stored data; its scoped work runs (with a time limit) once a value is stored. */
interface AccountRepository : ScopedWork {
    val store: AccountStore
}
