package unnamed;

/** Recomposes a box with its modifier and content. */
public final class BoxRestart implements Function2 {
    public final int changed;
    public final Modifier modifier;
    public final Callback2 content;

    public BoxRestart(byte kind, int changed, Modifier modifier, Callback2 content) {
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUiHelpers.renderBox(modifier, content, (Composer) composer, changed | 1);
        return UnitObject.INSTANCE;
    }
}
