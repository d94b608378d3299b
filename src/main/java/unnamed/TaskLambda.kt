package unnamed

import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier

/** Small tasks by kind, run as block(scope, continuation); kind 4 makes the holder's text classifier. */
class TaskLambda(private val kind: Int, completion: Any?, private val owner: Any?) : AsyncFunction2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val holder = owner as TextClassifierHolder
        val manager = holder.context.getSystemService(TextClassificationManager::class.java)
        val made: TextClassifier? = manager?.textClassifier
        holder.classifier = made
        return made
    }
}
