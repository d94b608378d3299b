// Stand-in for Compose's Snapshot (obfuscated op4 in the app's code); the stand-in recomposes from the root and keeps no snapshots.
package unnamed;

public abstract class op4 {
    public final long id;

    protected op4(long id) {
        this.id = id;
    }
}
