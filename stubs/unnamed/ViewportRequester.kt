package unnamed

/** Compose's BringIntoViewRequester: scrolls its parents until the box is visible (continuation last). */
interface ViewportRequester {
    fun bringIntoView(box: BoxRect, continuation: TaskContinuation): Any?
}
