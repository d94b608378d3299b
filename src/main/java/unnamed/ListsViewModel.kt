package unnamed

/** A screen showing two lists that are loaded together; a failed load shows an empty list. */
class ListsViewModel(@JvmField val repository: Source) : CartLoader() {
    interface Source {
        suspend fun loadPrimary(): List<Any?>
        suspend fun loadSecondary(): List<Any?>
    }

    /** The primary and secondary lists as last loaded. */
    @JvmField
    val lists = kotlinx.coroutines.flow.MutableStateFlow(Pair(emptyList<Any?>(), emptyList<Any?>()))
}
