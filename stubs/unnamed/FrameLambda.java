// Stand-in for the Kotlin lambdas passed to Compose's withFrameNanos (renamed in the app's code).
package unnamed;

/** A frame callback taking the frame time in nanoseconds; kind 12 only waits for the frame. */
public final class FrameLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public FrameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
