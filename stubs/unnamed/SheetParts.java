// Stand-in for Material's BottomSheetDefaults.DragHandle (renamed in the app's code): the grey bar at the top of a sheet.
package unnamed;

import android.view.Gravity;

public final class SheetParts {
    private SheetParts() {
    }

    public static void dragHandle(int changed, Composer composer) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.BOX, 0f, Gravity.CENTER), ViewModifier.size(Float.NaN, Float.NaN, 1f, 0f), (c, ch) -> {
            UiKit.spacer((Composer) c, ModifierChain.NONE.then(ViewModifier.padding(0f, 12f, 0f, 12f)).then(ViewModifier.size(32f, 4f, 0f, 0f))
                    .then(ViewModifier.background(UiColors.color(0xFFBDBDBDL), 2f)));
            return null;
        });
    }
}
