// Stand-in for kotlinx.coroutines.CoroutineScope (renamed in the app's code): the receiver a launched suspend lambda gets.
package unnamed

typealias LambdaScope = kotlinx.coroutines.CoroutineScope
