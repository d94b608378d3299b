package unnamed

import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import retrofit2.HttpException

// withContext under the names the app's code calls it by.

/**
 * Runs block on the scope's dispatcher and waits for it. The scope's Job is left out, so the call
 * stays the caller's child and is cancelled with it.
 */
suspend fun <T> runAction(scope: CoroutineScope, block: suspend CoroutineScope.() -> T): T =
    withContext(scope.coroutineContext.minusKey(Job), block)

suspend fun <T> runInContext(scope: CoroutineScope, block: suspend CoroutineScope.() -> T): T = runAction(scope, block)

suspend fun <T> runOn(scope: CoroutineScope, block: suspend CoroutineScope.() -> T): T = runAction(scope, block)

suspend fun delayMillis(millis: Long) = delay(millis)

/**
 * Runs an API call off the main thread. An HTTP error becomes an ApiException carrying the
 * server's "message" (read with json), a failed connection an ApiException2.
 */
suspend fun <T> withSource(json: FlowSource, block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO) {
    try {
        block()
    } catch (e: HttpException) {
        val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
        val text = body?.let { runCatching { ((json.parseElement(it) as? JsonObject)?.get("message") as? JsonPrimitive)?.contentOrNull }.getOrNull() }
        throw ApiException(e.code(), text ?: "درخواست انجام نشد. دوباره امتحان کنید.", text)
    } catch (e: IOException) {
        throw ApiException2("ارتباط با سرور برقرار نشد. اینترنت را بررسی کنید و دوباره امتحان کنید.", e)
    }
}
