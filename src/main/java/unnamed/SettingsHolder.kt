package unnamed

/** A screen model whose list comes in numbered pages: settings fetches page n (from 1) of the given size. */
interface SettingsHolder {
    val settings: suspend (page: Int, size: Int) -> List<Any>
}
