/*
 * Draws a list row as a padded column: the title on one line, the subtitle on up to two lines, and
 * then the trailing content, invoked with the column's composer.
 */
package unnamed;

/** A list row: a title, a second line, and trailing content (its actions). */
public final class ListActions {
    private ListActions() {
    }

    public static void itemRow(UiModifier modifier, ItemData item, ClickAction trailing, Composer composer, int changed) {
        Modifier row = ModifierChain.NONE.then(modifier).then(ViewModifier.padding(16f, 12f, 16f, 12f));
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 2f, 0), row, (c, ch) -> {
            UiKit.text((Composer) c, item.title, ModifierChain.NONE, UiColors.UNSPECIFIED, 15f, true, 1, 0);
            // A null subtitle adds no line, so the trailing content sits directly under the title.
            if (item.subtitle != null) UiKit.text((Composer) c, item.subtitle, ModifierChain.NONE, UiColors.UNSPECIFIED, 13f, false, 2, 0);
            trailing.invoke(c, 0);
            return null;
        });
    }
}
