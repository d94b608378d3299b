// Stand-in for a drag gesture detector (renamed in the app's code): gestures are left to the Android views, so it waits for none.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class DragHandler implements PointerInputEventHandler {
    public final CoroutineScopeRef scope;
    public final MutableValue dragState, callbacks;
    public final GestureKey key;

    public DragHandler(CoroutineScopeRef scope, MutableValue dragState, GestureKey key, MutableValue callbacks) {
        this.scope = scope;
        this.dragState = dragState;
        this.key = key;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
