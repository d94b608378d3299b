package unnamed;

/** A picker's choice callback: the picked value goes to listener (SuspendTaskDispatcher's default kind). */
public final class PaintSource {
    public final Function1 listener;

    public PaintSource(Function1 listener) {
        this.listener = listener;
    }
}
