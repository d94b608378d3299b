// Stand-in for Compose's TextFieldSelectionManager (obfuscated c15 in the app's code): selection mode, toolbar and handle state of a field.
package unnamed;

public final class c15 {
    public boolean selectionMode;
    public boolean showToolbar;
    public fk1 handleState = fk1.None;

    /** Enters selection mode, showing the toolbar when asked. */
    public void e(boolean showToolbar) {
        selectionMode = true;
        this.showToolbar = showToolbar;
    }

    /** Shows or hides the floating toolbar. */
    public void u(boolean show) {
        showToolbar = show;
    }

    public void r(fk1 state) {
        handleState = state;
    }
}
