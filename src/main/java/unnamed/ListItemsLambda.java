/*
 * Lays out the home's server-driven sections as lazy list items. One render state is built per
 * invoke, from config when it is present or from an empty category list with no handlers
 * otherwise, and each item renders the section at its index with that shared state.
 */
package unnamed;

import java.util.List;

/** The home's server-driven sections as list items, one per section, keyed by its id, drawn with config. */
public final class ListItemsLambda implements Callback3 {
    public final List sections;
    public final HomeConfig config;
    public final ClickAction header;

    public ListItemsLambda(List sections, HomeConfig config, ClickAction header, byte kind) {
        this.sections = sections;
        this.config = config;
        this.header = header;
    }

    @Override
    public Object invoke(Object scope) {
        // Built once outside the item lambda, so every section row shares this one state object
        // rather than each row building its own.
        SectionRenderState state = config == null ? new SectionRenderState(EmptyList.INSTANCE, 0L, null, null, null, null, 0)
                : new SectionRenderState(config.categories, 0L, config.onSearch, config.onAction, config.onCategory, config.pages, 0);
        ((LazyListScope) scope).items(sections.size(), (Function1) i -> ((Section) sections.get((Integer) i)).id, null,
                (Function4) (s, index, composer, changed) -> {
                    SectionRenderer.render((Section) sections.get((Integer) index), state, ViewModifier.padding(12f, 6f, 12f, 6f), (Composer) composer, 0, 0);
                    return UnitObject.INSTANCE;
                });
        return UnitObject.INSTANCE;
    }
}
