// Stand-in for kotlinx.coroutines' CoroutineScope as a suspend lambda receives it (renamed in the app's code).
package unnamed

typealias AwaitScope = kotlinx.coroutines.CoroutineScope
