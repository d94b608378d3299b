// Stand-in for Kotlin's NoWhenBranchMatchedException (renamed in the app's code).
package unnamed

typealias UnmatchedBranch = kotlin.NoWhenBranchMatchedException
