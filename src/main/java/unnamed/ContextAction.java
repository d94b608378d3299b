/*
 * One instance serves every message: the context is fixed, and the message arrives with each
 * invoke call.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Copies a chat message's text to the clipboard. */
public final class ContextAction implements Callback1 {
    public final Context context;

    public ContextAction(Context context, byte kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object message) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The new clip replaces whatever was on the clipboard; its label is "message" and its text
        // is the message's content field.
        clipboard.setPrimaryClip(ClipData.newPlainText("message", ((ChatMessage) message).content));
        return UnitObject.INSTANCE;
    }
}
