// Stand-in for Compose's BringIntoViewRequester (renamed in the app's code): scrolls its parents until the box is visible (continuation last).
package unnamed

interface ViewportRequester {
    fun bringIntoView(box: BoxRect, continuation: TaskContinuation): Any?
}
