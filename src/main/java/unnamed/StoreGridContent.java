package unnamed;

import java.util.List;

/**
 * The store page's grid, called with its LazyGridScope: the store's name and description, the
 * follow button (onFollow), the catalogue search (onQuery), the items (onSelect) and, while more
 * are left, a button that loads the next page (onMore).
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
        List items = state.products;
        row(grid, "store", c -> {
            UiKit.text(c, store.businessName, ViewModifier.padding(0f, 8f, 0f, 4f), colors.textColor, 20f, true, 1, 0);
            if (store.description != null) UiKit.text(c, store.description, ModifierChain.NONE, colors.secondaryTextColor, 14f, false, 0, 0);
            UiKit.button(c, onFollow::invoke, ViewModifier.tag("follow"), !state.followBusy, colors.accentColor, (c2, ch2) -> {
                UiKit.text((Composer) c2, store.isFollowedByMe ? "دنبال می‌کنید" : "دنبال کردن", ModifierChain.NONE, colors.onAccent, 14f, false, 1, 0);
                return null;
            });
            UiKit.textField(c, state.query == null ? "" : state.query, v -> onQuery.invoke(v), ViewModifier.tag("storeSearch"), true, "جستجو در فروشگاه", true, false);
        });
        grid.items(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, ch) -> {
            Object item = items.get(((Number) index).intValue());
            UiKit.text((Composer) c, String.valueOf(item), ModifierChain.NONE.then(ViewModifier.padding(0f, 8f, 0f, 8f))
                    .then(ViewModifier.click(true, () -> onSelect.invoke(item))), colors.textColor, 15f, false, 2, 0);
            return UnitObject.INSTANCE;
        });
        if (items.size() < state.total) {
            row(grid, "more", c -> UiKit.button(c, onMore::invoke, ViewModifier.tag("storeMore"), !state.loading, UiColors.UNSPECIFIED, (c2, ch2) -> {
                UiKit.text((Composer) c2, "بیشتر", ModifierChain.NONE, colors.textColor, 14f, false, 1, 0);
                return null;
            }));
        }
        return UnitObject.INSTANCE;
    }

    private static void row(LazyListScope grid, String key, java.util.function.Consumer<Composer> content) {
        grid.items(1, (kotlin.jvm.functions.Function1<Object, Object>) i -> key, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, ch) -> {
                    content.accept((Composer) c);
                    return UnitObject.INSTANCE;
                });
    }
}
