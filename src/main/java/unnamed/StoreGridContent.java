/*
 * Fills a lazy grid in three parts. First comes one header item keyed "store". Next is one item
 * per product, keyed by its id and drawn by card(). Last is a "more" item that is added only when
 * fewer products are loaded than state.total. The caller's callbacks are adapted to the lambda
 * types the header and cards expect. Every item reads the same products list, captured once from
 * this state.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The store page's grid, called with its LazyGridScope: the store's header (ScreenContent kind 4:
 * banner, name, followers and rating, follow, description, address, hours and the catalogue search,
 * onQuery), the catalogue's cards (picture, title, price; onSelect opens one) and, while more are
 * left, a button that loads the next page (onMore).
 */
public final class StoreGridContent implements Callback3 {
    public final StoreUiState state;
    public final PublicStoreDto store;
    public final ActionColors colors;
    public final Callback3 onQuery;
    public final ActionCallback onMore;
    public final Callback3 onSelect;
    public final ActionCallback onFollow;

    public StoreGridContent(StoreUiState state, PublicStoreDto store, ActionColors colors, Callback3 onQuery, ActionCallback onMore,
            Callback3 onSelect, ActionCallback onFollow) {
        this.state = state;
        this.store = store;
        this.colors = colors;
        this.onQuery = onQuery;
        this.onMore = onMore;
        this.onSelect = onSelect;
        this.onFollow = onFollow;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope grid = (LazyListScope) scope;
        // The key function and the item content both index into this one list, so keys and cards
        // always describe the same product.
        List items = state.products;
        OneArgLambda query = text -> onQuery.invoke(text);
        NoArgLambda follow = onFollow::invoke;
        LazyListScope.item(grid, "store", null, new ScreenContent(store, colors, state, query, follow, (byte) 4), 0);
        // Keying each item by its product id lets the grid keep each card's state with that
        // product when the list changes.
        grid.items(items.size(), (kotlin.jvm.functions.Function1<Object, Object>) i -> ((CatalogCardDto) items.get(((Number) i).intValue())).id, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, ch) -> {
                    card((Composer) c, (CatalogCardDto) items.get(((Number) index).intValue()));
                    return UnitObject.INSTANCE;
                });
        // For example, 20 loaded of a total of 45 adds the button, while 45 of 45 (or more) adds
        // nothing.
        if (items.size() < state.total) {
            LazyListScope.item(grid, "more", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                // The button is disabled while state.loading is set, so onMore cannot fire again
                // during a page load.
                UiKit.button((Composer) c, onMore::invoke, ViewModifier.tag("storeMore"), !state.loading, UiColors.UNSPECIFIED, (c2, ch2) -> {
                    UiKit.text((Composer) c2, "\u0628\u06cc\u0634\u062a\u0631", ModifierChain.NONE, colors.textColor, 14f, false, 1, 0);
                    return null;
                });
                return UnitObject.INSTANCE;
            }, 0);
        }
        return UnitObject.INSTANCE;
    }

    /** One catalogue card: its picture (by URL), title and price. */
    private void card(Composer c, CatalogCardDto item) {
        // The whole card is one clickable column passing this product to onSelect, tagged with its
        // code and given 8 of top and bottom padding.
        Modifier open = ViewModifier.tag("item-" + item.code).then(ViewModifier.click(true, () -> onSelect.invoke(item)))
                .then(ViewModifier.padding(0f, 8f, 0f, 8f));
        UiKit.layout(c, new LayoutPolicy(UiLayouts.COLUMN, 4f, 0), open, (c2, ch) -> {
            Composer column = (Composer) c2;
            GraphicsDefaults.asyncImage(new MapPreview(item.thumb, (ImageSettings) column.consume(ImageLocals.settings),
                    ImageLoaders.forContext((Context) column.consume(AndroidLocals.context))), item.title, ViewModifier.size(Float.NaN, 120f, 1f, 0f), null,
                    null, null, null, column, 0, 0);
            UiKit.text(column, item.title, ModifierChain.NONE, colors.textColor, 15f, false, 2, 0);
            // With no price the card shows only its picture and title. Otherwise the price is
            // rounded to a whole number (1250.6 becomes 1251), formatted, and followed by the
            // currency word.
            if (item.price != null) {
                UiKit.text(column, NumberFormatter.formatLong(Math.round(item.price)) + " \u062a\u0648\u0645\u0627\u0646", ModifierChain.NONE, colors.accentColor,
                        14f, true, 1, 0);
            }
            return null;
        });
    }
}
