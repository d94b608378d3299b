package unnamed;

/** Notes on chat conversations through the chat API. */
public final class NoteRepository {
    public final ChatApi api;
    public final CoroutineScope2 scope;

    public NoteRepository(ChatApi api, CoroutineScope2 scope) {
        this.api = api;
        this.scope = scope;
    }
}
