package unnamed;

/** The insert adapter under the name a DAO gives it. */
public final class CacheInitializer extends InsertAdapter {
    public CacheInitializer(byte kind) {
        super(kind);
    }
}
