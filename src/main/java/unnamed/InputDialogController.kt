package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Drives a pick-from-list input dialog; its items come from itemSource (continuation passed last). */
class InputDialogController(val itemSource: ItemLoader) {
    val state: StateCell = MutableStateFlow<Any?>(InputDialogState(null, "", null, emptyList<Any?>(), null))

    fun interface ItemLoader {
        fun loadItems(continuation: TaskContinuation): Any?
    }
}
