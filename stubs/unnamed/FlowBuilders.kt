// Stand-in for Compose's snapshotFlow (renamed in the app's code).
package unnamed

object FlowBuilders {
    @JvmStatic
    fun snapshotFlowOf(read: () -> Any?): SnapshotValueFlow = SnapshotValueFlow(read)
}
