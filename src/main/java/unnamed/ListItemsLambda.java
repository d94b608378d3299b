package unnamed;

import android.view.Gravity;

import java.util.List;

/** The home's server-driven sections as list items, one per section, keyed by its id. */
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
        ((LazyListScope) scope).items(sections.size(), (Function1) i -> ((Section) sections.get((Integer) i)).id, null,
                (Function4) (s, index, composer, changed) -> {
                    section((Section) sections.get((Integer) index), (Composer) composer);
                    return UnitObject.INSTANCE;
                });
        return UnitObject.INSTANCE;
    }

    static void text(Composer c, String text, float size, boolean bold) {
        if (text != null) UiKit.text(c, PersianDigits.convert(text), ModifierChain.NONE, UiColors.UNSPECIFIED, size, bold, 0, 0);
    }

    /** One section as the stand-in shows it: its texts, images as placeholders, dividers and spaces. */
    static void section(Section section, Composer composer) {
        Modifier box = ViewModifier.size(Float.NaN, Float.NaN, 1f, 0f).then(ViewModifier.padding(12f, 6f, 12f, 6f))
                .then(ViewModifier.tag("section-" + section.id));
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 4f, Gravity.START), box, (c0, ch) -> {
            Composer c = (Composer) c0;
            if (section instanceof TitleSection t) {
                text(c, t.text, 18f, true);
                text(c, t.subtitle, 14f, false);
            } else if (section instanceof SearchBarSection s) {
                text(c, s.placeholder != null ? s.placeholder : "\u062c\u0633\u062a\u062c\u0648", 14f, false);
            } else if (section instanceof PromoCardSection p) {
                text(c, p.title, 16f, true);
                text(c, p.body, 14f, false);
                text(c, p.ctaLabel, 14f, true);
            } else if (section instanceof BannerSection b) {
                UiKit.image(c, ViewModifier.size(Float.NaN, 120f, 1f, 0f), UiColors.color(0xFFE0E0E0L), b.alt);
            } else if (section instanceof CategoryRowSection r) {
                text(c, r.title, 16f, true);
                text(c, String.join("\u060c ", r.slugs), 13f, false);
            } else if (section instanceof MenuGroupSection g) {
                text(c, g.title, 16f, true);
                for (Object item : g.items) text(c, ((MenuItem) item).label, 14f, false);
            } else if (section instanceof AdFeedSection f) {
                text(c, f.title, 16f, true);
            } else if (section instanceof AdCarouselSection a) {
                text(c, a.title, 16f, true);
            } else if (section instanceof NoticeSection n) {
                text(c, n.text, 14f, false);
            } else if (section instanceof SpacerSection sp) {
                UiKit.spacer(c, ViewModifier.size(Float.NaN, sp.size.dp, 0f, 0f));
            } else if (section instanceof DividerSection) {
                UiKit.spacer(c, ViewModifier.size(Float.NaN, 1f, 1f, 0f).then(ViewModifier.background(UiColors.color(0xFFE0E0E0L), 0f)));
            }
            return null;
        });
    }
}
