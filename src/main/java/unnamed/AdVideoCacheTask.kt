/*
 * Downloads a video URL into the app cache and reports CacheState updates through the
 * FlowCollector2 receiver. The cache file name comes from the URL's SHA-256 hash, so a non-empty
 * file already cached for the same URL is returned without any network call. Otherwise the body
 * streams into a ".part" file under a 50 MiB cap and is renamed into place when complete.
 * Oversized and I/O failures delete the partial file and emit Failed.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest

internal suspend fun FlowCollector2.cacheAdVideo(url: String, environment: CacheEnvironment) {
    if (!isPlayableVideoUrl(url)) {
        emit(CacheState.Failed("این ویدیو قابل پخش نیست."))
        return
    }
    val context = environment.context
    val dir = File(context.cacheDir, "ad-videos")
    dir.mkdirs()
    val digest = MessageDigest.getInstance("SHA-256")
    // The key is 32 hex characters, which covers the first 16 bytes of the digest.
    val key = digest.digest(url.toByteArray(Charsets.UTF_8)).toHex().take(32)
    val file = File(dir, "$key.mp4")
    // A cache hit refreshes the file's modification time before returning it.
    if (file.isFile && file.length() > 0L) {
        file.setLastModified(System.currentTimeMillis())
        emit(CacheState.Finished(file))
        return
    }
    // Progress is indeterminate until the response length is known.
    emit(CacheState.Progress(fraction = null))
    dir.mkdirs()
    val tmp = File(dir, "${file.name}.part")
    try {
        environment.httpClient.newCall(Request.Builder().url(url).get().build()).execute().use { response ->
            val body = response.body ?: throw IOException("HTTP ${response.code}")
            if (!response.isSuccessful) {
                throw IOException("HTTP ${response.code}")
            }
            val total = body.contentLength().takeIf { it > 0 }
            // 50 MiB limit
            if (total != null && total > 52_428_800L) {
                throw AdVideoTooLargeException()
            }
            var written = 0L
            var pct = -1
            body.byteStream().use { input ->
                FileOutputStream(tmp).use { out ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        // Cancellation is checked before each read, so a cancelled collector stops
                        // the download between chunks.
                        currentCoroutineContext().ensureActive()
                        val n = input.read(buffer)
                        if (n < 0) break
                        written += n
                        // The cap also applies when Content-Length is missing or understated.
                        if (written > 52_428_800L) throw AdVideoTooLargeException()
                        out.write(buffer, 0, n)
                        // A new value is emitted only when the whole percent changes: with total
                        // 1,000,000, reading 65,536 bytes gives 6. With no total, nextPct stays
                        // -1, so no further progress is emitted.
                        val nextPct = if (total != null) ((written * 100) / total).toInt() else -1
                        if (nextPct != pct) {
                            pct = nextPct
                            emit(CacheState.Progress(if (total != null) written.toFloat() / total else null))
                        }
                    }
                }
            }
        }
        // A failed rename is raised as an IOException, so the catch below removes the temp file.
        if (!tmp.renameTo(file)) throw IOException("rename")
        environment.markCacheHit()
        emit(CacheState.Finished(file))
    } catch (error: AdVideoTooLargeException) {
        tmp.delete()
        emit(CacheState.Failed("این ویدیو بزرگ‌تر از حد مجاز است."))
    } catch (error: IOException) {
        tmp.delete()
        emit(CacheState.Failed("ویدیو بارگیری نشد. اتصال اینترنت را بررسی کنید و دوباره امتحان کنید."))
    }
}

/**
 * Each byte becomes two lowercase hex digits.
 */
private fun ByteArray.toHex(): String = joinToString(separator = "") { byte -> "%02x".format(byte) }
