/*
 * Carries an overlay, coordinates, a producer and a bounds block into a two-argument suspend
 * lambda. invoke makes a copy bound to the given continuation through create and calls that copy's
 * invokeSuspend with Unit; resume runs the bounds block and completes with Unit.
 */
package unnamed;

/** Kind 0: bring-into-view's work; Android's views scroll themselves, so it only checks the bounds still exist. */
public final class ResumableTask extends SuspendLambdaBase implements Function2 {
    private final ResumableOverlay overlay;
    private final Coordinates coordinates;
    private final Producer producer;
    private final CaptureBlock bounds;

    public ResumableTask(ResumableOverlay overlay, Coordinates coordinates, Producer producer, CaptureBlock bounds,
            kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.overlay = overlay;
        this.coordinates = coordinates;
        this.producer = producer;
        this.bounds = bounds;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver) {
        // Each call gets a new instance holding the same four references; the receiver is dropped.
        return new ResumableTask(overlay, coordinates, producer, bounds, completion, (byte) 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResumableTask) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object resume(Object result) {
        bounds.produce();
        return kotlin.Unit.INSTANCE;
    }
}
