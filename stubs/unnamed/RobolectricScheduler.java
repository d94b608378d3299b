// Stand-in for Compose's Robolectric prefetch scheduler (renamed in the app's code): under Robolectric nothing is prefetched.
package unnamed;

public final class RobolectricScheduler extends PrefetchOwner {
    public RobolectricScheduler() {
        super(null);
    }
}
