// Stand-in for Compose's MutationInterruptedException: cancels a mutation that a newer one replaced.
package unnamed;

import java.util.concurrent.CancellationException;

public final class MutationInterruptedException extends CancellationException {
    public MutationInterruptedException(String message, byte kind) {
        super(message);
    }
}
