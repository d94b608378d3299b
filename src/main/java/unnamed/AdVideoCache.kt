package unnamed

import android.content.Context
import java.io.File
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.OkHttpClient

/**
 * The ad page's videos (AdScreenViewModel.videoSource): each URL's file is fetched once into the
 * app's cache (cacheAdVideo) and its progress observed as CacheState; a new file makes room by
 * dropping the least recently shown ones beyond four largest videos.
 */
class AdVideoCache(override val context: Context, override val httpClient: OkHttpClient) : VideoSource, CacheEnvironment {
    override fun observe(url: String): Flow<*> = flow<Any?> {
        val out = this
        object : FlowCollector2 {
            override fun emit(value: Any?, continuation: Continuation<in Unit>): Any? =
                (suspend { out.emit(value) }).startCoroutineUninterceptedOrReturn(continuation)
        }.cacheAdVideo(url, this@AdVideoCache)
    }

    override fun markCacheHit() {
        val files = File(context.cacheDir, "ad-videos").listFiles { f -> f.name.endsWith(".mp4") } ?: return
        var kept = 0L
        for (file in files.sortedByDescending { it.lastModified() }) {
            kept += file.length()
            if (kept > 4 * 52_428_800L) file.delete()
        }
    }
}
