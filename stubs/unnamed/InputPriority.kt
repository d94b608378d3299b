// Stand-in for Compose's MutatePriority (renamed in the app's code).
package unnamed

typealias InputPriority = androidx.compose.foundation.MutatePriority
