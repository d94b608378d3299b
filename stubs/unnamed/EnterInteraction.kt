// Stand-in for Compose's HoverInteraction.Enter (renamed in the app's code).
package unnamed

typealias EnterInteraction = androidx.compose.foundation.interaction.HoverInteraction.Enter
