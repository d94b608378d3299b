package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// Loads the URL held in urlState; a link first waits for the view model's status.
internal class UrlLoader(
    private val viewModel: SessionViewModel,
    private val unlocker: ActionCallback,
    private val urlState: MutableStateValue,
    private val store: TextState,
    private val forceReload: Boolean,
    private val navigator: RouteDispatcher?,
    private val context: Context,
    private val settings: MutableStateValue,
) {
    /**
     * Does nothing when urlState holds null. The URL is parsed twice, once for the link check and
     * once for the load.
     */
    suspend fun load(coroutineScope: CoroutineScope) {
        val url = urlState.getValue() as String? ?: return
        // For a link target, suspends until the feature flags are loaded; other URLs load at once.
        if (linkTarget(Url.parse(url)) != null) viewModel.status.first { it.loaded }
        val query: QueryInput = viewModel.loader.load(Url.parse(url))
        // Runs only after the load returns, so a failed load never invokes the unlocker.
        unlocker.invoke()
        LinkOpener.resolve(store, forceReload, viewModel, navigator, context, settings, query)
    }
}
