package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A conversation screen's view model over the chat repository: its state (a ChatState, under the names flow, uiState and
 * state), the user calls blocking goes through (api, an ApiClient), the one-shot event the screen consumes, and moving the
 * conversation between the inbox, archive and suspicious folders.
 */
public class ChatRepositoryHolder extends CartLoader {
    public final ChatRepository repository;
    public final ApiClient api;
    public final yr4<UiState> flow;
    public final yr4<UiState> uiState;
    public final yr4<UiState> state;

    public ChatRepositoryHolder(ChatRepository repository, ApiClient api) {
        this.repository = repository;
        this.api = api;
        this.flow = CollectionOps.stateFlowOf(initial());
        this.uiState = this.state = flow;
    }

    private static ChatState initial() {
        return new ChatState(null, List.of(), false, false, false, false, "", null, null, null, null, null, null, false, null);
    }

    /** The open conversation's id (null before it loads). */
    public String getChatId() {
        ButtonHolder conversation = flow.getValue().conversation;
        return conversation == null ? null : conversation.id;
    }

    /** Back to an empty screen (the conversation was left). */
    public void reset() {
        flow.setValue(initial());
    }

    /** Sets the event the screen reacts to once; null once it has. */
    public void update(Object event) {
        StateFlowKt.update(flow, before -> UiState.copy(before, null, null, false, false, false, false, null, null, null, null, null, null, event,
                false, null, ~4096));
    }

    /** Moves the open conversation to a folder; done is the notice shown once it has moved. */
    public void moveTo(CategoryRef folder, String done) {
        ComposableLambdas.launch(IconsKt.viewModelScope(this), null, null, new StateUpdateCoroutine(this, folder, done, null, (byte) 1), 3);
    }
}
