package unnamed;

/** The labels and placeholders of the checkout's shipping-address fields. */
public final class CheckoutScreens {
    public static final Function2 nameLabel = label("\u0646\u0627\u0645 \u06af\u06cc\u0631\u0646\u062f\u0647"),
            namePlaceholder = label("\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc"),
            phoneLabel = label("\u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644"),
            addressLinePlaceholder = label("\u062e\u06cc\u0627\u0628\u0627\u0646\u060c \u06a9\u0648\u0686\u0647\u060c \u067e\u0644\u0627\u06a9"),
            buildingLabel = label("\u067e\u0644\u0627\u06a9"), unitLabel = label("\u0648\u0627\u062d\u062f"),
            postalCodeLabel = label("\u06a9\u062f \u067e\u0633\u062a\u06cc"), notesLabel = label("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a"),
            notesPlaceholder = label("\u0645\u062b\u0644\u0627\u064b \u0632\u0646\u06af \u0631\u0627 \u0646\u0632\u0646\u06cc\u062f");

    private CheckoutScreens() {
    }

    static Function2 label(String text) {
        return (c, ch) -> {
            UiKit.text((Composer) c, text, null, UiColors.UNSPECIFIED, 12f, false, 1, 0);
            return UnitObject.INSTANCE;
        };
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
