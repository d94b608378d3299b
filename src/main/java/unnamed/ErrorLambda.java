package unnamed;

/** A tap on an error banner: retries. */
public final class ErrorLambda implements ActionCallback {
    public final ActionCallback retry;

    public ErrorLambda(ActionCallback retry, byte kind) {
        this.retry = retry;
    }

    @Override
    public Object invoke() {
        return retry.invoke();
    }
}
