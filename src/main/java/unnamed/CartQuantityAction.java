package unnamed;

/** Asks for one more (kind 0) or one fewer (kind 1) of a cart line. */
public final class CartQuantityAction implements Callback0 {
    public final Callback2 onQuantityChange;
    public final CartLineDto line;
    public final byte kind;

    public CartQuantityAction(Callback2 onQuantityChange, CartLineDto line, byte kind) {
        this.onQuantityChange = onQuantityChange;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onQuantityChange.invoke(line, line.quantity + (kind == 0 ? 1 : -1));
        return UnitObject.INSTANCE;
    }
}
