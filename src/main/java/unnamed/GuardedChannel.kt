/*
 * Wraps a Density and passes every conversion straight to the delegate. It adds a one-shot gate
 * built from a lock and two flags. reset takes the lock and clears both flags. Each close call
 * sets its flag and releases the lock if it is held. awaitIdle suspends until one of the close
 * calls has done so. reset must run before awaitIdle for the wait to actually block.
 */
package unnamed

public class GuardedChannel(public val delegate: Density) : Density {
    public val signal: Mutex2 = Mutex2()
    public var downstreamClosed: Boolean = false
    public var upstreamClosed: Boolean = false

    override fun density(): Float {
        return delegate.density()
    }

    override fun scaledToPixels(scaledPixels: Float): Float {
        return delegate.scaledToPixels(scaledPixels)
    }

    override fun fontScale(): Float {
        return delegate.fontScale()
    }

    override fun pixelsToScaled(pixels: Float): Float {
        return delegate.pixelsToScaled(pixels)
    }

    override fun spToScaled(sp: Long): Float {
        return delegate.spToScaled(sp)
    }

    override fun spToPixels(sp: Long): Float {
        return delegate.spToPixels(sp)
    }

    override fun roundToPixels(pixels: Float): Int {
        return delegate.roundToPixels(pixels)
    }

    override fun dpSizeToPixels(dp: Long): Long {
        return delegate.dpSizeToPixels(dp)
    }

    override fun pixelsToSp(pixels: Float): Long {
        return delegate.pixelsToSp(pixels)
    }

    override fun scaledToSp(scaledPixels: Float): Long {
        return delegate.scaledToSp(scaledPixels)
    }

    override fun pixelSizeToScaled(scaledPixels: Long): Long {
        return delegate.pixelSizeToScaled(scaledPixels)
    }

    override fun intPixelsToScaled(pixels: Int): Float {
        return delegate.intPixelsToScaled(pixels)
    }

    public suspend fun reset() {
        // Suspends until the signal is free, then leaves it held, so a later awaitIdle blocks
        // until a close call releases it.
        signal.lock()
        downstreamClosed = false
        upstreamClosed = false
    }

    public fun closeDownstream() {
        downstreamClosed = true
        // The isLocked check keeps a second close call, or one made without a prior reset, from
        // unlocking a signal that nobody holds.
        if (signal.isLocked) {
            signal.unlock(null)
        }
    }

    public fun closeUpstream() {
        upstreamClosed = true
        if (signal.isLocked) {
            signal.unlock(null)
        }
    }

    public suspend fun awaitIdle(): Boolean {
        // waits until one of the close calls releases the signal
        if (!downstreamClosed && !upstreamClosed) {
            signal.lock()
            // Releasing right after acquiring hands the signal back, so the next reset or another
            // waiter can take it.
            signal.unlock(null)
        }
        // After the wait, false means only the upstream side was closed.
        return downstreamClosed
    }
}
