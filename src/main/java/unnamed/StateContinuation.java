package unnamed;

// Continuation for ComposeHelpers.awaitFirstResult.
public final class StateContinuation extends ContinuationImpl6 {
    public GestureDensityScope state;
    public Object result;
    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // Sets the sign bit so awaitFirstResult treats this call as a resume, not a fresh call.
        this.resumeFlags |= 0x80000000;
        // The null first argument only fits the resume path, which reads its state from this
        // continuation.
        return ComposeHelpers.awaitFirstResult(null, this);
    }

    public StateContinuation(Continuation xj) {
        super(xj);
    }
}
