package unnamed

/** A pickable text row under another name: the same class as TextItem. */
typealias TextEntry = TextItem
