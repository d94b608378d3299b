// Stand-in for a stretch effect's state (renamed in the app's code): the spec its layer blocks read.
package unnamed;

public final class ScaleState {
    public final ScaleSpec spec;

    public ScaleState(ScaleSpec spec) {
        this.spec = spec;
    }
}
