package unnamed;

/** Opens a cart line's product; kind 0 is the image's click, 1 the title's. */
public final class CartLineAction implements Callback0 {
    public final Callback1 onOpen;
    public final CartLineDto line;

    public CartLineAction(Callback1 onOpen, CartLineDto line, byte kind) {
        this.onOpen = onOpen;
        this.line = line;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(line.productId);
        return UnitObject.INSTANCE;
    }
}
