package unnamed

import android.net.Uri
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** UiState as Kotlin copies it: selectedAction is the conversation and message the notice, as the block action names them. */
fun UiState.copy(selectedAction: ButtonHolder? = chat, messages: List<*>? = this.messages, refreshing: Boolean = this.refreshing,
    hasMore: Boolean = this.hasMore, loadingOlder: Boolean = this.loadingOlder, draft: String? = this.draft, replyTo: ChatMessage? = this.replyTo,
    suggestions: Suggestions? = this.suggestions, error: String? = this.error, warning: String? = this.warning, message: String? = notice,
    offline: Boolean = this.offline, reportReasons: List<*>? = this.reportReasons) = ChatState(selectedAction, messages, refreshing, hasMore,
    loadingOlder, sending, draft, replyTo, suggestions, error, warning, message, event, offline, reportReasons)

/** The conversation with the other side blocked or not. */
fun ButtonHolder.copy(isBlocked: Boolean): ButtonHolder = ButtonHolder.copyWithDefaults(this, isBlocked, false, false, 0xffff and 8192.inv())

/**
 * One chat thread's view model, for the conversation in the route's "id": the thread from the chat repository, kept current
 * by the chat tables and the hub, and the actions the chat screen binds by name. Sending, editing, moving, reporting and
 * blocking run the chat coroutines over ChatRepositoryHolder.
 */
class ChatViewModel(repository: ChatRepository, api: ApiClient, handle: SavedHandle) : ChatRepositoryHolder(repository, api) {
    private val conversationId: String? = handle.handle.get<String>("id")

    val scope: CoroutineScope get() = IconsKt.viewModelScope(this)

    init {
        conversationId?.let { id ->
            scope.launch { repository.observeThread(id).collect { messages -> set { it.copy(messages = messages) } } }
            scope.launch { repository.offline.collect { offline -> set { it.copy(offline = offline) } } }
            load(id)
        }
    }

    private fun set(change: (UiState) -> UiState) = flow.update(change)

    /** Runs a repository call; a failure is shown as the thread's error. */
    private fun task(block: suspend () -> Unit) = scope.launch {
        try {
            block()
        } catch (e: RequestException) {
            set { it.copy(error = e.message, loadingOlder = false, refreshing = false) }
        }
    }

    /** The conversation and its latest messages; without a connection the kept messages show with the offline note. */
    private fun load(id: String) = scope.launch {
        set { it.copy(refreshing = true) }
        try {
            val (chat, hasOlder) = repository.loadThread(id)
            set { it.copy(selectedAction = chat, refreshing = false, hasMore = hasOlder) }
            if (!chat.isOfficial) {
                val suggestions = repository.suggestions(id)
                set { it.copy(suggestions = suggestions) }
            }
        } catch (e: NetworkException) {
            set { it.copy(refreshing = false) }
            repository.offline.value = true
        } catch (e: RequestException) {
            set { it.copy(refreshing = false, error = e.message) }
        }
    }

    /** While the thread is on screen it is the active conversation (the hub up, new messages read); leaving it lets the hub go. */
    suspend fun onShown() {
        val id = conversationId ?: return
        repository.setActiveConversation(id, null)
        try {
            awaitCancellation()
        } finally {
            repository.setActiveConversation(null, null)
            repository.stopSocketIfIdle(id)
        }
    }

    fun onDraft(text: String) = set { it.copy(draft = text) }

    fun replyTo(message: ChatMessage?) = set { it.copy(replyTo = message) }

    fun cancelReply() = replyTo(null)

    /** The draft goes out (as a reply to the chosen message); a failure puts both back. */
    fun send() {
        val before = flow.value
        val text = before.draft?.trim().orEmpty()
        if (text.isEmpty() || chatId == null) return
        set { it.copy(draft = "", replyTo = null) }
        ComposableLambdas.launch(scope, null, null, StateUpdateCoroutine(this, text, before, null), 3)
    }

    fun sendSuggestion(text: String) = ComposableLambdas.launch(scope, null, null, StateUpdateCoroutine(this, text, null), 3)

    /** A picked photo goes out with the draft as its caption. */
    fun sendAttachment(uri: Uri) {
        val caption = flow.value.draft.orEmpty()
        set { it.copy(draft = "") }
        ComposableLambdas.launch(scope, null, null, StateUpdateCoroutine(this, uri, caption, null, 3), 3)
    }

    /** In an ad's chat, the ad's phone number goes to the other side as a message. */
    fun sharePhone() {
        val ad = flow.value.chat?.adReference ?: return
        task { sendSuggestion(chatCall<PhoneNumberDto> { repository.api.getAdPhone(ad, it) }.phoneNumber) }
    }

    fun canEdit(message: ChatMessage) = message.isMine && !message.isDeleted && !message.isLocal() && message.kind == ChatMessageKind.Text

    /** A sent message is deleted at the server; one still in the outbox leaves it. */
    fun delete(message: ChatMessage) = task {
        if (message.isLocal()) repository.outboxDao.prepare(message.id.removePrefix("local:"), null) else repository.deleteMessage(message.id)
    }

    fun loadOlder() {
        val id = chatId ?: return
        if (!flow.value.hasMore || flow.value.loadingOlder) return
        set { it.copy(loadingOlder = true) }
        task {
            val more = repository.loadOlder(id)
            set { it.copy(loadingOlder = false, hasMore = more) }
        }
    }

    /** A notice on screen is read. */
    fun noticeSeen(message: ChatMessage) {
        val id = chatId ?: return
        if (!message.isRead && !message.isMine) task { awaitCall<Any?> { repository.markMessagesRead(id, listOf(message.id), it) } }
    }

    /** Brings an archived or suspicious conversation back to the inbox. */
    fun backToInbox() {
        val id = chatId ?: return
        task {
            suspendCoroutineUninterceptedOrReturn<Any?> { repository.setArchiveStatus(id, CategoryRef.Inbox, it) }
            set { it.copy(selectedAction = ButtonHolder.copyWithDefaults(it.chat, false, false, false, 0xffff and (16384 or 32768).inv())) }
        }
    }

    /** Blocks the other side, or lifts the block (ProfileActionHandler's block action). */
    fun toggleBlock() {
        val chat = flow.value.chat ?: return
        scope.launch { ProfileActionHandler(2, !chat.blocked, this@ChatViewModel, chat)() }
    }

    /** The report dialog, with the reasons the server offers. */
    fun openReport() = task {
        val reasons = chatCall<List<ReportReasonDto>> { repository.api.getUserReportReasons(it) }
        set { it.copy(reportReasons = reasons) }
    }

    fun closeReport() = set { it.copy(reportReasons = null) }

    fun dismissError() = set { it.copy(error = null) }

    fun dismissWarning() = set { it.copy(warning = null) }

    fun dismissDone() = set { it.copy(message = null) }
}
