// Stand-in for protobuf's UninitializedMessageException (renamed in the app's code).
package unnamed;

public final class MissingFieldsException extends RuntimeException {
    public MissingFieldsException() {
        super("Message was missing required fields.");
    }
}
