// Stand-in for the ConstraintListener WorkManager's controller registers (renamed in the app's code).
package unnamed;

/** Sends the constraint's status into the producer's channel each time the tracked state changes. */
public final class TrackerListener {
    public final ConstraintWatcher watcher;
    public final ProducerChannel channel;

    public TrackerListener(ConstraintWatcher watcher, ProducerChannel channel) {
        this.watcher = watcher;
        this.channel = channel;
    }

    public void onConstraintChanged(Object state) {
        channel.offer(watcher.isBlocked(state) ? new ConstraintUnmet(watcher.reason()) : ConstraintMet.VALUE);
    }
}
