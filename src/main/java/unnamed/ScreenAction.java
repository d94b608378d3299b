package unnamed;

/**
 * A one-argument navigation action of the app's nav graph, over its controller: kind picks the
 * destination it opens with the argument (an id, a handle or a query), as the screen parameter it
 * fills says. The first commit writes most of its sites `new Callback2(screenState, k)`.
 */
public final class ScreenAction implements tg1, Callback {
    public final Navigator navigator;
    public final byte kind;

    public ScreenAction(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        String id = String.valueOf(arg);
        switch (kind) {
            case 2: // the ad page's chat with the seller: the conversation
            case 4: // the inbox's onNavigate: a conversation
                navigator.navigate(new ChatThreadDestination(id));
                break;
            case 3: // the ad page's seller: the store
            case 6: // the cart's onOpenSeller
                navigator.navigate(new StoreDestination(id));
                break;
            case 12: // the results' search bar: the query screen with the current text
                navigator.navigate(new SearchKind(id));
                break;
            case 20: // my orders and the store's orders: one order
                navigator.navigate(new OrderKind(id));
                break;
            default:
                navigator.navigate(new AdDestination(id));
        }
        return UnitObject.INSTANCE;
    }

    @Override
    public Object accept(Object value) {
        return h(value);
    }
}
