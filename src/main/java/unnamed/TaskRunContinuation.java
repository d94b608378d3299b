package unnamed;

/**
 * A launched effect's body (kind 1): moves an animatable to its target, 1 when the flag is set, else 0.8 (the
 * selection scale of AnimatedColorLambda).
 */
public final class TaskRunContinuation implements Function2 {
    public final CartQuantityUpdater animatable;
    public final boolean flag;
    public final CartItemRequest spec;
    public final byte kind;

    public TaskRunContinuation(CartQuantityUpdater animatable, boolean flag, CartItemRequest spec, kotlin.coroutines.Continuation completion,
            byte kind) {
        this.animatable = animatable;
        this.flag = flag;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CartQuantityUpdater.update(animatable, flag ? 1.0f : 0.8f, spec, (kotlin.coroutines.Continuation) continuation, 12);
    }
}
