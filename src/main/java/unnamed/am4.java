/*
 * Composes a vertically centred row with 8 spacing and 8 padding. It holds a text button tagged
 * back that calls onBack, with its label in the primary text colour, followed by the title text.
 */
package unnamed;

/** The sign-in screen's top bar: a back button and the title. */
public final class am4 implements Function2 {
    private final ActionColors colors;
    private final FilterScreenParams onBack;

    public am4(ActionColors colors, FilterScreenParams onBack) {
        this.colors = colors;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Spacing, padding and centring are fixed here; only the colours and onBack come from the
        // caller.
        UiKit.layout(c, new LayoutPolicy(UiLayouts.ROW, 8f, android.view.Gravity.CENTER_VERTICAL), Paddings.all(ModifierChain.NONE, 8f), (c2, ch) -> {
            ComposeText.textButton(onBack, ModifierUtil.testTag(ModifierChain.NONE, "back"), true, null, null, null, null,
                    (Function3) (s, c3, ch3) -> {
                        ComposeText.text("\u0628\u0627\u0632\u06af\u0634\u062a", null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, (Composer) c3, 0, 0, 0);
                        return UnitObject.INSTANCE;
                    }, (Composer) c2, 0, 0);
            // The title uses the shared default title style, not a style passed in, and is drawn
            // in colors.textPrimary like the button label.
            ComposeText.text("\u0648\u0631\u0648\u062f", null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    AppConfig2.DEFAULT.titleStyle, (Composer) c2, 0, 0, 0);
            return UnitObject.INSTANCE;
        });
        return UnitObject.INSTANCE;
    }
}
