/*
 * Uploads the Uri through the view model's repository as an image or a video. If the upload fails,
 * it writes the error message into the view model's state flow; success leaves the state
 * unchanged.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

class MediaThumbnailLoader(
    private val source: AdDraftViewModel,
    private val uri: Uri,
    private val mode: Byte // 0 = Image, 1 = Video
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any mode other than 0 is treated as video.
        val isImage = mode == 0.toByte()
        val contentType = if (isImage) MediaKind.Image else MediaKind.Video

        val result = source.repository.uploadDocument(uri, contentType)

        // If the upload fails, put its message into the UI state
        result.exceptionOrNull()?.let { error ->
            val stateFlow = source.stateFlow
            // The loop retries until compareAndSet succeeds, so a state update made at the same
            // time is not overwritten.
            while (true) {
                val currentState = stateFlow.value
                val newState = currentState.copy(errorMessage = error.message)
                if (stateFlow.compareAndSet(currentState, newState)) break
            }
        }
    }
}
