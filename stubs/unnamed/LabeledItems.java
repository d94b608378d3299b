// Stand-in for a Material labelled item (renamed in the app's code): a clickable label above its content.
package unnamed;

public final class LabeledItems {
    public static final LabeledItems DEFAULT = new LabeledItems();

    private LabeledItems() {
    }

    public void show(String label, Boolean enabled, CardScope scope, Function3 content, ActionCallback onClick, Composer composer, int changed) {
        Modifier column = ModifierChain.NONE.then(ViewModifier.click(enabled, onClick::invoke)).then(ViewModifier.padding(16f, 8f, 16f, 8f));
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 4f, 0), column, (c, ch) -> {
            UiKit.text((Composer) c, label, ModifierChain.NONE, UiColors.UNSPECIFIED, 14f, true, 1, 0);
            content.invoke(scope, c, 0);
            return null;
        });
    }
}
