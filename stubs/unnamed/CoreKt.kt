// Stand-in for Kotlin's Intrinsics.areEqual and kotlinx.coroutines' withContext (renamed in the app's code).
package unnamed

import java.io.IOException
import java.security.cert.CertificateException
import javax.net.ssl.SSLException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object CoreKt {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b

    /** Composer.materialize: the stand-in's modifiers need nothing resolved, so the chain comes back as the caller types it. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <M> materialize(composer: Composer, modifier: Any?): M = modifier as M

    /** Modifier.testTag. */
    @JvmStatic fun testTag(modifier: Any?, tag: String): TaggedModifier = TaggedModifier.of(modifier, tag)

    /** True when the failure, or any cause under it, comes from TLS or certificate checking. */
    @JvmStatic
    fun isSslFailure(e: IOException): Boolean =
        generateSequence<Throwable>(e) { it.cause }.take(10).any { it is SSLException || it is CertificateException }

    /** Runs block, a suspend CoroutineScope.() -> Any? compiled as a class, on context. */
    @JvmStatic
    suspend fun runInContext(context: CoroutineContext, block: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        return withContext(context, block as suspend CoroutineScope.() -> Any?)
    }
}
