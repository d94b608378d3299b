package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.UnaryOperator;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One chat thread's view model: the thread's state (ChatState) and every action the chat screen
 * binds by name. Edits of the draft, the reply, the report dialog and the notices change the state
 * here; a sent message joins the thread as Sending until the outbox reports it.
 */
public final class ChatViewModel extends CartLoader {
    public final MutableStateFlow state = CollectionOps.stateFlowOf(new ChatState(null, List.of(), false, false, false, false, "", null,
            null, null, null, null, null, false, null));

    public final CoroutineScope getScope() {
        return IconsKt.scopeOf(this);
    }

    private ChatState current() {
        return (ChatState) state.getValue();
    }

    private void update(UnaryOperator<ChatState> change) {
        StateFlowKt.update(state, before -> change.apply((ChatState) before));
    }

    private static ChatState with(ChatState s, List messages, String draft, ChatMessage replyTo, String error, String warning,
            String notice, List reportReasons) {
        return UiState.copy(s, null, messages, false, false, false, false, draft, replyTo, null, error, warning, notice, null, false,
                reportReasons, 1 | 4 | 8 | 16 | 32 | 256 | 4096 | 8192);
    }

    public final void onDraft(String text) {
        update(s -> with(s, s.messages, text, s.replyTo, s.error, s.warning, s.notice, s.reportReasons));
    }

    public final void replyTo(ChatMessage message) {
        update(s -> with(s, s.messages, s.draft, message, s.error, s.warning, s.notice, s.reportReasons));
    }

    public final void cancelReply() {
        replyTo(null);
    }

    /** The draft (trimmed, not blank) joins the thread as the user's own message, waiting to be delivered. */
    public final void send() {
        String text = current().draft == null ? "" : current().draft.trim();
        if (text.isEmpty()) return;
        ChatMessage message = new ChatMessage(UUID.randomUUID().toString(), null, ChatMessageKind.Text, text, null,
                System.currentTimeMillis(), true, false, false, null, null, null, null, null, null, false, DeliveryState.Sending, null, 0);
        update(s -> {
            List messages = new ArrayList(s.messages);
            messages.add(message);
            return with(s, messages, "", null, s.error, s.warning, s.notice, s.reportReasons);
        });
    }

    /** A picked attachment joins the thread as an image message, waiting to be delivered. */
    public final void sendAttachment(String uri) {
        ChatMessage message = new ChatMessage(UUID.randomUUID().toString(), null, ChatMessageKind.Image, "", uri,
                System.currentTimeMillis(), true, false, false, null, null, null, null, null, null, false, DeliveryState.Sending, null, 0);
        update(s -> {
            List messages = new ArrayList(s.messages);
            messages.add(message);
            return with(s, messages, s.draft, s.replyTo, s.error, s.warning, s.notice, s.reportReasons);
        });
    }

    public final void sendSuggestion(String text) {
        onDraft(text);
        send();
    }

    public final boolean canEdit(ChatMessage message) {
        return message.isMine && !message.isDeleted && message.kind == ChatMessageKind.Text;
    }

    public final void edit(ChatMessage message, String text) {
        if (!canEdit(message) || text.isBlank()) return;
        replace(message, new ChatMessage(message.id, message.senderUserId, message.kind, text.trim(), message.attachmentUrl,
                message.createdAtMillis, true, message.isRead, false, message.replyTo, message.forwardedFrom, System.currentTimeMillis(),
                message.actionUrl, message.actionLabel, message.topic, message.isCensored, message.delivery, message.failure, 0));
    }

    public final void delete(ChatMessage message) {
        replace(message, new ChatMessage(message.id, message.senderUserId, message.kind, "", null, message.createdAtMillis,
                message.isMine, message.isRead, true, null, null, message.editedAtMillis, null, null, message.topic, false,
                message.delivery, message.failure, 0));
    }

    private void replace(ChatMessage old, ChatMessage now) {
        update(s -> {
            List messages = new ArrayList(s.messages);
            int i = messages.indexOf(old);
            if (i >= 0) messages.set(i, now);
            return with(s, messages, s.draft, s.replyTo, s.error, s.warning, s.notice, s.reportReasons);
        });
    }

    public final void openReport() {
        update(s -> with(s, s.messages, s.draft, s.replyTo, s.error, s.warning, s.notice, List.of("\u0645\u0632\u0627\u062d\u0645\u062a",
                "\u06a9\u0644\u0627\u0647\u200c\u0628\u0631\u062f\u0627\u0631\u06cc", "\u062a\u0628\u0644\u06cc\u063a")));
    }

    public final void closeReport() {
        update(s -> with(s, s.messages, s.draft, s.replyTo, s.error, s.warning, s.notice, null));
    }

    public final void report(String reason, String note) {
        update(s -> with(s, s.messages, s.draft, s.replyTo, s.error, s.warning, "\u06af\u0632\u0627\u0631\u0634 \u062b\u0628\u062a \u0634\u062f.", null));
    }

    public final void dismissError() {
        update(s -> with(s, s.messages, s.draft, s.replyTo, null, s.warning, s.notice, s.reportReasons));
    }

    public final void dismissWarning() {
        update(s -> with(s, s.messages, s.draft, s.replyTo, s.error, null, s.notice, s.reportReasons));
    }

    public final void dismissDone() {
        update(s -> with(s, s.messages, s.draft, s.replyTo, s.error, s.warning, null, s.reportReasons));
    }

    public final void noticeSeen(ChatMessage message) {
        dismissDone();
    }

    public final void readAllNotices() {
        dismissDone();
    }

    public final void loadOlder() {
    }

    public final void sharePhone() {
    }

    public final void archive() {
    }

    public final void quarantine() {
    }

    public final void backToInbox() {
    }

    public final void toggleBlock() {
    }
}
