package unnamed;

import java.util.List;

/** Small screens of the order and ad flows: the status filter row, a filter screen's bar, a seller panel. */
public final class NotesHelper {
    private NotesHelper() {
    }

    /** The heading, then a chip per status; the current one is selected, a tap passes the status to onSelect. */
    public static void StatusFilter(StatusText heading, OrderStatusFilter current, List options, tg1 onSelect, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 4f, 0), ModifierChain.NONE, (c, ch) -> {
            UiKit.text((Composer) c, heading.text, ModifierChain.NONE, UiColors.UNSPECIFIED, 14f, true, 1, 0);
            UiKit.layout((Composer) c, new LayoutPolicy(UiLayouts.ROW, 8f, 0), ModifierChain.NONE.then(ViewModifier.scroll(false)), (r, rch) -> {
                for (Object o : options) {
                    OrderStatusFilter option = (OrderStatusFilter) o;
                    boolean selected = current != null && java.util.Objects.equals(current.key, option.key);
                    ErrorText.choiceChip(option.label, selected, () -> onSelect.invoke(option), ModifierChain.NONE, null, (Composer) r, 0, 16);
                }
                return null;
            });
            return null;
        });
    }

    /** A filter screen: its title and a close button that goes back. */
    public static void Screen(FilterFunctionReference filter, FilterScreenParams onBack, ActionCallback onClose, ScreenArgs args, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 8f, android.view.Gravity.CENTER_VERTICAL), ModifierChain.NONE, (c, ch) -> {
            UiKit.text((Composer) c, args.title, ModifierChain.NONE.then(ViewModifier.weight(1f)), UiColors.UNSPECIFIED, 18f, true, 1, 0);
            UiKit.text((Composer) c, "\u2715", ModifierChain.NONE.then(ViewModifier.click(true, onClose::invoke)), UiColors.UNSPECIFIED, 18f, false, 1, 0);
            return null;
        });
    }

    /** A seller's panel: the name (tapping it opens the seller's page) and the rating. */
    public static void SellerPanel(Callback onOpen, FilterScreenParams onBack, FilterFunctionReference filter, SellerState seller, Composer composer, int changed) {
        Modifier panel = ModifierChain.NONE.then(ViewModifier.click(true, () -> onOpen.invoke(seller.sellerId))).then(ViewModifier.padding(16f, 8f, 16f, 8f));
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 4f, 0), panel, (c, ch) -> {
            UiKit.text((Composer) c, seller.name, ModifierChain.NONE, UiColors.UNSPECIFIED, 16f, true, 1, 0);
            if (seller.rating != null) UiKit.text((Composer) c, seller.rating, ModifierChain.NONE, UiColors.UNSPECIFIED, 13f, false, 1, 0);
            return null;
        });
    }
}
