// Stand-in for the image loader's ErrorResult (renamed in the app's code).
package unnamed;

public final class ErrorPayload {
    public final Throwable throwable;

    public ErrorPayload(Throwable throwable) {
        this.throwable = throwable;
    }
}
