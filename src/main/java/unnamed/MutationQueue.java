/*
 * Keeps one Mutator in the current slot at a time. A newcomer replaces a running mutator of equal
 * or lower priority and cancels that mutator's job.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {
    public final AtomicReference<Mutator> current = new AtomicReference<>(null);
    public final Mutex2 lock = new Mutex2();

    public final void mutate(Mutator mutator) {
        while (true) {
            AtomicReference<Mutator> atomicReference = this.current;
            Mutator previous = atomicReference.get();
            // A newcomer ranked below the current mutator is rejected with CancellationException
            // rather than queued.
            if (previous != null && mutator.priority.compareTo(previous.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            do {
                if (atomicReference.compareAndSet(previous, mutator)) {
                    if (previous != null) {
                        previous.job.cancel(new MutationInterruptedException("Mutation interrupted", (byte) 0));
                    }
                    return;
                }
            } while (atomicReference.get() == previous);
        }
    }
}
