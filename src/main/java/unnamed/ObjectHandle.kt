package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The settings search: emits the entries whose text contains query (all of them for a blank query). */
class ObjectHandle(
    private val query: String,
    val viewModel: SettingsViewModel,
    private val entries: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val q = query.trim()
        collector.emit(if (q.isEmpty()) entries else entries.filter { it.toString().contains(q, ignoreCase = true) })
    }
}
