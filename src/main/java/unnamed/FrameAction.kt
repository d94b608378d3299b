package unnamed

/** The withFrameMillis callback of a frame-waiting loop (kind: the lambda's index); it only waits for the frame. */
class FrameAction(private val kind: Int) : (Long) -> Long {
    override fun invoke(frameMillis: Long): Long = frameMillis
}
