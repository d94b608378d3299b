/*
 * Wraps two floats in a Compose Offset and passes it, with node.Y, to yc4.b.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class OffsetSender(
    private val node: fd4,
    private val x: Float,
    private val y: Float
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        yc4.b(node.Y, Offset(x, y))
    }
}
