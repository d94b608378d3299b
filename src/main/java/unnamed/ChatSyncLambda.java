package unnamed;

/**
 * The chat screen's "mark all read" action (kind 7): tells the server the open conversation is
 * read; nothing to do when none is open.
 */
public final class ChatSyncLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChatRepositoryHolder holder;
    public final byte kind;

    public ChatSyncLambda(ChatRepositoryHolder holder, Continuation continuation, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ButtonHolder conversation = ((UiState) holder.flow.getValue()).conversation;
        if (conversation == null) return UnitObject.INSTANCE;
        return holder.repository.api.markAllRead(conversation.id, (Continuation) continuation);
    }
}
