package unnamed

/** The screen loader's name for a layout that parsed (ParseSuccess). */
typealias ParsedScreen = ParseSuccess

val ParseSuccess.screen: TextStyle get() = layout

/** How long a fetched layout stays fresh, as the server's ttlSeconds gives it. */
val TextStyle.cacheTtlSeconds: Int get() = ttlSeconds
