// Stand-in for Compose's FocusManager (renamed in the app's code).
package unnamed;

import android.view.View;

public interface FocusManager {
    /** LocalFocusManager's default: clears the focus inside the host view. */
    FocusManager HOST = force -> {
        View host = AndroidLocals.host();
        View focused = host == null ? null : host.findFocus();
        if (focused != null) focused.clearFocus();
    };

    void clearFocus(boolean force);
}
