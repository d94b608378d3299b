package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Resolves a navigation request and opens its destination (UrlRouteResolver, mode 0). */
object LinkOpener {
    suspend fun resolve(
        store: TextState,
        replace: Boolean,
        viewModel: SessionViewModel,
        dispatcher: RouteDispatcher?,
        context: Context,
        handler: MutableStateValue,
        query: QueryInput,
    ) {
        // Without a dispatcher there is no screen to open the link on.
        val resolver = UrlRouteResolver(viewModel, query, store.navigator, replace, dispatcher ?: return, context, handler, null, 0)
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (resolver.create(cont, null) as UrlRouteResolver).resume(Unit)
        }
    }
}
