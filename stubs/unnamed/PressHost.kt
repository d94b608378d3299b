// Stand-in for a clickable node that reports its presses to an interaction source, if it has one.
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

interface PressHost {
    val interactionSink: MutableInteractionSource?
}

/** emit under the name the app's code calls it. */
suspend fun MutableInteractionSource.send(interaction: Interaction) = emit(interaction)
