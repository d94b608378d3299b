package unnamed;

import java.util.List;

/**
 * A row of a list of selected positions, called with (item scope, index, composer, changed): the
 * position with a checkbox, checked unless the position is in deactivatePositions; toggling calls
 * onToggleSelection with the position.
 */
public final class SelectableItems implements zg1 {
    public final List selectedPositions;
    public final List deactivatePositions;
    public final Callback3 onToggleSelection;
    public final ThemeColors colors;
    public final MutableStateValue interpolated;

    public SelectableItems(List selectedPositions, List deactivatePositions, Callback3 onToggleSelection, ThemeColors colors, MutableStateValue interpolated) {
        this.selectedPositions = selectedPositions;
        this.deactivatePositions = deactivatePositions;
        this.onToggleSelection = onToggleSelection;
        this.colors = colors;
        this.interpolated = interpolated;
    }

    @Override
    public Object q(Object scope, Object index, Object composer, Object changed) {
        Object position = selectedPositions.get(((Number) index).intValue());
        boolean enabled = !deactivatePositions.contains(position);
        UiKit.layout((Composer) composer, new LayoutPolicy(UiLayouts.ROW, 8f, 0), ViewModifier.padding(16f, 4f, 16f, 4f), (c, ch) -> {
            UiKit.toggle((Composer) c, false, enabled, v -> onToggleSelection.invoke(position), ModifierChain.NONE, true);
            UiKit.text((Composer) c, String.valueOf(position), ModifierChain.NONE, colors.onSurface, 16f, false, 1, 0);
            return null;
        });
        return UnitObject.INSTANCE;
    }
}
