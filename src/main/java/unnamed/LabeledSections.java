package unnamed;

/** A titled section: its label over its content (the product page's chat section uses it). */
public final class LabeledSections {
    private LabeledSections() {
    }

    public static void showLabeledItem(String label, Object icon, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 8f, 0), ViewModifier.padding(16f, 8f, 16f, 8f), (c, ch) -> {
            UiKit.text((Composer) c, label, ModifierChain.NONE, UiColors.UNSPECIFIED, 15f, true, 1, 0);
            content.invoke(c, 0);
            return null;
        });
    }
}
