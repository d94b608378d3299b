package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** Collects into the draft's view model. Kind 4: each value is the draft's item list, stored in its state. */
class OwnerCollector(
    private val owner: AdDraftViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val items = value as? List<DraftItem> ?: return
        owner.stateFlow.update { it.copy(images = items) }
    }
}
