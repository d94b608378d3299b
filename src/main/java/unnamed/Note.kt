package unnamed

/** A saved search with its alert settings, as the saved-searches list shows it (times in UTC millis). */
data class Note(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val query: String,
    @JvmField val alertsEnabled: Boolean,
    @JvmField val lastMatchAtUtc: Long?,
    @JvmField val totalNotified: Int,
    @JvmField val createdAtUtc: Long,
)
