package unnamed

/** What observers of saved searches collect: one Unit each time the list changed. */
typealias RefreshBinder = kotlinx.coroutines.flow.SharedFlow<Any?>
