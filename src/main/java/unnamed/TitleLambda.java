package unnamed;

/** A screen's title text in the colour set's text colour (kind 0 the page bar's, 1 a card's). */
public final class TitleLambda implements Function2 {
    public final ActionColors colors;
    public final String title;
    public final byte kind;

    public TitleLambda(ActionColors colors, String title, byte kind) {
        this.colors = colors;
        this.title = title;
        this.kind = kind;
    }

    public TitleLambda(String title, ActionColors colors, byte kind) {
        this(colors, title, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.text((Composer) composer, title, null, colors.textColor, kind == 0 ? 18f : 16f, true, 1, 0);
        return UnitObject.INSTANCE;
    }
}
