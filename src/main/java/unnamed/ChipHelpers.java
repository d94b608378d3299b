package unnamed;

/** Chips and prices as the chat and cart show them. */
public final class ChipHelpers {
    private ChipHelpers() {
    }

    /** AssistChip(label, selected, onClick, modifier, icon): a small clickable label. */
    public static void chip(String label, boolean selected, Callback0 onClick, Modifier modifier, Object icon, Composer composer,
            int changed, int defaults) {
        long background = selected ? UiColors.color(0xFFE3F2FDL) : UiColors.color(0xFFF5F5F5L);
        UiKit.button(composer, onClick::invoke, ModifierChain.NONE.then(modifier).then(ViewModifier.padding(12f, 4f, 12f, 4f)), true,
                background, (c, ch) -> {
                    UiKit.text((Composer) c, label, ModifierChain.NONE, UiColors.color(0xDE000000L), 13f, selected, 1, 0);
                    return null;
                });
    }

    /** A price rounded to whole toman, grouped, with the currency after it. */
    public static String formatPrice(double price) {
        return ErrorText.formatPrice(price);
    }
}
