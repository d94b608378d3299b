package unnamed;

/** The update adapter under the name a DAO gives it. */
public final class CacheUpdater extends UpdateAdapter {
    public CacheUpdater(byte kind) {
        super(kind);
    }
}
