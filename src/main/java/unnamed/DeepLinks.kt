package unnamed

import java.net.URLDecoder

/** The shop's web links the app opens itself, and the screen each path opens. */
object DeepLinks {
    @JvmField
    val allowedHosts: Array<String> = arrayOf("shop.example", "www.shop.example")

    /** The account menu's pages by their links' paths (the menu's routes). */
    private val menuPages: Map<String, Route> = mapOf("purchases" to PurchasesRoute, "returns" to ReturnsRoute, "gift-cards" to GiftCardsRoute,
        "my-reviews" to MyReviewsRoute, "notices" to NoticesRoute, "invoices" to InvoicesRoute, "points" to PointsRoute, "stores" to StoresRoute)

    /** A path with its query ("/product/12?x=1") to a destination; the site's other pages open as web pages. */
    @JvmStatic
    fun parse(pathWithQuery: String): Destination {
        val path = pathWithQuery.substringBefore('?').trimEnd('/')
        val query = pathWithQuery.substringAfter('?', "").split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val parts = path.split('/').filter { it.isNotEmpty() }
        return when {
            parts.isEmpty() -> HomeDestination
            parts[0] == "product" && parts.size == 2 -> ProductDestination(parts[1])
            // A category, here and in a search, by its slug; the session's resolver (ContentNavigator) finds its id.
            parts[0] == "search" -> SearchDestination(SearchParams(query["q"], query["category"], query["sort"]))
            parts[0] == "category" && parts.size == 2 -> SearchDestination(SearchParams(null, parts[1], null))
            parts == listOf("categories") -> CatalogDestination
            parts == listOf("post") -> ViewerKind()
            parts == listOf("account") -> AccountDestination.INSTANCE
            parts == listOf("saved-searches") -> ListKind()
            parts == listOf("cart") -> CartDestination
            parts == listOf("orders") -> OrdersDestination
            parts == listOf("wallet") -> WalletDestination
            parts == listOf("favorites") -> FavoritesDestination
            parts == listOf("saved") -> ReviewsKind()
            parts == listOf("chat") -> MessagesDestination
            parts == listOf("checkout") -> CheckoutDestination.INSTANCE
            parts == listOf("settings") -> SettingsDestination
            parts[0] == "store" && parts.size == 2 -> StoreDestination(parts[1])
            parts[0] == "invoices" && parts.size == 2 -> InvoiceDestination(parts[1])
            parts.size == 1 && parts[0] in menuPages -> MenuPageDestination(menuPages.getValue(parts[0]))
            // Any other single segment is an ad's handle ("/ad-12345").
            parts.size == 1 && parts[0] !in DeepLinkRouter.routes -> AdDestination(parts[0])
            parts[0] == "page" && parts.size == 2 -> WebPageDestination("https://shop.example/pages/" + parts[1])
            else -> WebPageDestination("https://shop.example$pathWithQuery")
        }
    }
}
