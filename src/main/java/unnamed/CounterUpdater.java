package unnamed;

/** The update adapter under the name a DAO gives it. */
public final class CounterUpdater extends UpdateAdapter {
    public CounterUpdater(byte kind) {
        super(kind);
    }
}
