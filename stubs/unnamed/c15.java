// Stand-in for Compose's TextFieldSelectionManager (obfuscated c15 in the app's code): handle state of a field (selection mode and toolbar are not kept).
package unnamed;

public final class c15 {
    public fk1 handleState = fk1.None;

    /** Enters selection mode, showing the toolbar when asked; the stand-in keeps neither. */
    public void e(boolean showToolbar) {
    }

    /** Shows or hides the floating toolbar; the stand-in has none. */
    public void u(boolean show) {
    }

    public void r(fk1 state) {
        handleState = state;
    }
}
