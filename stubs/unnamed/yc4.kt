// Stand-in for kotlinx.coroutines' Channel.trySend under its obfuscated holder name.
package unnamed

import kotlinx.coroutines.channels.Channel

object yc4 {
    /** Offers the value without suspending; a missing or full channel drops it. */
    @JvmStatic
    fun b(channel: Channel<Any?>?, value: Any?) {
        channel?.trySend(value)
    }
}
