// Stand-in for Compose's AndroidClipboard (renamed in the app's code): writes to the system clipboard.
package unnamed

import android.content.ClipData
import android.content.ClipboardManager

class PlatformClipboard(private val manager: ClipboardManager) {
    fun setClip(entry: ClipData) {
        manager.setPrimaryClip(entry)
    }
}
