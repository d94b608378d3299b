package unnamed;

/** The labels and placeholders of the checkout's shipping-address fields (DispatchFunction kinds 17 to 25). */
public final class CheckoutScreens {
    public static final Function2 nameLabel = new DispatchFunction((byte) 17), namePlaceholder = new DispatchFunction((byte) 18),
            phoneLabel = new DispatchFunction((byte) 19), addressLinePlaceholder = new DispatchFunction((byte) 20),
            buildingLabel = new DispatchFunction((byte) 21), unitLabel = new DispatchFunction((byte) 22),
            postalCodeLabel = new DispatchFunction((byte) 23), notesLabel = new DispatchFunction((byte) 24),
            notesPlaceholder = new DispatchFunction((byte) 25);

    private CheckoutScreens() {
    }

    /** A checkout section: the snapshot's content above the e-mail field's content, in one column. */
    public static void section(ValueCallback snapshot, UiModifier modifier, ValueCallback email, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 8f, 0), ModifierChain.NONE.then(modifier), (c, ch) -> {
            snapshot.invoke(c);
            email.invoke(c);
            return null;
        });
    }

    /** The checkout screen shell: the back action and the content, which dispatches its actions. */
    public static void screen(FilterScreenParams onBack, ValueCallback content, ArrangeSpec actions, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 0f, 0), ModifierChain.NONE, (c, ch) -> {
            UiKit.text((Composer) c, "\u2190", ModifierChain.NONE.then(ViewModifier.click(true, onBack::invoke)).then(ViewModifier.padding(16f, 16f, 16f, 8f)),
                    UiColors.UNSPECIFIED, 18f, false, 1, 0);
            content.invoke(c);
            return null;
        });
    }
}
