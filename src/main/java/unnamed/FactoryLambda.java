/*
 * Composes one fixed label in colors.secondaryText and returns Unit. The invoke argument changed
 * is ignored, and kind is stored but never read.
 */
package unnamed;

/** A text field's label (kind 18: the report note's "توضیحات"). */
public final class FactoryLambda implements Function2 {
    /**
     * Supplies only the label's text colour.
     */
    public final ActionColors colors;
    public final byte kind;

    public FactoryLambda(ActionColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Text.label("توضیحات", null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return UnitObject.INSTANCE;
    }
}
