package unnamed;

/**
 * A one-argument navigation action of the app's nav graph, over its controller: kind picks the
 * destination it opens with the argument (an id, a handle, a query or a destination), as the
 * screen parameter it fills says. Most of its sites are written `new Callback2(screenState, k)`.
 */
public final class ScreenAction implements tg1, ArgCallback {
    public final Navigator navigator;
    public final byte kind;

    public ScreenAction(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        switch (kind) {
            case 1: // a link of the site on an in-app web page: that page
                navigator.navigate(new HistoryKind((String) arg));
                break;
            case 5: // the account menu: an entry's route, at the graph route whose screen shows it
                Object route = arg == PurchasesRoute.INSTANCE ? new QueueKind() : arg == HomeRoute.INSTANCE ? new GuideKind() : arg == SavedRoute.INSTANCE ? new ReviewsKind()
                        : arg == ReturnsRoute.INSTANCE ? new FavoritesKind() : arg == MyReviewsRoute.INSTANCE ? new HelpKind()
                        : arg == SavedSearchesRoute.INSTANCE ? new ListKind() : arg == GiftCardsRoute.INSTANCE ? GiftCardsDestination.INSTANCE
                        : arg == InvoicesRoute.INSTANCE ? new ProfileKind() : arg == PointsRoute.INSTANCE ? new UpdatesKind() : arg == CartRoute.INSTANCE ? new GalleryKind()
                        : arg == WalletRoute.INSTANCE ? new ActionKind() : arg == StoreOrdersRoute.INSTANCE ? new InterfaceKind() : arg == StoresRoute.INSTANCE ? arg : null;
                if (route != null) navigator.navigate(route);
                // The notices channel opens as a conversation, as the chat inbox's menu opens it.
                if (arg == NoticesRoute.INSTANCE)
                    new androidx.lifecycle.ViewModelProvider(navigator.current()).get(CategoryState.class).menu(new ScreenAction(navigator, (byte) 4)).openNotices();
                break;
            case 2: // the ad page's chat with the seller: the conversation
            case 4: // the chat screen's onNavigate: a conversation
                navigator.navigate(new ChatThreadDestination((String) arg));
                break;
            case 3: // the ad page's seller, a store of the stores directory
            case 16: // the cart's onOpenSeller
                navigator.navigate(new StoreDestination((String) arg));
                break;
            case 7: // the returns list's row: that return
                navigator.navigate(new SessionKind((String) arg));
                break;
            case 8: // my ads' edit: the ad's edit form
                navigator.navigate(new MetricsKind((String) arg));
                break;
            case 9: // my ads' promotion
                navigator.navigate(new ExportKind((String) arg));
                break;
            case 10: // my ads' property compliance
                navigator.navigate(new AdPropertyDestination((String) arg));
                break;
            case 6: // the home screen's category: its results
                navigator.navigate(new DetailKind(null, (String) arg, null));
                break;
            case 12: // the results' search bar: the query screen with the current text
                navigator.navigate(new SearchKind((String) arg));
                break;
            case 13: // the checkout's placed order
            case 20: // my orders and the store's orders: one order
                navigator.navigate(new OrderKind((String) arg));
                break;
            default: // an ad by its handle (cart products, reviewed and ordered items, an ad strip in a chat)
                navigator.navigate(new AdDestination((String) arg));
        }
        return UnitObject.INSTANCE;
    }

    @Override
    public Object accept(Object value) {
        return h(value);
    }
}
