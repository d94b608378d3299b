// Stand-in for Compose's Modifier.pointerInput(key, handler) (renamed in the app's code).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new PointerModifier(handler));
    }
}
