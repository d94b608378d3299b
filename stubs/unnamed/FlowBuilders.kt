package unnamed

/** Compose's snapshotFlow under the app's name. */
object FlowBuilders {
    @JvmStatic
    fun snapshotFlowOf(read: () -> Any?): SnapshotValueFlow = SnapshotValueFlow(read)
}
