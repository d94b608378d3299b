package unnamed

/** The cart repository's name for a string entry of its preferences file. */
typealias PrefKey = StorageKey
