package unnamed;

/** The media storage refused an upload (a non-2xx answer). */
public final class StorageException extends RequestException {
    public StorageException(String message) {
        super(message, null);
    }
}
