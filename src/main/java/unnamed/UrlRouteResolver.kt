/*
 * Turns a navigation request into a Destination and then navigates to it, as a two-argument
 * suspend lambda driven by a step counter. Mode 0 takes a QueryInput: either a URL that must pass
 * format and host checks, or a typed route mapped to a destination. Any other mode takes a path
 * string for DeepLinks.parse. invoke builds a fresh copy through create and starts it with resume,
 * which suspends at most twice, first in destinationResolver.resolve and then in
 * NavigationActions.navigate, passing itself as the continuation both times.
 */
package unnamed

import android.content.Context
import java.net.URI
import java.util.Locale

class UrlRouteResolver(
    val router: SessionViewModel,
    val input: Any?,
    val navigator: Navigator,
    val flag: Boolean,
    val dispatcher: RouteDispatcher,
    val appContext: Context,
    val handler: MutableStateValue,
    completion: CoroutineContinuation?,
    val mode: Byte
) : SuspendLambda(2, completion), TwoArgFunction {

    /**
     * These hold resume's locals across the suspension in resolve: they are set at step 0, read at
     * step 1, and the references are nulled before navigation.
     */
    var savedNavigator: Navigator? = null
    var savedRouter: SessionViewModel? = null
    var savedDispatcher: RouteDispatcher? = null
    var savedContext: Context? = null
    var savedHandler: MutableStateValue? = null
    var savedFlag: Boolean = false
    /**
     * The step is 0 before the first resume, 1 while waiting on resolve and 2 while waiting on
     * navigate; any other value makes resume throw.
     */
    var step: Byte = 0

    /**
     * Both modes do the same thing: they build a new instance for the given completion and start
     * it with the unit value.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val mode = this.mode
        val unit = UnitObject.INSTANCE
        val scopeArg = scope as CoroutineScope
        val completion = continuation as CoroutineContinuation
        return when (mode) {
            0.toByte() -> (create(completion, scopeArg) as UrlRouteResolver).resume(unit)
            else -> (create(completion, scopeArg) as UrlRouteResolver).resume(unit)
        }
    }

    /**
     * The copy keeps every argument but casts input to the type its mode expects, so an input of
     * the wrong type fails here with a ClassCastException.
     */
    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val mode = this.mode
        val input = this.input
        return when (mode) {
            0.toByte() -> {
                val query = input as QueryInput
                UrlRouteResolver(router, query, navigator, flag, dispatcher, appContext, handler, completion, 0)
            }
            else -> {
                val path = input as String
                UrlRouteResolver(router, path, navigator, flag, dispatcher, appContext, handler, completion, 1)
            }
        }
    }

    /**
     * A failed Result goes through failure before reaching resume, so the ResultChecks.check calls
     * there receive it like any other result.
     */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = resume(result.fold({ it }, { failure(it) }))

    override fun resume(result: Any?): Any? {
        val mode = this.mode
        val unit = UnitObject.INSTANCE
        val input = this.input
        var handler: MutableStateValue? = this.handler
        var context: Context? = this.appContext
        var dispatcher: RouteDispatcher? = this.dispatcher
        var router: SessionViewModel? = this.router
        var flag = this.flag
        var navigator: Navigator? = this.navigator
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (mode) {
            0.toByte() -> {
                // A resume at step 1 carries the resolved destination. A resume at step 2 carries
                // the navigation result, which is only checked before unit is returned.
                val step = this.step
                val resolved: Any?
                if (step.toInt() != 0) {
                    if (step.toInt() != 1) {
                        if (step.toInt() == 2) {
                            ResultChecks.check(result)
                            return unit
                        }
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Restores the locals that were saved before resolve suspended.
                    flag = savedFlag
                    handler = savedHandler
                    context = savedContext
                    dispatcher = savedDispatcher
                    router = savedRouter
                    navigator = savedNavigator
                    ResultChecks.check(result)
                    resolved = result
                } else {
                    ResultChecks.check(result)
                    val query = input as QueryInput
                    savedNavigator = navigator
                    savedRouter = router
                    savedDispatcher = dispatcher
                    savedContext = context
                    savedHandler = handler
                    savedFlag = flag
                    // The step is advanced before resolve is called, so a resumption from resolve
                    // lands in the restore branch.
                    this.step = 1
                    val resolver = this.router.destinationResolver
                    if (query is PathRequest) {
                        val str4 = query.url
                        var parsed: Destination? = null
                        // URLs longer than 2048 characters skip parsing and end as
                        // UnsupportedLinkDestination, as does any URL that fails a check below.
                        if (str4.length <= 2048) {
                            val trimmed = StringOps.trim(str4)
                            // A URI syntax error becomes null instead of propagating.
                            val url = runCatching {
                                URI(trimmed.toString())
                            }.getOrNull()

                            // The scheme must be https in any letter case and the URL must carry
                            // no user info; a relative URL has a null scheme and fails here.
                            if (url != null &&
                                url.scheme.equals("https", ignoreCase = true) &&
                                url.rawUserInfo == null
                            ) {
                                val port = url.port
                                // A port of -1 means none was given, so only an implicit port or
                                // an explicit 443 passes.
                                val isPortOk = (port == -1 || port == 443)
                                if (isPortOk) {
                                    val lower = url.host?.lowercase(Locale.ROOT)
                                    // The host is lower-cased with the root locale so the
                                    // allow-list match does not depend on the device language; a
                                    // missing host stays null.
                                    val isHostAllowed = CollectionOps.contains(DeepLinks.allowedHosts, lower)
                                    if (isHostAllowed) {
                                        // An empty path becomes "/" and the raw query keeps its
                                        // encoding, so path /a with query b=1 gives "/a?b=1" for
                                        // DeepLinks.parse.
                                        val rawPath = url.rawPath?.takeIf { it.isNotEmpty() } ?: "/"
                                        val rawQuery = url.rawQuery
                                        val suffix = if (rawQuery != null) "?$rawQuery" else ""
                                        val pathWithQuery = rawPath + suffix
                                        parsed = DeepLinks.parse(pathWithQuery)
                                    }
                                }
                            }
                        }
                        resolved = resolver.resolve(parsed ?: UnsupportedLinkDestination, this)
                    } else {
                        // Any other QueryInput is logged and resume returns null without resolving
                        // or navigating.
                        if (query !is RouteRequest) {
                            Logger2.log()
                            return null
                        }
                        val route = query.route
                        val isSupport = route is SupportRoute
                        // SupportDestination is also the default target, which ContactRoute keeps
                        // because it matches none of the branches below.
                        var target: Destination? = SupportDestination
                        // A support route without a topic goes straight to SupportDestination,
                        // bypassing both the feature flag check and the resolver.
                        if (isSupport && (route as SupportRoute).topic == null) {
                            resolved = target
                        } else {
                            val featureKey = ErrorText.getSectionKey(route)
                            // When the route maps to a feature key that is turned off,
                            // DisabledFeatureDestination is used directly without the resolver.
                            if (featureKey != null && !resolver.featureFlags.isEnabled(featureKey)) {
                                resolved = DisabledFeatureDestination
                            } else {
                                if (route is ProductRoute) {
                                    target = ProductDestination(route.productId)
                                } else if (route is SearchQueryRoute) {
                                    target = SearchDestination(SearchParams(route.query, null, null, 510))
                                } else if (route is SearchParamsRoute) {
                                    target = SearchDestination(route.params)
                                } else if (route == HomeRoute) {
                                    target = HomeDestination
                                } else if (route == CartRoute) {
                                    target = CartDestination
                                } else if (route == CatalogRoute || route == CategoriesRoute) {
                                    target = CatalogDestination
                                } else if (route == FavoritesRoute) {
                                    target = FavoritesDestination
                                } else if (route == SavedRoute) {
                                    target = ReviewsKind()
                                } else if (route == WalletRoute) {
                                    target = WalletDestination
                                } else if (isSupport) {
                                    val topic = (route as SupportRoute).topic
                                    // A support route with a topic opens the support web page with
                                    // the topic added as one more path segment.
                                    val supportUrl = "https://shop.example/support" +
                                        (if (topic != null) "/$topic" else "")
                                    target = WebPageDestination(supportUrl)
                                } else if (route is NewsRoute) {
                                    target = WebPageDestination("https://shop.example/news/" + route.slug)
                                } else if (route is InfoPageRoute) {
                                    target = WebPageDestination("https://shop.example/pages/" + route.slug)
                                } else if (route == OrdersRoute) {
                                    target = OrdersDestination
                                } else if (route is StoreRoute) {
                                    // Store routes reuse the deep link parser with a /store/ path
                                    // built from the store id.
                                    target = DeepLinks.parse("/store/" + route.storeId)
                                } else if (route == ProfileRoute) {
                                    target = ProfileDestination
                                } else if (route == AccountRoute) {
                                    target = AccountDestination.INSTANCE
                                } else if (route == LoginRoute) {
                                    target = LoginDestination
                                } else if (route == NotificationsRoute) {
                                    target = NotificationsDestination
                                } else if (route == MessagesRoute) {
                                    target = MessagesDestination
                                } else if (route == HistoryRoute) {
                                    target = HistoryDestination
                                } else if (route == LanguageRoute) {
                                    target = LanguageDestination
                                } else if (route == SettingsRoute) {
                                    target = SettingsDestination
                                } else if (route == HelpRoute) {
                                    target = HelpDestination
                                } else if (route == AddressesRoute) {
                                    target = AddressesDestination
                                } else if (route == OffersRoute) {
                                    target = OffersDestination
                                } else if (route == ReferralRoute) {
                                    target = ReferralDestination
                                } else if (route != ContactRoute) {
                                    Logger2.log()
                                    return null
                                }
                                // Only targets chosen by the chain above go through the resolver.
                                resolved = resolver.resolve(target, this)
                            }
                        }
                    }
                    // Values set directly, such as DisabledFeatureDestination, are never the
                    // suspension marker, so only a resolve call can suspend here.
                    if (resolved === suspended) {
                        return suspended
                    }
                }
                // This is reached either straight from step 0 or after the step 1 restore, where
                // result holds what resolve produced.
                val destination = resolved as Destination
                // The saved references are nulled because step 2 never reads them; navigation uses
                // the local copies.
                savedNavigator = null
                savedRouter = null
                savedDispatcher = null
                savedContext = null
                savedHandler = null
                this.step = 2
                // Returns unit when navigate finishes without suspending; otherwise the next
                // resume arrives at step 2.
                if (NavigationActions.navigate(navigator, flag, router, dispatcher, context, handler, destination, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                // This is the same step machine as mode 0, but the path goes to DeepLinks.parse
                // with none of the URL length, scheme, port or host checks.
                val step = this.step
                val resolved: Any?
                if (step.toInt() != 0) {
                    if (step.toInt() != 1) {
                        if (step.toInt() == 2) {
                            ResultChecks.check(result)
                            return unit
                        }
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    flag = savedFlag
                    handler = savedHandler
                    context = savedContext
                    dispatcher = savedDispatcher
                    router = savedRouter
                    navigator = savedNavigator
                    ResultChecks.check(result)
                    resolved = result
                } else {
                    ResultChecks.check(result)
                    val path = input as String
                    savedNavigator = navigator
                    savedRouter = router
                    savedDispatcher = dispatcher
                    savedContext = context
                    savedHandler = handler
                    savedFlag = flag
                    this.step = 1
                    val resolver = this.router.destinationResolver
                    resolved = resolver.resolve(DeepLinks.parse(path), this)
                    if (resolved === suspended) {
                        return suspended
                    }
                }
                val destination = resolved as Destination
                savedNavigator = null
                savedRouter = null
                savedDispatcher = null
                savedContext = null
                savedHandler = null
                this.step = 2
                if (NavigationActions.navigate(navigator, flag, router, dispatcher, context, handler, destination, this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}
