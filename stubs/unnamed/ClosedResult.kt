// Stand-in for kotlinx.coroutines' ChannelResult.Closed (renamed in the app's code): a closed channel, with the cause if it failed.
package unnamed

class ClosedResult(@JvmField val cause: Throwable?)
