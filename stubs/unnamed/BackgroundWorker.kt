// Stand-in for WorkManager's ListenableWorker (renamed in the app's code).
package unnamed

typealias BackgroundWorker = androidx.work.ListenableWorker
