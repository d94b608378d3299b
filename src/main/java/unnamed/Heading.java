package unnamed;

/** Small composables the screens share under this name: a selectable option row. */
public final class Heading {
    private Heading() {
    }

    /** A radio button and the option's name; a click anywhere on the row selects it. */
    public static void option(String name, boolean selected, Provider onClick, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 8f, android.view.Gravity.CENTER_VERTICAL),
                ViewModifier.size(Float.NaN, Float.NaN, 1f, 0f).then(ViewModifier.click(true, onClick::get))
                        .then(ViewModifier.padding(16f, 8f, 16f, 8f)), (c, ch) -> {
            UiKit.toggle((Composer) c, false, selected, v -> onClick.get(), ModifierChain.NONE, true);
            UiKit.text((Composer) c, name, ModifierChain.NONE, UiColors.UNSPECIFIED, 14f, selected, 1, 0);
            return null;
        });
    }
}
