// Stand-in for Compose's selection classification request (renamed in the app's code).
package unnamed

import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

/** Classifies text's selected range and keeps the result on the holder. */
class ClassifyText(
    private val range: Long,
    private val holder: DefaultHolder,
    private val text: String,
) : suspend (TextClassifier) -> Any? {
    override suspend fun invoke(classifier: TextClassifier): Any? {
        val start = minOf(Compare.start(range), Compare.end(range)).coerceIn(0, text.length)
        val end = maxOf(Compare.start(range), Compare.end(range)).coerceIn(start, text.length)
        val result = classifier.classifyText(TextClassification.Request.Builder(text, start, end).build())
        holder.classification = result
        return result
    }
}
