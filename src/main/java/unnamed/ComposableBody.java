package unnamed;

/** A static composable body of MarketplaceComposables' singletons that no screen shows; it draws nothing. */
public final class ComposableBody implements Function3 {
    public final byte kind;

    public ComposableBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitObject.INSTANCE;
    }
}
