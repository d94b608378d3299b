/*
 * Draws one fixed single-line label in the accent colour of colors, ignoring the scope and change
 * arguments it is given.
 */
package unnamed;

/** The go-to-wallet button's label (kind 27). */
public final class SchemeContent implements Function3 {
    public final ActionColors colors;
    public final byte kind;

    public SchemeContent(ActionColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiKit.text((Composer) composer, "\u0634\u0627\u0631\u0698 \u06a9\u06cc\u0641 \u067e\u0648\u0644", ModifierChain.NONE, colors.accent, Float.NaN, false, 1, 0);
        return UnitObject.INSTANCE;
    }
}
