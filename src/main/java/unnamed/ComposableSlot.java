package unnamed;

/** A static composable body of MarketplaceComposables' singletons that no screen shows; it draws nothing. */
public final class ComposableSlot implements Function3 {
    public final byte kind;

    public ComposableSlot(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitObject.INSTANCE;
    }
}
