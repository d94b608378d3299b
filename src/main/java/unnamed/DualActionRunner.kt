/*
 * Handles two paging cases by tag: tag 0 emits one PagedContent pairing the PageContext source
 * with the value, and any other tag streams the repository's paged items for a PageQuery.
 */
package unnamed

import androidx.paging.PagingData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

private class DualActionRunner(private val tag: Byte, private val source: Any) {

    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        return when {
            tag == 0.toByte() -> collector.emit(PagedContent(source as PageContext, value as PagingData<*>))
            else -> {
                // A null query emits a single empty PagingData without touching the repository.
                val query = value as PageQuery?
                collector.emitAll(
                    if (query == null) flowOf(PagingData.empty<Any>())
                    else (source as PagedViewModel).repository.pagedItems(query)
                )
            }
        }
    }
}
