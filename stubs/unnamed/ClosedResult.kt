package unnamed

// Stand-in for kotlinx.coroutines' ChannelResult.Closed (renamed in the app's code): a closed channel, with the cause if it failed.
class ClosedResult(@JvmField val cause: Throwable?)
