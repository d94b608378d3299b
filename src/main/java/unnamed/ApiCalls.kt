package unnamed

import java.io.IOException
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.Json
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/** The API's JSON: keys a newer server adds are skipped, and absent optionals take their defaults. */
@JvmField
val apiJson: Json = Json {
    ignoreUnknownKeys = true
    explicitNulls = false
    coerceInputValues = true
}

/**
 * Runs the call on OkHttp's threads and resumes with [read] of the response and its whole body;
 * cancelling the coroutine cancels the call.
 */
suspend fun <T> Call.await(read: (Response, ByteArray) -> T): T = suspendCancellableCoroutine { c ->
    c.invokeOnCancellation { cancel() }
    enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) = c.resumeWithException(e)

        override fun onResponse(call: Call, response: Response) =
            c.resumeWith(runCatching { response.use { read(it, it.body?.bytes() ?: ByteArray(0)) } })
    })
}

/** [await] for a service method that declares ApiException2: a failed connection is one too. */
suspend fun <T> Call.awaitReached(read: (Response, ByteArray) -> T): T = try {
    await(read)
} catch (e: IOException) {
    throw ApiException2("ارتباط با سرور برقرار نشد. اینترنت را بررسی کنید و دوباره امتحان کنید.", e)
}

/** `registry.get<SomeApi>()` for Kotlin callers. */
inline fun <reified T : Any> ServiceRegistry.get(): T = get(T::class.java)
