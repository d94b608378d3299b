// Stand-in for Compose's Animatable.animateTo with an end block (renamed in the app's code): the value jumps to the target, then the block sees the animatable once.
package unnamed;

public final class AnimationRunner {
    public static Object animateTo(CartQuantityUpdater animatable, float target, CartItemRequest spec, boolean sequential,
            kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        CartQuantityUpdater.update(animatable, target, spec, continuation, 0);
        if (block != null) block.invoke(animatable);
        return kotlin.Unit.INSTANCE;
    }
}
