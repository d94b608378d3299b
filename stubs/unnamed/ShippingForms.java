// Stand-in for Compose's verticalScroll and rememberScrollState under one name the app's code uses, and two field labels of the shipping form.
package unnamed;

public final class ShippingForms {
    public static final Function2 carrierLabel = (c, ch) -> label((Composer) c, "\u0634\u0631\u06a9\u062a \u067e\u0633\u062a\u06cc"),
            trackingLabel = (c, ch) -> label((Composer) c, "\u06a9\u062f \u0631\u0647\u06af\u06cc\u0631\u06cc");

    private ShippingForms() {
    }

    static Object label(Composer composer, String text) {
        UiKit.text(composer, text, null, UiColors.UNSPECIFIED, 12f, false, 1, 0);
        return UnitObject.INSTANCE;
    }

    public static ModifierChain verticalScroll(Modifier m, Object scrollState, boolean enabled) {
        return ScrollModifiers.verticalScroll(m, scrollState, enabled);
    }

    /** rememberScrollState(): the view keeps its own scroll position, so the state only marks the slot. */
    public static Object rememberScroll(Composer composer) {
        return UiRuntime.remember(composer, Object::new);
    }
}
