package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** Draws one server-driven section of a screen, and builds the category chips of a category row. */
public final class SectionRenderer {
    private SectionRenderer() {
    }

    public static void render(Section section, SectionRenderState state, Modifier modifier, Composer composer, int changed, int defaults) {
        ListItemsLambda.section(section, composer);
    }

    /** The loaded categories first, then the row's own slugs not among them. */
    public static List mergeSections(List categories, List slugs) {
        LinkedHashSet merged = new LinkedHashSet(categories);
        merged.addAll(slugs);
        return new ArrayList(merged);
    }
}
