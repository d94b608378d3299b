/*
 * Draws a screen's top bar. g picks the title from kind, reads the colours from the composer's
 * local, and passes both to topBar. topBar lays out a row with a back button followed by the
 * title. Lambda3 reuses topBar with its own title and colours.
 */
package unnamed;

/** The top bar of the reviews (kind 2), return detail (5) and returns (6) screens: back, then the title. */
public final class Lambda10 implements xg1 {
    public final FilterScreenParams onBack;
    public final byte kind;

    public Lambda10(FilterScreenParams onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Kinds 2 and 5 each have their own title; every other kind, 6 included, gets the third.
        String title = kind == 2 ? "\u0646\u0638\u0631\u0647\u0627\u06cc \u0645\u0646" : kind == 5 ? "\u062c\u0632\u0626\u06cc\u0627\u062a \u0645\u0631\u062c\u0648\u0639\u06cc"
                : "\u0645\u0631\u062c\u0648\u0639\u06cc\u200c\u0647\u0627";
        // The colours come from the local at each composition, so the bar follows the current
        // theme values and holds none of its own.
        topBar((Composer) composer, title, onBack, (ActionColors) ((Composer) composer).k(ColorsLocal.LocalPlatformOverscrollFactory));
        return UnitObject.INSTANCE;
    }

    /** A row with a back button and the title. */
    static void topBar(Composer composer, String title, FilterScreenParams onBack, ActionColors colors) {
        Modifier row = ViewModifier.size(Float.NaN, 56f, 1f, 0f).then(ViewModifier.background(colors.surface, 0f)).then(ViewModifier.padding(8f, 0f, 16f, 0f));
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 8f, android.view.Gravity.CENTER_VERTICAL), row, (c, ch) -> {
            // The back button, tagged "back", forwards clicks to onBack.invoke; the title comes
            // after it in the same row.
            UiKit.button((Composer) c, onBack::invoke, ViewModifier.tag("back"), true, UiColors.UNSPECIFIED, (c2, ch2) -> {
                UiKit.text((Composer) c2, "\u2192", null, colors.onSurface, 20f, false, 1, 0);
                return null;
            });
            UiKit.text((Composer) c, title, null, colors.onSurface, 18f, true, 1, 0);
            return null;
        });
    }
}
