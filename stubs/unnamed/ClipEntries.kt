// Stand-in for Compose's AnnotatedString.toClipEntry (renamed in the app's code): a plain-text ClipData.
package unnamed

import android.content.ClipData

object ClipEntries {
    @JvmStatic
    fun from(text: StyledText): ClipData = ClipData.newPlainText("text", text.text)
}
