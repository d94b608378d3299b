// Stand-in for Compose's LazyLayoutPrefetchState (renamed in the app's code): the owner that runs prefetches while attached.
package unnamed;

public class PrefetchScheduler {
    public ScheduleOwner owner;
}
