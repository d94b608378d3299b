package unnamed

import android.app.ActivityThread
import android.net.Uri

/** Copies a picked photo into draft media, scaled and compressed for upload (MediaProcessor). */
object ImagePreparer {
    fun prepare(uri: Uri): kotlin.Result<PreparedMedia> =
        // The edit-ad view model has no context of its own: the running application's is used.
        when (val r = MediaProcessor(ActivityThread.currentApplication()).processImage(uri)) {
            is z34 -> kotlin.Result.failure(r.a)
            else -> kotlin.Result.success(r as PreparedMedia)
        }
}
