// Stand-in for Compose's PressInteraction.Release under the app's name.
package unnamed

import androidx.compose.foundation.interaction.PressInteraction

typealias ReleaseEvent = PressInteraction.Release
