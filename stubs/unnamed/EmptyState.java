// Stand-in for the app toolkit's empty-state block: a title, an explanation and an optional action under them.
package unnamed;

import android.view.Gravity;

public final class EmptyState {
    private EmptyState() {
    }

    public static void render(String title, String body, Function2 action, Composer composer, int changed, int defaults) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 8f, Gravity.CENTER_HORIZONTAL),
                ViewModifier.size(Float.NaN, Float.NaN, 1f, 0f).then(ViewModifier.padding(24f, 24f, 24f, 24f)), (c, ch) -> {
                    UiKit.text((Composer) c, title, ViewModifier.tag("emptyTitle"), UiColors.UNSPECIFIED, 16f, true, 0, Gravity.CENTER);
                    if (body != null) UiKit.text((Composer) c, body, ModifierChain.NONE, UiColors.UNSPECIFIED, 14f, false, 0, Gravity.CENTER);
                    if (action != null) action.invoke(c, 0);
                    return null;
                });
    }
}
