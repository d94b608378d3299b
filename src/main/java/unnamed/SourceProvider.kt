package unnamed

/** Something whose content is loaded on demand. */
fun interface SourceProvider {
    suspend fun load()
}
