package unnamed;

/** A picked photo or video that cannot be used; the message is shown to the user as is. */
public final class MediaException extends RuntimeException {
    public MediaException(String message) {
        super(message);
    }
}
