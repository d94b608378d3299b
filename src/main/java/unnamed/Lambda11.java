package unnamed;

/** A labelled switch button's content (kind 2): its text, in the error colour while selected. */
public final class Lambda11 implements Function3 {
    public final byte kind;
    public final String text;
    public final ActionColors colors;
    public final boolean selected;

    public Lambda11(byte kind, String text, ActionColors colors, boolean selected) {
        this.kind = kind;
        this.text = text;
        this.colors = colors;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiKit.text((Composer) composer, text, null, selected ? colors.error : colors.onSurface, 14f, selected, 1, 0);
        return UnitObject.INSTANCE;
    }
}
