package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A conversation screen's view model over the chat repository: its state (a ChatState, under the names flow and uiState),
 * the one-shot event the screen consumes, and moving the conversation between the inbox, archive and suspicious folders.
 */
public class ChatRepositoryHolder extends CartLoader {
    public final ChatRepository repository;
    public final yr4 flow;
    public final yr4 uiState;

    public ChatRepositoryHolder(ChatRepository repository) {
        this.repository = repository;
        this.flow = CollectionOps.stateFlowOf(initial());
        this.uiState = flow;
    }

    private static ChatState initial() {
        return new ChatState(null, List.of(), false, false, false, false, "", null, null, null, null, null, null, false, null);
    }

    /** The state under the name the chat actions use. */
    public yr4 getState() {
        return flow;
    }

    /** The open conversation's id (null before it loads). */
    public String getChatId() {
        ButtonHolder conversation = ((UiState) flow.getValue()).conversation;
        return conversation == null ? null : conversation.id;
    }

    /** Back to an empty screen (the conversation was left). */
    public void reset() {
        flow.setValue(initial());
    }

    /** Sets the event the screen reacts to once; null once it has. */
    public void update(Object event) {
        StateFlowKt.update(flow, before -> UiState.copy((UiState) before, null, null, false, false, false, false, null, null, null, null, null, null, event,
                false, null, ~4096));
    }

    /** Moves the open conversation to a folder and shows done (the move is sent in the view model's scope). */
    public void moveTo(CategoryRef folder, String done) {
        ButtonHolder conversation = ((UiState) flow.getValue()).conversation;
        if (conversation == null) return;
        StateFlowKt.update(flow, before -> UiState.copy((UiState) before, null, null, false, false, false, false, null, null, null, null, null, done, null,
                false, null, ~2048));
        ComposableLambdas.launch(IconsKt.viewModelScope(this), null, null,
                (kotlin.jvm.functions.Function2) (scope, c) -> ChatMessageCallsKt.setArchiveStatus(repository, conversation.id, folder,
                        (kotlin.coroutines.Continuation) c), 3);
    }
}
