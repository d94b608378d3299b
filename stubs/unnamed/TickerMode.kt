// Stand-in for Compose foundation's onScrollStopped callback of wheel scrolling (renamed in the app's code): starts the fling.
package unnamed

interface TickerMode {
    suspend fun onStopped(velocity: Velocity)
}
