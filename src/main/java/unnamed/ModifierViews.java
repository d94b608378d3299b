package unnamed;

/** Composes a ModifierHolder: its content in a box carrying its modifier. */
public final class ModifierViews {
    private ModifierViews() {
    }

    public static void Content(ModifierHolder holder, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.BOX, 0f, 0), holder.modifier, holder.content);
    }
}
