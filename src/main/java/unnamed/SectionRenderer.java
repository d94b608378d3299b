/*
 * Draws one server-driven section inside a tagged column and picks what to draw by the section's
 * subclass; ad sections are drawn from paged flows. Every tap goes through open or select, and
 * these do nothing when the action or the state's callback is null. A state with a null onAction
 * therefore still shows its sections, but they do not react to taps. Ad sections ask state.pages
 * for the query's flow, turn it into a list state and draw its items with adRows and adRow.
 * mergeSections is a separate helper that combines the loaded categories with a row's slugs.
 */
package unnamed;

import android.view.Gravity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** Draws one server-driven section of a screen, and builds the category chips of a category row. */
public final class SectionRenderer {
    /**
     * Only static members are used, so no instance is ever made.
     */
    private SectionRenderer() {
    }

    public static void render(Section section, SectionRenderState state, Modifier modifier, Composer composer, int changed, int defaults) {
        // The tag is built from the section id, so a section with id "top" is tagged
        // "section-top".
        Modifier box = ModifierChain.NONE.then(modifier).then(ViewModifier.tag("section-" + section.id));
        // A start-aligned column with 6 units between children; a section of a kind not handled
        // below draws an empty column.
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 6f, Gravity.START), box, (c0, ch) -> {
            Composer c = (Composer) c0;
            if (section instanceof TitleSection t) {
                text(c, t.text, 18f, true);
                text(c, t.subtitle, 14f, false);
            } else if (section instanceof SearchBarSection s) {
                // The bar only opens the search screen, which takes the text.
                Modifier bar = ModifierChain.NONE.then(ViewModifier.background(((ActionColors) c.consume(ColorsLocal.LOCAL)).surface, 24f))
                        .then(ViewModifier.padding(16f, 12f, 16f, 12f)).then(ViewModifier.tag("searchBar"))
                        .then(ViewModifier.click(state.onQuery != null, () -> state.onQuery.invoke("")));
                UiKit.text(c, s.placeholder, bar, UiColors.UNSPECIFIED, 15f, false, 1, 0);
            } else if (section instanceof PromoCardSection p) {
                text(c, p.title, 16f, true);
                text(c, p.body, 14f, false);
                // The button is enabled only when onAction is set, and its label is drawn bold at
                // size 14.
                UiKit.button(c, () -> open(state, p.action), ViewModifier.tag("promo-" + section.id), state.onAction != null, UiColors.UNSPECIFIED,
                        (b, bch) -> {
                            UiKit.text((Composer) b, p.ctaLabel, null, UiColors.UNSPECIFIED, 14f, true, 1, 0);
                            return null;
                        });
            } else if (section instanceof BannerSection b) {
                // Draws an image with a light grey fill and the banner's alt text; it reacts to
                // taps only when onAction is set.
                UiKit.image(c, ViewModifier.size(Float.NaN, 120f, 1f, 0f).then(ViewModifier.click(state.onAction != null, () -> open(state, b.action))),
                        UiColors.color(0xFFE0E0E0L), b.alt);
            } else if (section instanceof CategoryRowSection r) {
                text(c, r.title, 16f, true);
                // A null or empty category list shows the skeleton grid in place of the real one.
                if (state.categories == null || state.categories.isEmpty()) {
                    CategoryGridKt.CategoryGridSkeleton(null, c, 0);
                } else {
                    // Picking a category passes it to onSelect, and the grid's second callback
                    // passes null, meaning all categories.
                    CategoryGridKt.CategoryGrid(state.categories, picked -> select(state, picked), () -> select(state, null), null, c, 0);
                }
            } else if (section instanceof MenuGroupSection g) {
                text(c, g.title, 16f, true);
                for (Object o : g.items) {
                    MenuItem item = (MenuItem) o;
                    // Each menu entry opens its own action; the elements are cast to MenuItem, so
                    // an element of any other type throws ClassCastException.
                    UiKit.text(c, item.label, ModifierChain.NONE.then(ViewModifier.padding(0f, 8f, 0f, 8f))
                            .then(ViewModifier.click(state.onAction != null, () -> open(state, item.action))), UiColors.UNSPECIFIED, 15f, false, 1, 0);
                }
            } else if (section instanceof AdCarouselSection a) {
                // The title opens the carousel's whole search when it has one.
                UiKit.text(c, PersianDigits.convert(a.title), ModifierChain.NONE.then(ViewModifier.tag("seeAll-" + section.id))
                        .then(ViewModifier.click(a.seeAll != null && state.onAction != null, () -> open(state, a.seeAll))), UiColors.UNSPECIFIED, 16f, true, 0, 0);
                // A carousel shows at most a.limit ads in a row that scrolls sideways.
                ads(c, state, a.query, a.limit, false);
            } else if (section instanceof AdFeedSection f) {
                text(c, f.title, 16f, true);
                // Integer.MAX_VALUE as the limit lets the feed show every loaded item, in a
                // column.
                ads(c, state, f.query, Integer.MAX_VALUE, true);
            } else if (section instanceof NoticeSection n) {
                // The notice reacts to taps only when it has an action and onAction is set.
                Notice.banner(n.text, n.severity, ModifierChain.NONE.then(ViewModifier.click(n.action != null && state.onAction != null, () -> open(state, n.action))),
                        c, 0, 0);
            } else if (section instanceof SpacerSection sp) {
                UiKit.spacer(c, ViewModifier.size(Float.NaN, sp.size.dp, 0f, 0f));
            } else if (section instanceof DividerSection) {
                // A divider is a 1-unit tall spacer with a light grey background.
                UiKit.spacer(c, ViewModifier.size(Float.NaN, 1f, 1f, 0f).then(ViewModifier.background(UiColors.color(0xFFE0E0E0L), 0f)));
            }
            return null;
        });
    }

    /** The ads of a query, as many as limit: a row that scrolls sideways, or the feed's column (which pages on). */
    private static void ads(Composer c, SectionRenderState state, AdKey query, int limit, boolean feed) {
        // If the pages function is null or returns null, the ad section draws nothing.
        Object pages = state.pages == null ? null : state.pages.invoke(query);
        if (pages == null) return;
        FilterListState items = BadgeStateHolder.rememberBadgeState((kotlinx.coroutines.flow.Flow) pages, c);
        // The feed is a column with no spacing; a carousel is a row with 8 units between items and
        // horizontal scrolling.
        LayoutPolicy policy = feed ? new LayoutPolicy(UiLayouts.COLUMN, 0f, 0) : new LayoutPolicy(UiLayouts.ROW, 8f, 0);
        UiKit.layout(c, policy, feed ? ModifierChain.NONE : ViewModifier.scroll(true), (l, lch) -> {
            // The tapped ad's handle becomes an ItemRoute wrapped in a RouteAction and goes to
            // open.
            adRows((Composer) l, items, limit, handle -> open(state, new RouteAction(new ItemRoute((String) handle))));
            return null;
        });
    }

    /**
     * The ads of a paged list, as many as limit (reading the last loaded asks for the next page, as
     * the home feed pages on); a tap hands the ad's handle, its code or else its id, to onOpen.
     */
    public static void adRows(Composer c, FilterListState items, int limit, Callback3 onOpen) {
        // For example, with a limit of 10 and 4 items loaded, 4 rows are drawn; a limit of
        // Integer.MAX_VALUE draws every loaded item.
        int count = Math.min(limit, items.getItemCount());
        for (int i = 0; i < count; i++) {
            // An entry that is not an AdListItemDto (such as null) is skipped but still counts
            // toward the limit.
            if (items.get(i) instanceof AdListItemDto ad) adRow(c, ad, () -> onOpen.invoke(ad.code != null ? ad.code : ad.id));
        }
    }

    /** An ad in a list: its title, then its city and price; a tap opens it. */
    public static void adRow(Composer composer, AdListItemDto ad, ActionCallback onClick) {
        ActionColors colors = (ActionColors) composer.consume(ColorsLocal.LOCAL);
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 2f, 0), ModifierChain.NONE.then(ViewModifier.padding(16f, 8f, 16f, 8f))
                .then(ViewModifier.click(true, onClick::invoke)).then(ViewModifier.tag("ad_" + ad.id)), (c, ch) -> {
            UiKit.text((Composer) c, ad.title, null, colors.textPrimary, 15f, true, 2, 0);
            String place = ad.cityName == null ? "" : ad.cityName;
            // The price is rounded with Math.round, formatted by NumberFormats.persian and
            // followed by a fixed suffix; a null price gives an empty string.
            String price = ad.price == null ? "" : NumberFormats.persian.format(Math.round(ad.price)) + " \u062a\u0648\u0645\u0627\u0646";
            // The separator goes between city and price only when both are present; a city with a
            // null price shows just the city.
            UiKit.text((Composer) c, place.isEmpty() || price.isEmpty() ? place + price : place + " \u00b7 " + price, null, colors.textSecondary, 13f, false, 1, 0);
            return null;
        });
    }

    private static Object open(SectionRenderState state, ParsedAction action) {
        // Returns null without calling anything when there is no action or no onAction.
        return action == null || state.onAction == null ? null : state.onAction.invoke(action);
    }

    private static Object select(SectionRenderState state, Object category) {
        return state.onSelect == null ? null : state.onSelect.invoke(category);
    }

    private static void text(Composer c, String text, float size, boolean bold) {
        // A null text draws nothing; otherwise its digits go through PersianDigits.convert before
        // drawing.
        if (text != null) UiKit.text(c, PersianDigits.convert(text), ModifierChain.NONE, UiColors.UNSPECIFIED, size, bold, 0, 0);
    }

    /** The loaded categories first, then the row's own slugs not among them. */
    public static List mergeSections(List categories, List slugs) {
        // LinkedHashSet keeps the order of first appearance and drops duplicates by equals, so [a,
        // b] merged with [b, c] gives [a, b, c].
        LinkedHashSet merged = new LinkedHashSet(categories);
        merged.addAll(slugs);
        return new ArrayList(merged);
    }
}
