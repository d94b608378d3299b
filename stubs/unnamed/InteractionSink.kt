// Stand-in for Compose's MutableInteractionSource (renamed in the app's code).
package unnamed

typealias InteractionSink = androidx.compose.foundation.interaction.MutableInteractionSource
