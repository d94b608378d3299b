/*
 * Base for job completion nodes that attach to a Job2 and detach themselves when notified.
 * notifyCompletion reads the owning job's state in a loop. When that state is this node alone, it
 * swaps it for the empty active state with a compare-and-swap. When the state is an incomplete
 * state with a non-null node list, it unlinks this node by swapping its next link for the next
 * node's removed marker. A lost race makes it re-read and decide again. The job field must be
 * assigned before toString, getJob or notifyCompletion run.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class AbstractJob extends KClassHolder implements DisposableJobHandle, IncompleteState {
    public Job2 job;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('@');
        sb.append(Padding.identityHex(this));
        sb.append("[job@");
        Job2 job2 = this.job;
        if (job2 != null) {
            sb.append(Padding.identityHex(job2));
            sb.append(']');
            return sb.toString();
        }
        // A null job throws through throwUninitialized; the throw null after it only ends the
        // method for the language's flow rules.
        RuntimeChecks.throwUninitialized("job");
        throw null;
    }

    @Override
    public final void notifyCompletion() {
        Job2 owningJob = getJob();
        while (true) {
            // Each pass re-reads the state, so a failed swap further down falls back here and is
            // decided again from the new state.
            Object state = owningJob.currentState();
            if (!(state instanceof AbstractJob)) {
                // Only a state that carries a node list needs unlinking; any other state that is
                // not a node leaves nothing to detach, so the method returns.
                if (state instanceof IncompleteState && ((IncompleteState) state).getParentHandle() != null) {
                    // Unlink this node from the list it belongs to.
                    while (true) {
                        Object next = nextNode();
                        // A removed marker as next means this node is already unlinked, and next
                        // pointing back to this node ends the unlink with nothing to change.
                        if (next instanceof RemovedMarker) {
                            return;
                        }
                        if (next == this) {
                            return;
                        }
                        KClassHolder nextHolder = (KClassHolder) next;
                        Unsafe unsafe = UnsafeAccess.UNSAFE;
                        long removedOffset = KClassHolder.REMOVED_REF_OFFSET;
                        // The next node's removed marker is stored in that node after its first
                        // use, so later unlinks reuse the same marker object.
                        RemovedMarker removed = (RemovedMarker) unsafe.getObjectVolatile(nextHolder, removedOffset);
                        if (removed == null) {
                            removed = new RemovedMarker(nextHolder);
                            unsafe.putObjectVolatile(nextHolder, removedOffset, removed);
                        }
                        Unsafe casUnsafe;
                        long nextOffset;
                        // The swap is retried only while this node's next link still holds the
                        // same successor; if another thread changed it, the inner loop reads the
                        // new next and starts over.
                        do {
                            casUnsafe = UnsafeAccess.UNSAFE;
                            nextOffset = KClassHolder.NEXT_OFFSET;
                            // The next link is replaced by a marker wrapping the successor, so the
                            // successor stays reachable through it; correctPrevious on the
                            // successor runs only after the swap succeeds.
                            if (casUnsafe.compareAndSwapObject(this, nextOffset, next, removed)) {
                                nextHolder.correctPrevious();
                                return;
                            }
                        } while (casUnsafe.getObjectVolatile(this, nextOffset) == next);
                    }
                }
                return;
            }
            // A different node as the single state means this node is no longer the job's state,
            // so there is nothing to clear.
            if (state != this) {
                break;
            }
            IncompleteState emptyState = CoroutineSupport.EMPTY_ACTIVE_STATE;
            Unsafe unsafe;
            long stateOffset;
            do {
                unsafe = UnsafeAccess.UNSAFE;
                stateOffset = Job2.STATE_OFFSET;
                // Swapping the single-node state for the shared empty active state detaches this
                // node; if the state changed meanwhile, the outer loop classifies the new state
                // instead.
                if (unsafe.compareAndSwapObject(owningJob, stateOffset, state, emptyState)) {
                    return;
                }
            } while (unsafe.getObjectVolatile(owningJob, stateOffset) == state);
        }
    }

    public abstract void onCancellation(Throwable cause);

    /**
     * Subclasses may return false; by default every node is cancellable.
     */
    public boolean isCancellable() {
        return true;
    }

    /**
     * When a lone node stands as the job's state it reads as an active state with no node list,
     * which is why getParentHandle returns null.
     */
    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final JobNodeList getParentHandle() {
        return null;
    }

    /**
     * Same null check as toString: reading the job before it is assigned throws instead of
     * returning null.
     */
    public final Job2 getJob() {
        Job2 current = this.job;
        if (current != null) {
            return current;
        }
        RuntimeChecks.throwUninitialized("job");
        throw null;
    }
}
