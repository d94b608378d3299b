package unnamed

/** Whether the current search is saved, its saved-search id, and whether its alerts are on (null: unknown). */
data class SavedMatch(
    @JvmField val saved: Boolean,
    @JvmField val id: String?,
    @JvmField val alertsEnabled: Boolean?,
)
