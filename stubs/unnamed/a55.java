// Stand-in for Okio's Timeout under its obfuscated name: d sets a deadline, g a timeout, f throws once the deadline has passed.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class a55 extends okio.Timeout {
    /** deadlineNanoTime(deadline). */
    public a55 d(long deadlineNanoTime) {
        deadlineNanoTime(deadlineNanoTime);
        return this;
    }

    /** throwIfReached(). */
    public void f() {
        try {
            throwIfReached();
        } catch (InterruptedIOException e) {
            throw new java.io.UncheckedIOException(e);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** timeout(timeout, unit). */
    public a55 g(long timeout, TimeUnit unit) {
        timeout(timeout, unit);
        return this;
    }
}
