// Stand-in for Material 3's TooltipState: shows the tooltip (suspending while it is up) and dismisses it.
package unnamed

interface TooltipController {
    suspend fun show()

    fun dismiss()
}
