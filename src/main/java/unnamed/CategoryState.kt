package unnamed

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

/**
 * The chat inbox's view model: for the filter, the conversations of a folder and side (only unread ones when asked) or the
 * calls log. The list kept on the device shows at once (CoroutineTask kind 1) and the server's list replaces it, each time
 * the inbox is shown and when the filter changes.
 */
class CategoryState(@JvmField var repository: ChatRepository) : CartLoader() {
    @JvmField
    val screenState: MutableValueFlow<Any?> = CollectionOps.stateFlowOf(
        ScreenState(null, null, null, null, null, CategoryFilter(CategoryRef.Inbox, false, OwnerFilter.Any, false))) as MutableValueFlow<Any?>

    /** How many official notices ("جارچی") are unread. */
    @JvmField
    val notices: MutableValueFlow<Any?> = CollectionOps.stateFlowOf(ItemCount(0)) as MutableValueFlow<Any?>

    private val filter get() = (screenState.value as ScreenState).filter

    init {
        val scope = IconsKt.viewModelScope(this)
        val filters = screenState.map { (it as ScreenState).filter }.distinctUntilChanged()
        scope.launch { FlowMapper.transform(filters, CoroutineTask(1, this@CategoryState)).collect { show(it as List<*>?) } }
        scope.launch { filters.drop(1).collectLatest { refresh() } }
    }

    private fun set(change: (ScreenState) -> ScreenState) = screenState.update { change(it as ScreenState) }

    /**
     * A kept list: the calls log in calls mode, else the conversations, only the unread ones under the unread filter. With none
     * kept for the filter, the list loads (another filter's rows are not shown under it).
     */
    private fun show(kept: List<*>?) = set {
        if (it.filter.unreadOnly) ScreenState(it.inbox, kept, it.messages, it.error, it.errorMessage, it.filter)
        else ScreenState(kept?.filter { c -> !it.filter.expanded || (c as ButtonHolder).unreadCount > 0 }, it.calls, it.messages, it.error,
            it.errorMessage, it.filter)
    }

    /** Reads the filter's list from the server and keeps it, where the screen's observer picks it up. */
    suspend fun refresh() {
        val filter = filter
        try {
            val json = if (filter.unreadOnly) {
                apiJson.encodeToString(ListSerializer(RestClient.serializer(CallDto::class.java)), chatCall<List<Any?>> { repository.api.getCalls(it) })
            } else {
                val side = filter.ownerFilter.takeIf { it != OwnerFilter.Any }?.label
                apiJson.encodeToString(ListSerializer(RestClient.serializer(ConversationDto::class.java)),
                    chatCall<List<Any?>> { repository.api.getConversations(filter.category.name.lowercase(), null, side, it) })
            }
            repository.cache.write(CachedDocument(System.currentTimeMillis(), ChatRepository.queryFor(filter.category, filter.ownerFilter, filter.unreadOnly), json))
            notices.value = ItemCount(chatCall<ConversationResponse> { repository.api.requestCrier(it) }.conversation.unreadCount)
        } catch (e: RequestException) {
            showError(e.message)
        }
    }

    /** The inbox menu's entries: the notices channel and saved messages open as threads; reading all clears the notices. */
    fun menu(onOpenThread: Callback1): NavigationHandler = object : NavigationHandler {
        private fun open(call: (Continuation<ConversationResponse>) -> Any?) = IconsKt.viewModelScope(this@CategoryState).launch {
            try {
                onOpenThread.invoke(chatCall(call).id)
            } catch (e: RequestException) {
                showError(e.message)
            }
        }

        override fun openNotices() {
            open { repository.api.requestCrier(it) }
        }

        override fun openSavedMessages() {
            open { repository.api.getSavedMessages(it) }
        }

        override fun readAllNotices() {
            IconsKt.viewModelScope(this@CategoryState).launch {
                try {
                    val crier = chatCall<ConversationResponse> { repository.api.requestCrier(it) }.id
                    chatCall<Any?> { repository.api.markAllRead(crier, it) }
                    notices.value = ItemCount(0)
                } catch (e: RequestException) {
                    showError(e.message)
                }
            }
        }
    }

    /** Shows the inbox under filter. */
    fun applyFilter(filter: CategoryFilter) = set { if (filter == it.filter) it else ScreenState(it.inbox, it.calls, it.messages, it.error, it.errorMessage, filter) }

    /** A load's result (SuspendTask2 kind 4): a list is the open thread's messages, any other value the text shown. */
    fun submit(result: Any?) = set {
        if (result is List<*>) ScreenState(it.inbox, it.calls, result, null, it.errorMessage, it.filter)
        else ScreenState(it.inbox, it.calls, it.messages, it.error, result.toString(), it.filter)
    }

    /** A failed load: its message is shown as the screen's error. */
    fun showError(message: String?) = set { ScreenState(it.inbox, it.calls, it.messages, message, it.errorMessage, it.filter) }
}
