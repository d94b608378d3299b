/*
 * Does one of two jobs, depending on which interface method is called. a() flips a boolean held in
 * owner. g() draws a slot body picked by kind, reading owner as the colour set. The one owner
 * field holds either a state or an ActionColors, so only the method that matches what was passed
 * in works; the other cast throws ClassCastException.
 */
package unnamed;

/**
 * Small slot bodies by kind, drawn in the given colours: dialog titles and texts of the return screens (3 to 6), icons
 * (2 close, 11 menu, 14 search), the report label (22) and the toman suffix (27); kind 21 is a click that flips a
 * boolean state.
 */
public final class ActionFactory implements xg1, ig1 {
    public final Object owner;
    /**
     * Only g() reads kind; a() ignores it.
     */
    public final byte kind;

    public ActionFactory(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // A null or non-Boolean value counts as false, so the first flip sets it to true.
        hn2 state = (hn2) owner;
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return UnitObject.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ActionColors colors = (ActionColors) owner;
        switch (kind) {
            case 2:
                // Only the close icon gets a text argument; the menu and search icons pass null
                // there.
                xp1.a(new lr1("Close"), "\u0628\u0633\u062a\u0646", null, colors.onSurface, c, 0, 4);
                break;
            case 11:
                xp1.a(new lr1("MoreVert"), null, null, colors.onSurface, c, 0, 4);
                break;
            case 14:
                xp1.a(new lr1("Search"), null, null, colors.onSurfaceVariant, c, 0, 4);
                break;
            case 3:
                title(c, "\u0627\u0631\u0633\u0627\u0644 \u06a9\u0627\u0644\u0627\u06cc \u0645\u0631\u062c\u0648\u0639\u06cc", colors);
                break;
            case 4:
                title(c, "\u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0631\u062c\u0648\u0639\u06cc", colors);
                break;
            case 5:
                UiKit.text(c, "\u0622\u06cc\u0627 \u0627\u0632 \u0644\u063a\u0648 \u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f",
                        null, colors.onSurfaceVariant, 14f, false, 0, 0);
                break;
            case 6:
                title(c, "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062f\u0627\u0648\u0631\u06cc", colors);
                break;
            case 22:
                UiKit.text(c, "\u06af\u0632\u0627\u0631\u0634 \u06a9\u0627\u0631\u0628\u0631", null, colors.error, 14f, false, 1, 0);
                break;
            // Any kind not listed above, such as 27, ends here and draws the toman suffix.
            default:
                UiKit.text(c, "\u062a\u0648\u0645\u0627\u0646", null, colors.onSurfaceVariant, 14f, false, 1, 0);
                break;
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Kinds 3, 4 and 6 share this style at size 18 and differ only in text; kind 5's body text
     * uses size 14 and the onSurfaceVariant colour instead.
     */
    static void title(Composer composer, String text, ActionColors colors) {
        UiKit.text(composer, text, null, colors.onSurface, 18f, true, 1, 0);
    }
}
