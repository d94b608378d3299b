/*
 * Function2 that replays one of three composable calls, chosen by kind. The untyped fields first,
 * second and third are cast differently in each branch, flag is passed as the second argument, and
 * changed with bit 1 set goes through updateChangedFlags. Only the first invoke argument is used,
 * as the Composer.
 */
package unnamed;

public final class SwitchingComposable implements Function2 {
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Argument order differs from field order: kind comes last here but selects the branch.
     * Callers must supply objects that match that branch's casts, or invoke throws
     * ClassCastException.
     */
    public SwitchingComposable(Object item, boolean flag, Object second, Object third, int changed, byte kind) {
        this.kind = kind;
        first = item;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        UnitObject value = UnitObject.INSTANCE;
        int updateChangedFlags;
        switch (kind) {
            // kind 0 calls BottomNavKt.tabItem with a TabItem, a Callback3 and a
            // WeightModifierElement.
            case 0: {
                TabItem tab = (TabItem) first;
                Callback3 callback = (Callback3) second;
                WeightModifierElement modifier = (WeightModifierElement) third;

                Composer composer = (Composer) p1;
                updateChangedFlags = ComposeUtil.updateChangedFlags(changed | 1);

                BottomNavKt.tabItem(
                        tab,
                        flag,
                        callback,
                        modifier,
                        composer,
                        updateChangedFlags
                );
                return value;
            }

            // kind 1 calls OrderStatusUi.statusSheet with an OrderStatus, an OrderViewModel and an
            // ActionCallback.
            case 1: {
                OrderStatus status = (OrderStatus) first;
                OrderViewModel viewModel = (OrderViewModel) second;
                ActionCallback callback = (ActionCallback) third;

                Composer composer = (Composer) p1;
                updateChangedFlags = ComposeUtil.updateChangedFlags(changed | 1);

                OrderStatusUi.statusSheet(
                        status,
                        flag,
                        viewModel,
                        callback,
                        composer,
                        updateChangedFlags
                );
                return value;
            }

            // Every kind other than 0 and 1, including negative bytes, lands here and calls
            // PlanInfo.showItemCard with a PromotionQuote, a String and PromoteHandlers.
            default: {
                PromotionQuote quote = (PromotionQuote) first;
                String string1 = (String) second;
                PromoteHandlers cartItemState = (PromoteHandlers) third;

                Composer composer = (Composer) p1;
                updateChangedFlags = ComposeUtil.updateChangedFlags(changed | 1);

                PlanInfo.showItemCard(
                        quote,
                        flag,
                        string1,
                        cartItemState,
                        composer,
                        updateChangedFlags
                );
                return value;
            }
        }
    }
}
