package unnamed

/** A photo of the ad being uploaded: id tells it apart from other uploads of the same file. */
data class PendingImage(val id: String, val path: String)
