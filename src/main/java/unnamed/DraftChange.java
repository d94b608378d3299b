package unnamed;

/** Hands each edit of the chat's message field to the view model. */
public final class DraftChange implements Callback1 {
    public final ChatActions actions;

    public DraftChange(ChatActions actions, byte kind) {
        this.actions = actions;
    }

    @Override
    public Object invoke(Object text) {
        actions.onDraft.invoke(text);
        return UnitObject.INSTANCE;
    }
}
