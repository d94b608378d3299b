/*
 * Draws a fixed icon and label, tinted with the error color of the colors it was given.
 */
package unnamed;

/** The delete-review button's icon (kind 4). */
public final class ComposeRecord5 implements xg1 {
    public final ActionColors colors;
    public final byte kind;

    public ComposeRecord5(ActionColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The color is read from colors each time g runs.
        xp1.a(new lr1("Delete"), "\u062d\u0630\u0641 \u0646\u0638\u0631", null, colors.error, (Composer) composer, 0, 4);
        return UnitObject.INSTANCE;
    }
}
