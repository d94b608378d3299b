// Stand-in for WorkManager's Logger (renamed in the app's code).
package unnamed

typealias WorkLogger = androidx.work.Logger
