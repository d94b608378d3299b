package unnamed;

import java.util.List;

/**
 * The ad page's body items, by kind: 1 the facts (price, attributes, category, date), 3 the
 * description, 4 one server-driven section (SectionRenderer).
 */
public final class DetailContent implements Function3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DetailContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 4) {
            SectionRenderer.render((Section) first, new SectionRenderState(EmptyList.INSTANCE, 0L, null, null, null, null, 0),
                    ModifierChain.NONE, c, 0, 0);
            return UnitObject.INSTANCE;
        }
        SectionStyle style = first instanceof SectionStyle ? (SectionStyle) first : null;
        AdDetail ad = (AdDetail) second;
        ActionColors colors = AdSectionText.colors(style, c);
        if (kind == 3) {
            AdSectionText.title(c, "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", colors);
            UiKit.text(c, ad.description, ViewModifier.tag("adDescription").then(ViewModifier.padding(16f, 2f, 16f, 8f)), colors.textPrimary, 14f,
                    false, 0, 0);
            return UnitObject.INSTANCE;
        }
        // The facts: price, swap, the attributes, category and date (StatefulRenderer's ad rows).
        new StatefulRenderer(ad, (byte) 1).d(UiScope.INSTANCE, c, 0);
        return UnitObject.INSTANCE;
    }
}
