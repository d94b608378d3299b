// Stand-in for kotlinx.coroutines' Job (renamed in the app's code).
package unnamed

typealias PendingJob = kotlinx.coroutines.Job
