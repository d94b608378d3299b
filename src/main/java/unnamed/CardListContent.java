/*
 * Item body for a list. Given a scope and a row index, it takes the order at that index from the
 * held list and draws it as an order card with the selectable flag and a click handler. The
 * handler is remembered across recompositions and rebuilt only when the callback or the order
 * instance changes, so an unchanged row keeps the same handler object.
 */
package unnamed;

import java.util.List;

// CardListContent — list item content: renders the order row at the given index.
public final class CardListContent implements ComposeFunction4 {
    public final List items;
    public final boolean isSelectable;
    public final Callback3 onClick;

    public CardListContent(List items, boolean isSelectable, Callback3 onClick) {
        this.items = items;
        this.isSelectable = isSelectable;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        DialogScope header = (DialogScope) p1;
        int rowIndex = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changedBits = ((Number) p4).intValue();
        // When the caller passed no change information for the scope, the composer is asked and
        // the answer is recorded in bit 2 or bit 1. The row index gets the same treatment in bit 5
        // or bit 4 below.
        if ((changedBits & 0x6) == 0) {
            boolean isChanged = composer.changed(header);
            changedBits |= isChanged ? 0x4 : 0x2;
        }
        if ((changedBits & 0x30) == 0) {
            boolean isChanged = composer.changedInt(rowIndex);
            changedBits |= isChanged ? 0x20 : 0x10;
        }
        boolean skipping = (changedBits & 0x93) != 0x92;
        if (composer.shouldExecute(changedBits & 0x1, skipping)) {
            // The row index must be valid for items; List.get throws IndexOutOfBoundsException for
            // an index outside the list.
            OrderSummary order = (OrderSummary) items.get(rowIndex);
            composer.startReplaceGroup(-852070551);

            // remembered click handler, recreated when the callback or the order changes
            Callback3 callback = onClick;
            boolean dirty = composer.changed(callback) | composer.changedInstance(order);
            Object callbackObject = composer.rememberedValue();
            // A fresh handler is built when either input changed or the slot still holds
            // Skip.EMPTY; otherwise the stored handler is reused.
            if (dirty || callbackObject == Skip.EMPTY) {
                callbackObject = new ClickHandler(callback, order, (byte) 6);
                composer.updateRemembered(callbackObject);
            }

            // content composition
            ActionCallback lambda = (ActionCallback) callbackObject;
            OrderStatusUi.orderCard(order, isSelectable, lambda, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
