// Stand-in for Compose's AutofillApi26Helper visibility call (renamed in the app's code).
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillCompat {
    private AutofillCompat() {
    }

    public static void notifyVisibility(int virtualId, View view, AutofillManager manager, boolean visible) {
        manager.notifyViewVisibilityChanged(view, virtualId, visible);
    }
}
