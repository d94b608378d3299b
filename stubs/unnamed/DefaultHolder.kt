// Stand-in for Compose's platform selection behaviours (renamed in the app's code): one lazily made TextClassifier and its result.
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DefaultHolder(val scope: CoroutineContext, private val context: Context) {
    private val mutex = Mutex()
    private var classifier: TextClassifier? = null

    /** The latest classification of the selection, for the context menu. */
    @Volatile var classification: TextClassification? = null

    /** Runs block with the classifier, made once from the system service (NO_OP without one). */
    suspend fun <T> withClassifier(block: suspend (TextClassifier) -> T): T {
        val current = mutex.withLock {
            classifier ?: (context.getSystemService(TextClassificationManager::class.java)?.textClassifier
                ?: TextClassifier.NO_OP).also { classifier = it }
        }
        return block(current)
    }
}
