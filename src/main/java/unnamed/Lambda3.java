/*
 * Draws the edit-ad screen's top bar by calling Lambda10.topBar with a fixed title, the captured
 * colours and onBack; g ignores its changed argument.
 */
package unnamed;

/** The edit-ad screen's top bar. */
public final class Lambda3 implements xg1 {
    public final ActionColors colors;
    public final FilterScreenParams onBack;

    public Lambda3(ActionColors colors, FilterScreenParams onBack) {
        this.colors = colors;
        this.onBack = onBack;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Lambda10.topBar((Composer) composer, "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0622\u06af\u0647\u06cc", onBack, colors);
        return UnitObject.INSTANCE;
    }
}
