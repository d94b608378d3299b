package unnamed

/** How much the app holds back on images and video to save mobile data; stored by name. */
enum class DataSaverMode {
    Off,
    Balanced,
    Aggressive;

    companion object {
        /** An unknown or old stored name reads as null, so the caller's default applies. */
        fun fromString(name: String): DataSaverMode? = entries.firstOrNull { it.name == name }
    }
}
