package unnamed

/** An overlay whose show progress animates back to 0 when it closes. */
interface OverlayState {
    val progress: CartQuantityUpdater
}
