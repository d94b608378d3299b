package unnamed

/** The listings the user saved, kept on the device. */
fun interface SavedListingsSource {
    suspend fun load(): List<Any?>
}
