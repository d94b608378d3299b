package com.zentadex.core.data.post

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.io.File
import java.io.IOException
import unnamed.DraftMediaRecord
import unnamed.JobResultPoller
import unnamed.JobStore2
import unnamed.ServerUnavailableException

/**
 * Uploads one queued draft_media row (input "localId") through the media-job API and records the
 * outcome on the row: DONE with the server's key, WAITING again for a retry after a network
 * failure, FAILED with the error otherwise.
 */
class MediaUploadWorker(
    context: Context,
    params: WorkerParameters,
    private val dao: JobStore2,
    private val poller: JobResultPoller,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val id = inputData.getString(KEY_LOCAL_ID) ?: return Result.failure()
        // A row deleted meanwhile, or already uploaded, leaves nothing to do.
        val record = dao.findJob(id) ?: return Result.success()
        if (record.status == "DONE") return Result.success()
        val file = record.localPath?.let(::File)?.takeIf { it.isFile } ?: return fail(id, "فایل این رسانه دیگر در دستگاه نیست.")
        update(id) { it.copy(status = "UPLOADING", errorMessage = null) }
        return try {
            val key = poller.pollForResult(file, file.name, record.type)
            update(id) { it.copy(status = "DONE", uploaded = true, remoteUrl = key, errorMessage = null) }
            Result.success()
        } catch (e: Exception) {
            if ((e is IOException || e is ServerUnavailableException) && runAttemptCount < MAX_RETRIES) {
                update(id) { it.copy(status = "WAITING") }
                Result.retry()
            } else {
                fail(id, e.message)
            }
        }
    }

    private suspend fun fail(id: String, message: String?): Result {
        update(id) { it.copy(status = "FAILED", errorMessage = message ?: "بارگذاری انجام نشد.") }
        return Result.failure()
    }

    // Rereads the row as it is written, so a deletion or a new order during the upload is not undone.
    private suspend fun update(id: String, change: (DraftMediaRecord) -> DraftMediaRecord) = dao.updateJob(id, change)

    companion object {
        const val KEY_LOCAL_ID = "localId"
        const val MAX_RETRIES = 3
    }
}
