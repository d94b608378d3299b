package unnamed

import android.content.Context

/**
 * Opens a resolved destination (continuation passed last; done at once): a switched-off feature
 * as a notice in handler, an app screen or a page of the site through the dispatcher (over the
 * current one, or in its place when replace is set). A link the app cannot open opens nothing.
 */
object NavigationActions {
    @JvmStatic
    fun navigate(
        navigator: Navigator?,
        replace: Boolean,
        router: SessionViewModel?,
        dispatcher: RouteDispatcher?,
        context: Context?,
        handler: MutableStateValue?,
        destination: Destination,
        continuation: TaskContinuation
    ): Any? {
        when (destination) {
            DisabledFeatureDestination -> handler?.setValue("این بخش در حال حاضر در اپ نمونه فعال نیست.")
            UnsupportedLinkDestination -> {}
            else -> {
                if (replace) navigator?.popBackStack()
                dispatcher?.dispatch(destination)
            }
        }
        return Unit
    }
}
