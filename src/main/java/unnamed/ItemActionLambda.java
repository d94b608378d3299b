package unnamed;

import java.util.List;

/**
 * A row of a reorderable list, called with (item scope, index, composer, changed): the item and
 * up/down buttons that report (from, to) to onReordered. Kind 2 rows (the second section) also
 * keep the list's onExitReordering.
 */
public final class ItemActionLambda implements zg1 {
    public final List items;
    public final Callback2 onReordered;
    public final Callback3 onExitReordering;
    public final byte kind;

    public ItemActionLambda(List items, Callback2 onReordered, byte kind) {
        this(items, onReordered, null, kind);
    }

    public ItemActionLambda(List items, Callback2 onReordered, Callback3 onExitReordering, byte kind) {
        this.items = items;
        this.onReordered = onReordered;
        this.onExitReordering = onExitReordering;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        UiKit.layout((Composer) composer, new LayoutPolicy(UiLayouts.ROW, 8f, 0), ViewModifier.padding(16f, 4f, 16f, 4f), (c, ch) -> {
            UiKit.text((Composer) c, String.valueOf(items.get(i)), ModifierChain.NONE, UiColors.UNSPECIFIED, 16f, false, 1, 0);
            move((Composer) c, "↑", i, i - 1);
            move((Composer) c, "↓", i, i + 1);
            return null;
        });
        return UnitObject.INSTANCE;
    }

    private void move(Composer c, String label, int from, int to) {
        UiKit.button(c, () -> onReordered.invoke(from, to), ModifierChain.NONE, to >= 0 && to < items.size(), UiColors.UNSPECIFIED, (c2, ch2) -> {
            UiKit.text((Composer) c2, label, ModifierChain.NONE, UiColors.UNSPECIFIED, 14f, false, 1, 0);
            return null;
        });
    }
}
