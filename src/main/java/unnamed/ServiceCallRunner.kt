/*
 * Picks one service call by tag: 0 sync, 1 load, 2 refresh, 3 fetch, any other tag update.
 */
package unnamed

private class ServiceCallRunner(private val tag: Byte, private val service: RemoteService) {

    suspend operator fun invoke(): Any = when {
        tag == 0.toByte() -> service.sync()
        tag == 1.toByte() -> service.api.load()
        tag == 2.toByte() -> service.api.refresh()
        tag == 3.toByte() -> service.api.fetch()
        else -> service.api.update()
    }
}
