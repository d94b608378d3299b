package unnamed

import android.content.Context
import android.view.textclassifier.TextClassifier

/** The text classifier shared by the text fields, made on first use under mutex and remade once destroyed. */
class TextClassifierHolder(@JvmField val context: Context) {
    @JvmField
    val mutex = LockHandle()

    @JvmField
    var classifier: TextClassifier? = null
}
