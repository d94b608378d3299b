// Stand-in for small Material pieces the app's code calls under this name: a section title, a progress indicator, a count badge, Modifier.offset.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.widget.ProgressBar;

public final class Banner {
    /** An empty slot's content. */
    public static final ClickAction NONE = new ClickAction(0, false, (Function2) (c, changed) -> null);
    /** The lazy items above the two sections of a two-section list: a divider each. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> firstHeader = (scope, c, changed) -> {
        IconsKt.divider(ModifierChain.NONE, 1f, UiColors.color(0xFFE0E0E0L), (Composer) c, 0, 0);
        return UnitObject.INSTANCE;
    }, secondHeader = firstHeader;

    private Banner() {
    }

    /** A bold title over a section of rows. */
    /** requireViewFactoryHolder: the view an AndroidView node hosts. */
    public static AndroidViewHolder viewOf(ComposeEvents node) {
        return (AndroidViewHolder) node.view;
    }

    public static void showBanner(String title, Composer composer, int changed) {
        UiKit.text(composer, title, ViewModifier.padding(16f, 12f, 16f, 4f), UiColors.UNSPECIFIED, 14f, true, 1, 0);
    }

    /** CircularProgressIndicator, centred in the available width. */
    public static void showLoading(int changed, Composer composer) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.BOX, 0f, Gravity.CENTER), ViewModifier.size(Float.NaN, Float.NaN, 1f, 0f)
                .then(ViewModifier.padding(0f, 24f, 0f, 24f)), (c, ch) -> {
            ((Composer) c).emit(-1009, () -> new LayoutNode(ctx -> new ProgressBar((Context) ctx), null), null);
            return null;
        });
    }

    /** A round badge with the count. */
    public static void count(int count, int changed, Composer composer) {
        UiKit.text(composer, String.valueOf(count), ViewModifier.background(UiColors.color(0xFFFFC107L), 10f)
                .then(ViewModifier.padding(6f, 1f, 6f, 1f)), UiColors.color(0xFF000000L), 12f, true, 1, Gravity.CENTER);
    }

    /** Modifier.offset(x, y): a move the views do not show; kept in the chain. */
    public static Modifier offset(Modifier modifier, float x, float y) {
        return ModifierChain.NONE.then(modifier).then(new ModifierChain(new Object[]{new float[]{x, y}}));
    }

    /** One option of a single-choice list: its label, marked when selected; a tap picks it. */
    public static void optionRow(OptionItem option, boolean selected, Callback3 onPick, ActionCallback onClick, Composer composer,
            int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 8f, Gravity.CENTER_VERTICAL),
                ViewModifier.tag("option-" + option.id).then(ViewModifier.click(true, onClick::invoke)), (c, ch) -> {
                    UiKit.toggle((Composer) c, false, selected, null, ModifierChain.NONE, true);
                    UiKit.text((Composer) c, option.label, ModifierChain.NONE, UiColors.UNSPECIFIED, 14f, selected, 1, 0);
                    return null;
                });
    }

    /** A bar with a leading and a trailing icon button around its content. */
    public static void ActionBar(ActionCallback onLeading, ActionCallback onTrailing, Modifier modifier, xg1 content, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 8f, Gravity.CENTER_VERTICAL), ModifierChain.NONE.then(modifier), (c, ch) -> {
            UiKit.image((Composer) c, ModifierChain.NONE.then(ViewModifier.size(24f, 24f, 0f, 0f)).then(ViewModifier.click(true, onLeading::invoke)),
                    UiColors.UNSPECIFIED, null);
            UiKit.layout((Composer) c, new LayoutPolicy(UiLayouts.BOX, 0f, Gravity.CENTER_VERTICAL), ViewModifier.weight(1f), (b, bch) -> content.g(b, 0));
            UiKit.image((Composer) c, ModifierChain.NONE.then(ViewModifier.size(24f, 24f, 0f, 0f)).then(ViewModifier.click(true, onTrailing::invoke)),
                    UiColors.UNSPECIFIED, null);
            return null;
        });
    }

    /** A notice banner: its title and status line; tapping it reports the title, the close mark dismisses it. */
    public static void show(String title, String status, FilterScreenParams onDismiss, KeyHandler onKey, Callback3 onClick, Composer composer, int changed) {
        Modifier card = ModifierChain.NONE.then(ViewModifier.click(true, () -> onClick.invoke(title))).then(ViewModifier.padding(16f, 12f, 16f, 12f));
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 8f, Gravity.CENTER_VERTICAL), card, (c, ch) -> {
            UiKit.layout((Composer) c, new LayoutPolicy(UiLayouts.COLUMN, 4f, 0), ModifierChain.NONE.then(ViewModifier.weight(1f)), (c2, ch2) -> {
                UiKit.text((Composer) c2, title, ModifierChain.NONE, UiColors.UNSPECIFIED, 15f, true, 1, 0);
                if (status != null) UiKit.text((Composer) c2, status, ModifierChain.NONE, UiColors.UNSPECIFIED, 13f, false, 2, 0);
                return null;
            });
            UiKit.text((Composer) c, "\u2715", ModifierChain.NONE.then(ViewModifier.click(true, onDismiss::invoke)), UiColors.UNSPECIFIED, 16f, false, 1, 0);
            return null;
        });
    }
}
