// Stand-in for Compose's Box pieces (renamed in the app's code): box measure policies, an empty Box, Spacer and the loading box.
package unnamed;

import android.content.Context;
import android.widget.ProgressBar;

public final class Decoration {
    private Decoration() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static Alignment boxOf(Object alignment) {
        return alignment instanceof Alignment ? (Alignment) alignment : new Alignment(Alignment.gravityOf(alignment));
    }

    public static Alignment measurePolicy(Object alignment, boolean propagate) {
        return boxOf(alignment);
    }

    public static Alignment align(Object alignment, boolean propagate) {
        return boxOf(alignment);
    }

    public static Alignment alignedBox(Object alignment, boolean propagate) {
        return boxOf(alignment);
    }

    public static Alignment alignment(Object alignment, boolean propagate) {
        return boxOf(alignment);
    }

    public static Alignment box(Object alignment, boolean propagate) {
        return boxOf(alignment);
    }

    public static Alignment boxMeasurePolicy(Object alignment, boolean propagate) {
        return boxOf(alignment);
    }

    public static Alignment boxPolicy(Object alignment, boolean propagate) {
        return boxOf(alignment);
    }

    public static Alignment c(Object alignment, boolean propagate) {
        return boxOf(alignment);
    }

    public static Alignment policy(Object alignment, boolean propagate) {
        return boxOf(alignment);
    }

    /** Box(modifier) with no content: a divider, a bar or a backdrop drawn by its modifier. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        UiKit.layout(composer, Alignment.TOP_START, modifier, null);
    }

    public static void border(Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    public static void draw(Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        UiKit.spacer(composer, modifier);
    }

    /** The loading state: a box filling the modifier with a progress indicator in its centre. */
    public static void render(Modifier modifier, Composer composer, int changed) {
        UiKit.layout(composer, Alignment.CENTER, modifier, (c, ch) -> {
            ((Composer) c).emit(-1010, () -> new LayoutNode(ctx -> new ProgressBar((Context) ctx), null), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void decorate(Modifier modifier, Composer composer, int changed) {
        render(modifier, composer, changed);
    }
}
