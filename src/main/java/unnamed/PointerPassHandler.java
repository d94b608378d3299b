/*
 * Pointer input handler with two shared instances told apart by a pass byte; invoke returns the
 * unit object immediately for every pass value, without touching the scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class PointerPassHandler implements PointerInputEventHandler {
    public static final PointerPassHandler INITIAL = new PointerPassHandler((byte)0);
    public static final PointerPassHandler MAIN = new PointerPassHandler((byte)1);
    public final byte pass;

    public PointerPassHandler(byte pass) {
        this.pass = pass;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // Case 1 falls through to default, so 0, 1 and any other byte all reach the same return.
        switch(this.pass) {
            case 1:
            default:
                return UnitObject.INSTANCE;
        }
    }
}
