// Stand-in for Compose's PressInteraction (renamed in the app's code).
package unnamed

typealias PressInteraction = androidx.compose.foundation.interaction.PressInteraction
