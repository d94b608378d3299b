package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * The account lists (gift cards 0, points 1 or with an id an invoice, comments 2, returns 3, payments 4) that the
 * account screens' view models load through RepositoryCall, on the repository's IO context.
 */
interface ListSource {
    val ioContext: CoroutineContext
    val context: CoroutineContext get() = ioContext

    suspend fun load(kind: Int, id: String?): Any?
}
