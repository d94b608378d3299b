package unnamed;

/** No signed-in user is stored, so the draft and its uploads cannot be tied to anyone. */
public final class SessionMissingException extends IllegalStateException {
    public SessionMissingException() {
        super("No signed-in session");
    }
}
