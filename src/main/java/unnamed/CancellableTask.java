/*
 * Contract for a task that can be cancelled and that reports its parent, its scheduler, whether it
 * is active, and its current and pending states.
 */
package unnamed;

public interface CancellableTask {
   CancellableTask getParent();

   TaskState getPendingState();

   void cancel();

   Scheduler getScheduler();

   boolean isActive();

   TaskState getCurrentState();
}
