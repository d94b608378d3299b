package unnamed

import android.content.Context

/** Opens a resolved destination through the dispatcher (continuation passed last; done at once). */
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
        dispatcher?.dispatch(destination)
        return Unit
    }
}
