/*
 * Renders the saved ads from a paged list state. With no items and nothing loading, it shows one
 * padded message and returns. Otherwise a lazy list tagged savedAds holds one tappable column per
 * loaded item.
 */
package unnamed;

/** The saved ads: a scrolling list of the paged items (title, price), each opened by a tap; empty, it says where they gather. */
public final class SavedAdsList {
    private SavedAdsList() {
    }

    public static void show(FilterListState items, long now, Callback3 onOpen, ClickAction header, Modifier modifier, Object padding,
            Object state, Composer composer, int changed, int defaults) {
        int count = items.getItemCount();
        // When the count is zero but a load is running, the message is skipped and an empty list
        // is drawn, so the message does not appear before the first page arrives.
        if (count == 0 && !items.isLoading()) {
            UiKit.text(composer, "\u0646\u0634\u0627\u0646\u200c\u0647\u0627\u06cc\u062a\u0627\u0646 \u0627\u06cc\u0646\u062c\u0627 \u062c\u0645\u0639 \u0645\u06cc\u200c\u0634\u0648\u062f", ModifierChain.NONE.then(modifier).then(ViewModifier.padding(16f, 24f, 16f, 24f)),
                    UiColors.UNSPECIFIED, 15f, false, 0, 0);
            return;
        }
        // count is captured from above, so the list walks exactly that many positions.
        UiKit.lazyList(composer, true, ModifierChain.NONE.then(modifier).then(ViewModifier.tag("savedAds")), (c, ch) -> {
            for (int i = 0; i < count; i++) {
                Object item = items.get(i);
                // A position whose item is not loaded yet is null and is left out rather than
                // drawn as a placeholder.
                if (item == null) continue;
                AdListItemDto ad = (AdListItemDto) item;
                // Each row's tag carries the ad id, for example saved-42, and a tap hands the item
                // object itself to onOpen.
                UiKit.layout((Composer) c, new LayoutPolicy(UiLayouts.COLUMN, 2f, 0), ViewModifier.tag("saved-" + ad.id).then(ViewModifier.padding(16f, 12f, 16f, 12f))
                        .then(ViewModifier.click(true, () -> onOpen.invoke(item))), (c2, ch2) -> {
                    UiKit.text((Composer) c2, ad.title, ModifierChain.NONE, UiColors.UNSPECIFIED, 15f, false, 2, 0);
                    // The price is rounded to a whole number before formatting, for example 1500.6
                    // becomes 1501; a null price drops this line.
                    if (ad.price != null) UiKit.text((Composer) c2, NumberFormatter.formatLong(Math.round(ad.price)) + " \u062a\u0648\u0645\u0627\u0646",
                            ModifierChain.NONE, UiColors.UNSPECIFIED, 13f, false, 1, 0);
                    return null;
                });
            }
            return null;
        });
    }
}
