// Stand-in for Compose's AndroidTextToolbar (renamed in the app's code): the floating text action mode.
package unnamed;

import android.view.ActionMode;

public final class ActionModeToolbar {
    public final ActionModeCallback callback = new ActionModeCallback();
    /** The action mode on screen, null when hidden. */
    public ActionMode actionMode;
}
