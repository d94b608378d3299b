package unnamed

/** The promotion settings screen, with the base address its pages come from. */
data class SettingsArgs(@JvmField val baseUrl: String) : Route
