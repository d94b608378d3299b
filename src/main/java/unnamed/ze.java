package unnamed;

import android.view.Gravity;

/** The snackbar body's arrangement (kind 5): its text, then the action and dismiss boxes, lined up at the end. */
public final class ze extends LayoutPolicy {
    public ze(byte kind) {
        super(UiLayouts.ROW, 0f, Gravity.CENTER_VERTICAL | Gravity.END);
    }
}
