// Stand-in for Compose's Animatable (renamed in the app's code): a float state that animateTo moves; the stand-in jumps to the target.
package unnamed;

public final class CartQuantityUpdater extends MutableValue {
    public final Animation animation = new Animation(this);

    public CartQuantityUpdater(float initial) {
        super(initial);
    }

    public Object value() {
        return getValue();
    }

    public void snapTo(Object target) {
        setValue(target);
    }

    /** animateTo(target, spec): the value becomes the target at once, and the call completes. */
    public static Object update(CartQuantityUpdater animatable, float target, CartItemRequest spec, kotlin.coroutines.Continuation continuation,
            int defaults) {
        animatable.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
