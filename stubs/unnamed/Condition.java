// Stand-in for a Compose state predicate a suspend body re-checks (renamed in the app's code).
package unnamed;

/** Whether something currently holds (SuspendBlock kind 10 takes its lock only while it does). */
@FunctionalInterface
public interface Condition {
    boolean isMet();
}
