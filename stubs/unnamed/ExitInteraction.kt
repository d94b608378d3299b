// Stand-in for Compose's HoverInteraction.Exit (renamed in the app's code).
package unnamed

typealias ExitInteraction = androidx.compose.foundation.interaction.HoverInteraction.Exit
