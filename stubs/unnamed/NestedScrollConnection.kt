// Stand-in for Compose's NestedScrollConnection (renamed in the app's code): each callback returns what it consumed; by default nothing.
package unnamed

interface NestedScrollConnection {
    fun onPreScroll(source: Int, available: ScrollOffset, consumed: ScrollOffset): ScrollOffset = ScrollOffset(0L)

    fun onPostScroll(source: Int, consumed: ScrollOffset): ScrollOffset = ScrollOffset(0L)

    suspend fun onPreFling(available: Velocity): Velocity = Velocity(0L)

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity(0L)
}
