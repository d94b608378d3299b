package unnamed

/** The screen loader's name for a server-driven screen (TokenHolder). */
typealias ScreenKey = TokenHolder

/** The screen's id in cache keys: its layout name. */
val TokenHolder.id: String get() = key
