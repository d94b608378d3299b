package unnamed;

/** A callback that does nothing (kind 12: the buyer's order list has no status filter). */
public final class NoOpCallback implements Callback3 {
    public NoOpCallback(byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return UnitObject.INSTANCE;
    }
}
