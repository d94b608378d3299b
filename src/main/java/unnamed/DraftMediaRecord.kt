package unnamed

/**
 * A row of draft_media: one photo or video of the user's ad draft and its upload job. status is
 * WAITING, UPLOADING, PROCESSING, DONE or FAILED; remoteUrl holds the server's key once done.
 */
data class DraftMediaRecord(
    val id: String,
    val ownerUserId: String,
    val type: String,
    val index: Int,
    val localPath: String?,
    val mimeType: String,
    val status: String,
    val jobId: String?,
    val uploaded: Boolean,
    val remoteUrl: String?,
    val errorMessage: String?,
    val createdAtMillis: Long,
) : JobEntity
