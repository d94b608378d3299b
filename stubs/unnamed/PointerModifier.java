// Stand-in for Compose's pointerInput modifier (renamed in the app's code): gestures are left to the Android views, so it
// only stays in the chain with its handler.
package unnamed;

public final class PointerModifier extends ModifierChain {
    public final Object handler;

    public PointerModifier(Object handler) {
        super(new Object[0]);
        this.handler = handler;
    }
}
