// Stand-in for Compose's AndroidClipboardManager (renamed in the app's code): the platform clipboard behind it.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardHolder implements ClipboardHost {
    private final ClipboardManager manager;

    public ClipboardHolder(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public ClipboardManager manager() {
        return manager;
    }
}
