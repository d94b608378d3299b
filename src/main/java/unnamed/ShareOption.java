/*
 * Wraps a text in a plain-text ACTION_SEND intent and opens the system chooser for it from the
 * given context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** Sharing a link through the system's share sheet. */
public final class ShareOption {
    public final Context context;

    public ShareOption(Context context) {
        this.context = context;
    }

    public void share(String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an activity.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
