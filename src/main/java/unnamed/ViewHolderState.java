/*
 * Holds an owner, tracker, config and scale as final fields, wrapping the raw float scale in a
 * Scale at construction.
 */
package unnamed;

public final class ViewHolderState {
    public final ViewOwner owner;
    public final Tracker tracker;
    public final Scale scale;
    public final Config config;

    public ViewHolderState(ViewOwner owner, Tracker tracker, float scale, Config config) {
        this.owner = owner;
        this.tracker = tracker;
        this.scale = new Scale(scale);
        this.config = config;
    }
}
