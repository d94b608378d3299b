package unnamed;

import java.util.List;

/** What the home's sections are drawn with: the loaded categories, and the callbacks for a query and a picked category. */
public final class SectionRenderState {
    public final List categories;
    public final long seed;
    public final ValueCallback onQuery, onSelect;
    public final Object header, footer;

    /** Bits of defaults mark the arguments left out (seed, header and footer here). */
    public SectionRenderState(List categories, long seed, ValueCallback onQuery, Object header, ValueCallback onSelect, Object footer,
            int defaults) {
        this.categories = categories;
        this.seed = seed;
        this.onQuery = onQuery;
        this.header = header;
        this.onSelect = onSelect;
        this.footer = footer;
    }
}
