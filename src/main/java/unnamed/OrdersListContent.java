package unnamed;

import java.util.List;

/**
 * The orders list's items: one card per order (CardListContent; a click opens it by id), then, while pages remain, a
 * loading row that asks for the next page once it is shown.
 */
public final class OrdersListContent implements Function1 {
    public final List orders;
    public final OrdersUiState state;
    public final boolean sellerView;
    public final Function1 onOpen;
    public final ActionCallback onLoadMore;
    public final ThemeColors colors;

    public OrdersListContent(List orders, OrdersUiState state, boolean sellerView, Function1 onOpen, ActionCallback onLoadMore, ThemeColors colors) {
        this.orders = orders;
        this.state = state;
        this.sellerView = sellerView;
        this.onOpen = onOpen;
        this.onLoadMore = onLoadMore;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.items(orders.size(), (Function1) i -> ((OrderSummary) orders.get((Integer) i)).id, null,
                new CardListContent(orders, sellerView, order -> onOpen.invoke(((OrderSummary) order).id)));
        if (orders.size() < state.total) {
            list.items(1, null, null, (Function4) (s, i, c, ch) -> {
                LoadingIndicator.show(ModifierChain.NONE, (Composer) c, 0);
                DefaultBrush.disposableEffect(orders.size(), null, x -> {
                    onLoadMore.invoke();
                    return (ResourceHandle) () -> {
                    };
                }, (Composer) c);
                return UnitObject.INSTANCE;
            });
        }
        return UnitObject.INSTANCE;
    }
}
