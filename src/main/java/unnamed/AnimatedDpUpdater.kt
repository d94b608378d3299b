/*
 * Moves a CartQuantityUpdater's value to a target elevation, snapping when animation is disabled
 * and otherwise choosing a trigger from the current value for AnimateHelper.animateElevation.
 */
package unnamed

private suspend fun CartQuantityUpdater.updateElevation(
    targetValue: Float,
    enableAnimation: Boolean,
    elevation: ElevationSet,
    animationSpec: ElevationTrigger?
) {
    // A value already at the target triggers no call.
    if (value != DpUtil(targetValue)) {
        if (!enableAnimation) {
            snapTo(DpUtil(targetValue))
        } else {
            val lastValue = value
            val resolvedSpec: ElevationTrigger? = when {
                lastValue == DpUtil(0f) -> PressTrigger(0L)
                lastValue == elevation.defaultElevation -> HoverTrigger()
                lastValue == DpUtil(0f) -> FocusTrigger()
                else -> null
            }
            AnimateHelper.animateElevation(this, targetValue, resolvedSpec, animationSpec)
        }
    }
}
