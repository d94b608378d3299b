/*
 * Draws the payment dialog's bank card as a column of number, holder and an optional copy button.
 * Only card.number, card.holder and callbacks.onCopy are read.
 */
package unnamed;

/** The bank card panel of the payment dialog: number, holder and a copy action. */
public final class CardFrame {
    private CardFrame() {
    }

    public static void show(CardModel card, CardCallbacks callbacks, Modifier modifier, Composer composer, int changed, int defaults) {
        // The column spaces its children by 8. The number is bold at 18 and the holder regular at
        // 14, each kept to one line.
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 8f, 0), modifier, (c, ch) -> {
            UiKit.text((Composer) c, card.number, null, UiColors.UNSPECIFIED, 18f, true, 1, 0);
            UiKit.text((Composer) c, card.holder, null, UiColors.UNSPECIFIED, 14f, false, 1, 0);
            // With a null onCopy, only the number and holder rows appear.
            if (callbacks.onCopy != null) {
                UiKit.button((Composer) c, callbacks.onCopy, null, true, UiColors.UNSPECIFIED,
                        (c2, ch2) -> { UiKit.text((Composer) c2, "\u06a9\u067e\u06cc", null, UiColors.UNSPECIFIED, 14f, false, 1, 0); return null; });
            }
            return null;
        });
    }
}
