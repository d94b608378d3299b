// Stand-in for Compose's MutatorMutex (renamed in the app's code): runs one mutation at a time; a new one of equal or higher priority cancels the running one.
package unnamed;

import kotlinx.coroutines.Job;

public final class SuspendingAction {
    private Job current;
    private UserInputLock currentPriority;

    /** mutate(priority, block): block(continuation) runs once the lower-or-equal priority mutation before it is cancelled. */
    public synchronized Object d(UserInputLock priority, kotlin.jvm.functions.Function1 block, yj0 continuation) {
        Job running = current;
        if (running != null && running.isActive()) {
            if (currentPriority != null && priority.compareTo(currentPriority) < 0) throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            running.cancel(null);
        }
        current = kotlinx.coroutines.JobKt.getJob(continuation.getContext());
        currentPriority = priority;
        return block.invoke(continuation);
    }
}
