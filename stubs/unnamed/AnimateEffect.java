// Stand-in for Compose's animate-to-target effect (renamed in the app's code): the stand-in does not animate, so it snaps.
package unnamed;

public final class AnimateEffect implements Function2 {
    private final ValueState target;
    private final AnimatedValue animated;

    public AnimateEffect(ValueState target, AnimatedValue animated, Object continuation, byte kind) {
        this.target = target;
        this.animated = animated;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animated.value = target.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
