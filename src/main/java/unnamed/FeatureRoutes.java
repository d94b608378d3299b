package unnamed;

import java.util.List;

/**
 * The nav graph's destinations that a feature flag gates, as (RouteType, feature name) pairs: the
 * routes ErrorText.getSectionKey gives a feature, by the screens they show (chat, stores, the shop's
 * cart, checkout and orders).
 */
public final class FeatureRoutes {
    public static final List ALL = List.of(
            new Pair(new RouteType(ChatInboxDestination.class), "chat"),
            new Pair(new RouteType(ChatThreadDestination.class), "chat"),
            new Pair(new RouteType(StoreDestination.class), "stores"),
            new Pair(new RouteType(GalleryKind.class), "store_commerce"),
            new Pair(new RouteType(CheckoutDestination.class), "store_commerce"),
            new Pair(new RouteType(QueueKind.class), "store_commerce"),
            new Pair(new RouteType(InterfaceKind.class), "store_commerce"),
            new Pair(new RouteType(OrderKind.class), "store_commerce"));

    private FeatureRoutes() {
    }
}
