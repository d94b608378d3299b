package unnamed;

/** A block's modifier and its content, composed together by ModifierViews. */
public final class ModifierHolder {
    public final Modifier modifier;
    public final Function2 content;

    public ModifierHolder(Modifier modifier, Function2 content) {
        this.modifier = modifier;
        this.content = content;
    }
}
