/*
 * Runs a block on a transactor's value, either directly or inside a transaction opened through
 * animate.
 */
package unnamed

class LazyStartCoroutine(
    val AppearanceAnimationNode: (Any?) -> Any?,
    val ImeState: RoomDatabase,
    val Modifier: Boolean,
    val count: Boolean
) : suspend (ConnectionTransactor) -> Any? {

    override suspend fun invoke(value: ConnectionTransactor): Any? {

        // With Modifier false, no transaction is opened at all.
        return if (!Modifier) {
            AppearanceAnimationNode((value as Invokable).getValue())
        } else {
            // With count true, a DEFERRED transaction is opened. With it false, an IMMEDIATE one
            // is opened, and when check() is false the invalidation tracker is synced before and
            // refreshed after.
            val start = if (count) {
                TransactionType.DEFERRED
            } else {
                TransactionType.IMMEDIATE
            }

            if (!count && !value.check()) {
                ImeState.getInvalidationTracker().sync()
            }

            val e = value.animate(start) { AppearanceAnimationNode((this as Invokable).getValue()) }

            if (count) {
                e
            } else {
                if (!value.check()) {
                    ImeState.getInvalidationTracker().refresh()
                }
                e
            }
        }
    }
}
