/*
 * Message-only IllegalArgumentException subtype, so handlers for IllegalArgumentException catch it
 * too.
 */
package unnamed;

public class IllegalValueException extends IllegalArgumentException {
    public IllegalValueException(String message) {
        super(message);
    }
}
