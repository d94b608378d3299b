package unnamed;

/** Picks the interceptors a derived client drops (kind 9: the body logger, which the image client's large bodies should not pass through). */
public final class InterceptorCallback implements Callback3 {
    public final byte kind;

    public InterceptorCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object interceptor) {
        return interceptor.getClass().getSimpleName().contains("Logging");
    }
}
