// Stand-in for Compose's TextActionModeCallback (renamed in the app's code): the text toolbar's actions.
package unnamed;

public final class ActionModeCallback {
    /** Runs when the action mode closes. */
    public NoArgCallback closeListener;

    /** Drops the actions, as when the toolbar hides. */
    public void clear() {
        closeListener = null;
    }
}
