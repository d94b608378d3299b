// Stand-in for kotlinx.coroutines' boxed ChannelResult (renamed in the app's code): a received value, a FailedResult or a ClosedResult.
package unnamed

class ChannelResultBox(@JvmField val value: Any?)
