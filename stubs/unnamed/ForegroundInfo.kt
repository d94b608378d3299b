// Stand-in for WorkManager's ForegroundInfo (renamed in the app's code).
package unnamed

typealias ForegroundInfo = androidx.work.ForegroundInfo
