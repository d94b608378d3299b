/*
 * Builds a flow from the input and the payload, then passes it to invoker.emitTo. The kind field
 * selects the branch, and it fixes which type input and payload are cast to. The flow comes from
 * one of four places: a paging stream, the observed documents table, a combination of the draft
 * and draft-media tables, or the search source. Any other kind wraps a CartMessage in a BlockFlow.
 */
package unnamed

// Switches the collector to the source flow that belongs to the latest input.
class CoroutineTask(
    private val kind: Int,
    private val payload: Any?,
) {
    /**
     * The casts inside each branch throw ClassCastException if input or payload does not match the
     * kind.
     */
    suspend fun run(invoker: FlowCollector2, input: Any?) {
        invoker.emitTo((when (kind) {
            0 -> {
                val accessible = input as Boolean
                // When input is false, EmptyFlows.NONE is emitted and no paging source is built.
                val accessibleFlow = if (accessible) {
                    val createExpensePaging = payload as SettingsHolder
                    PagingStream(SourceFactory(TranscriptSource(createExpensePaging.settings, 25), null), PageConfig(50), null).flow
                } else {
                    EmptyFlows.NONE
                }
                accessibleFlow
            }

            1 -> {
                val category = input as CategoryFilter
                val observeOwnThreads = payload as CategoryState
                val repository = observeOwnThreads.repository as ChatRepository
                val key = ChatRepository.queryFor(category.category, category.ownerFilter, category.unreadOnly)
                // The key built from the filter's category, owner and unread flags goes with the
                // documents table name to Chars.observeTables.
                val documents = Chars.observeTables(repository.cache.database, arrayOf("documents"), SqlOperation(key, 16))
                MappedFlow(documents, repository, 4)
            }

            2 -> {
                val sessionKey = input as String?
                val combine = if (sessionKey == null) {
                    // A null session key gives a constant blank draft with an empty media list, so
                    // no database is touched.
                    ConstantFlow(DraftDetail(FilterCopy(), emptyList<Any?>()), 3)
                } else {
                    val draftUpdateFlow = payload as PaymentRepository
                    val details2 = Chars.observeTables(draftUpdateFlow.dao.database, arrayOf("ad_drafts"), SqlOperation(sessionKey, 22))
                    val media = Chars.observeTables(draftUpdateFlow.dao.database, arrayOf("draft_media"), SqlOperation(sessionKey, 23))
                    // Combine waits until both flows have emitted once, then emits again whenever
                    // either one changes.
                    kotlinx.coroutines.flow.combine(details2, media, DraftCombiner(draftUpdateFlow, null))
                }
                combine
            }

            3 -> {
                val query = input as AdRequestSpec
                (payload as SearchViewModel).searchSource.results(query)
            }

            else -> {
                // Any kind other than 0–3 lands here, and its input's first element must be a
                // String and its second a List.
                val input2 = input as CartMessage

                BlockFlow(
                    ObjectHandle(
                        input2.first as String,
                        payload as SettingsViewModel,
                        input2.second as List<*>,
                        null,
                    ),
                    3,
                )
            }
        }))
    }
}
