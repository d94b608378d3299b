// Stand-in for Compose's pointer-event helpers (renamed in the app's code).
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class n52 {
    private n52() {
    }

    /** changedToUpIgnoreConsumed: the pointer was down before and is up now. */
    public static boolean n(PointerInputChange change) {
        return PointerEventKt.changedToUpIgnoreConsumed(change);
    }
}
