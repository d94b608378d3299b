// Stand-in for Compose's PressInteraction.Press under the app's name.
package unnamed

import androidx.compose.foundation.interaction.PressInteraction

typealias PressEvent = PressInteraction.Press
