/*
 * Gathers chips through chip calls, then render draws them in one row, in the order they were
 * added, each through ChipViews.chip.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects a chip group's chips (label, selected, click) and shows them in a row. */
public final class ChipGroupBuilder {
    /**
     * Each entry is a triple: label, boxed selected flag, click.
     */
    public final List<Object[]> items = new ArrayList<>();

    public void chip(String label, boolean selected, ComposeFunction0 onClick) {
        items.add(new Object[]{label, selected, onClick});
    }

    public void render(ChipGroupStyle style, Composer composer, int changed) {
        // A null style falls back to 8 of spacing between chips.
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, style == null ? 8f : style.spacing, 0), null, (c, ch) -> {
            for (Object[] item : items) {
                ChipViews.chip((String) item[0], (Boolean) item[1], (ComposeFunction0) item[2], null, null, (Composer) c, 0, 0);
            }
            return null;
        });
    }
}
