/*
 * Cancellation exception that carries an integer code and no message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ReasonedCancellationException extends CancellationException {
    public final int code;

    public ReasonedCancellationException(int i) {
        this.code = i;
    }
}
