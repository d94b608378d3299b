package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

/** Chat: conversations and messages from the API and the live hub, cached in the chat tables, with the outbox of unsent messages. */
public final class ChatRepository {
    public final ChatApi api;
    public final CoroutineScope2 scope;
    public final ThreadSource chatDao;
    public final DataSyncRunner outboxDao;
    public final CacheStore cache;
    public final SettingsRepository settings;
    public final WebSocketConnector hub;
    public final MediaStorage media;
    public final MediaProcessor processor;
    public final JobResultPoller poller;
    public final AppScope appScope;
    public final ChatLocalSource source = new ChatLocalSource(this);
    // The conversation on screen; the hub's messages for it are shown as read.
    public volatile String activeConversationId;
    // Whether the server could not be reached: messages wait in the outbox until the hub is up again.
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> offline = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    public ChatRepository(ChatApi api, CoroutineScope2 scope, ThreadSource chatDao, DataSyncRunner outboxDao, CacheStore cache, SettingsRepository settings, WebSocketConnector hub, MediaStorage media, MediaProcessor processor, JobResultPoller poller, AppScope appScope) {
        this.api = api;
        this.scope = scope;
        this.chatDao = chatDao;
        this.outboxDao = outboxDao;
        this.cache = cache;
        this.settings = settings;
        this.hub = hub;
        this.media = media;
        this.processor = processor;
        this.poller = poller;
        this.appScope = appScope;
        ChatHubEventsKt.listen(this);
    }

    /** The cache document name the inbox list of one folder and side, or its calls log, is kept under. */
    public static String queryFor(CategoryRef folder, OwnerFilter owner, boolean calls) {
        return calls ? "calls" : "conversations:" + folder.name().toLowerCase(java.util.Locale.ROOT) + ":" + owner.label;
    }

    /** The conversation now on screen: the hub is kept up (reconnecting after a drop) while one is. */
    public Object setActiveConversation(String conversationId, Continuation continuation) {
        activeConversationId = conversationId;
        if (conversationId != null) {
            hub.setShouldReconnect(true);
            if (hub.getWebSocket() == null) hub.connect();
        }
        return UnitObject.INSTANCE;
    }

    /** Tells the server the conversation is read up to the last of the given messages. */
    public Object markMessagesRead(String conversationId, List messageIds, Continuation continuation) {
        if (messageIds == null || messageIds.isEmpty()) return UnitObject.INSTANCE;
        Object last = messageIds.get(messageIds.size() - 1);
        chatDao.database.perform(false, false, new SqlOperation(conversationId, (byte) 7));
        return api.markConversationRead(conversationId, new MarkReadRequest(String.valueOf(last)), continuation);
    }

    /** Drops the conversation's cached messages and thread state from the chat tables. */
    public Object clearConversation(String conversationId, Continuation continuation) {
        chatDao.database.perform(false, true, connection -> {
            for (String table : new String[]{"chat_messages", "chat_threads"}) {
                SQLiteStatement statement = ((SQLiteConnection) connection).prepare("DELETE FROM " + table + " WHERE conversationId = ?");
                try {
                    statement.bindText(1, conversationId);
                    statement.step();
                } finally {
                    statement.close();
                }
            }
            return UnitObject.INSTANCE;
        });
        return UnitObject.INSTANCE;
    }
}
