// Stand-in for a drag modifier's DisposableEffect (renamed in the app's code): clears the drag state when the key leaves.
package unnamed;

public final class DisposeHandler implements ComposeFunction1 {
    private final MutableValue dragState;

    public DisposeHandler(MutableValue dragState, GestureKey key, byte kind) {
        this.dragState = dragState;
    }

    @Override
    public Object invoke(Object scope) {
        return (ResourceHandle) () -> dragState.setValue(null);
    }
}
