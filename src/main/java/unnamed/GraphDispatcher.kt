package unnamed

/**
 * Opens a resolved destination on the app's nav graph: the graph's own routes (an ad, a store,
 * checkout, an invoice, the catalogue) as they are, a page of the site on the in-app web page,
 * the account menu's pages as the menu opens them, the others at the route whose screen shows
 * them, home by going back to the start screen. A destination the graph has no screen for opens
 * nothing.
 */
class GraphDispatcher(private val navigator: Navigator, private val graph: NavBuilder) : RouteDispatcher {
    override fun dispatch(destination: Destination) {
        if (destination == HomeDestination) {
            while ((navigator.entries.value as List<*>).size > 1) navigator.popBackStack()
            return
        }
        // A page of the account menu opens as the menu's entry opens it; the notices from the chat inbox, as its menu opens
        // them, so that signed out the inbox asks for a session. The inbox's view models come from the activity, as the shown
        // entry's do.
        if (destination is MenuPageDestination) {
            if (destination.route == NoticesRoute) {
                val shown = navigator.current()
                navigator.navigate(ChatInboxDestination.INSTANCE)
                navigator.current().host = shown.host
            }
            ScreenAction(navigator, 5).h(destination.route)
            return
        }
        val route: Any = when (destination) {
            MessagesDestination -> ChatInboxDestination.INSTANCE
            CartDestination -> GalleryKind()
            WalletDestination -> ActionKind()
            OrdersDestination -> QueueKind()
            SettingsDestination -> TabKind()
            LoginDestination -> HomeKind()
            ProfileDestination -> TabKind()
            AccountDestination.INSTANCE -> TabKind()
            is WebPageDestination -> HistoryKind(destination.url)
            is SearchDestination -> DetailKind(destination.params.query, destination.params.categoryId, null)
            else -> destination
        }
        if (graph.contentFor(route) != null) navigator.navigate(route)
    }
}
