/*
 * Snaps the holder's animator to the key's value mapped by ValueMapper.map; the variant byte does
 * not change what runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FloatValueCoroutine(
    val Float: MemoizationHolder,
    val Rect: MemoizedFunctionKey,
    val variant: Byte
) : suspend (CoroutineScope) -> Unit {

    // Every variant runs the same update
    override suspend fun invoke(scope: CoroutineScope) {
        this.Float.animator.snapTo(ValueMapper.map(this.Rect.value))
    }
}
