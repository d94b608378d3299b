// Stand-in for Compose's classifier call run in the holder's context (renamed in the app's code).
package unnamed

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope

/** Kind 1: runs block with the holder's classifier (withContext body). */
class HolderTask(
    private val holder: DefaultHolder,
    private val block: suspend (TextClassifier) -> Any?,
    @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = holder.withClassifier(block)
}
