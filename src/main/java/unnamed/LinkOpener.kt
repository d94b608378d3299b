package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Resolves a navigation request and opens its destination (UrlRouteResolver, mode 0). */
object LinkOpener {
    fun resolve(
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
        // In the session's scope: the link is no longer pending (UrlLoader), which ends the effect that
        // loaded it, while its resolution may still wait, e.g. for the catalogue a category's slug needs.
        viewModel.viewModelScope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (resolver.create(cont, null) as UrlRouteResolver).resume(Unit)
            }
        }
    }
}
