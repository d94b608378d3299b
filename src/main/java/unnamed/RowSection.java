package unnamed;

import android.view.Gravity;

/** Row pieces some screens share: a badge beside its content, a bordered surface, a review-summary row. */
public final class RowSection {
    private RowSection() {
    }

    /** BadgedBox: the content with its badge after it. */
    public static void renderBadge(ActionDescriptor modifier, Function2 content, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 4f, Gravity.CENTER_VERTICAL), modifier, (c, ch) -> {
            content.invoke(c, 0);
            return null;
        });
    }

    /** A surface with a border (selected ones in the accent colour) around its content. */
    public static void renderBorderedSurface(RowSurface surface, boolean selected, Border border, boolean elevated, long fontSize, float elevation,
            ActionDescriptor modifier, Composer composer, int changed) {
        long color = selected ? ActionColors.DEFAULT.accent : border == null ? ActionColors.DEFAULT.divider : border.color;
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.BOX, 0f, 0), ModifierChain.NONE.then(modifier).then(ViewModifier.background(color, 8f))
                .then(ViewModifier.padding(1f, 1f, 1f, 1f)), surface.content);
    }

    /** The review summary's row: its text, a tap follows it. */
    public static void reviewSummary(RowState state, RowCallbacks callbacks, Composer composer, int changed) {
        UiKit.text(composer, state.text, ModifierChain.NONE.then(ViewModifier.padding(16f, 8f, 16f, 8f)).then(ViewModifier.click(true, callbacks.onClick::invoke))
                .then(ViewModifier.tag("reviewSummary")), UiColors.UNSPECIFIED, 14f, false, 2, 0);
    }
}
