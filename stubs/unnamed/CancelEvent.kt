// Stand-in for Compose's PressInteraction.Cancel under the app's name.
package unnamed

import androidx.compose.foundation.interaction.PressInteraction

typealias CancelEvent = PressInteraction.Cancel
