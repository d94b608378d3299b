package unnamed;

/** The cart's bottom sheet: its state and the cart lines it was opened for (primary, secondary, pending). */
public final class BottomSheetController {
    public final SheetState sheetState;
    public CartItemRequest primaryItem, secondaryItem, pendingItem;

    public BottomSheetController(SheetState sheetState) {
        this.sheetState = sheetState;
    }
}
