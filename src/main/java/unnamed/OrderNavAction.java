package unnamed;

/** Opens a route the order screen asks for (kind 1: a product or store the order names). */
public final class OrderNavAction implements Callback3 {
    public final Navigator navigator;
    public final byte kind;

    public OrderNavAction(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        AppExtensions.navigate(navigator, (String) route);
        return UnitObject.INSTANCE;
    }
}
