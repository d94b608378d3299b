package unnamed;

import java.util.List;

/**
 * What a screen's server-driven sections are drawn with: the loaded categories (Event), the search
 * bar's callback (onQuery), what a tapped section opens (onAction, with its ParsedAction; an ad as
 * its ItemRoute), the category picked (onSelect, null for all) and the ad pages of a query (pages,
 * AdKey to a flow of pages). A null callback leaves its sections untappable.
 */
public final class SectionRenderState {
    public final List categories;
    public final long seed;
    public final ValueCallback onQuery, onSelect;
    public final Callback onAction;
    public final UnaryFunction pages;

    /** Bits of defaults mark the arguments left out (seed, onAction and pages here). */
    public SectionRenderState(List categories, long seed, ValueCallback onQuery, Callback onAction, ValueCallback onSelect, UnaryFunction pages,
            int defaults) {
        this.categories = categories;
        this.seed = seed;
        this.onQuery = onQuery;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.pages = pages;
    }
}
