package unnamed

import java.io.File

/** Progress of caching an ad's video: a fraction while downloading (null when the size is unknown), the file, or why it failed. */
sealed class CacheState {
    class Progress(val fraction: Float?) : CacheState()
    class Finished(val file: File) : CacheState()
    class Failed(val message: String) : CacheState()
}
