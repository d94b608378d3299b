package unnamed

/** Work that FrameRefresher re-runs on a frame. */
fun interface TaskImpl {
    fun refresh()
}
