package unnamed;

/** The cart's bottom bar: the checkout button, shown while the cart has lines. */
public final class BottomBarContent implements Function2 {
    public final PaymentResponse cart;
    public final PanelStyle style;
    public final Callback0 onCheckout;

    public BottomBarContent(PaymentResponse cart, PanelStyle style, Callback0 onCheckout, byte kind) {
        this.cart = cart;
        this.style = style;
        this.onCheckout = onCheckout;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(cart == null || cart.items == null || cart.items.isEmpty() ? 1 : 2);
        if (cart != null && cart.items != null && !cart.items.isEmpty()) {
            UiKit.button(c, onCheckout::invoke, ViewModifier.tag("checkout").then(ViewModifier.padding(16f, 8f, 16f, 8f)), true,
                    style.primary, (c2, ch2) -> {
                        UiKit.text((Composer) c2, "\u0627\u062f\u0627\u0645\u0647\u0654 \u062e\u0631\u06cc\u062f", ModifierChain.NONE,
                                style.buttonContentColor, 16f, true, 1, 0);
                        return null;
                    });
        }
        c.endGroup(false);
        return UnitObject.INSTANCE;
    }
}
