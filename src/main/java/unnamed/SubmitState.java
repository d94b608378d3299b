package unnamed;

/** A form that is sent with one button: whether it is being sent. */
public final class SubmitState {
    public final boolean submitting;

    public SubmitState(boolean submitting) {
        this.submitting = submitting;
    }
}
