package unnamed;

/** A conversation menu entry: kind 0 archives (or brings back) the conversation, kind 1 moves it to (or out of) the suspicious folder. */
public final class UserMenuAction implements ActionCallback {
    public final ButtonHolder conversation;
    public final ChatActions actions;
    public final MutableStateValue open;
    public final byte kind;

    public UserMenuAction(ButtonHolder conversation, ChatActions actions, MutableStateValue open, byte kind) {
        this.conversation = conversation;
        this.actions = actions;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.setValue(Boolean.FALSE);
        boolean moved = kind == 0 ? conversation.archived : conversation.quarantined;
        (moved ? actions.backToInbox : kind == 0 ? actions.archive : actions.quarantine).invoke();
        return UnitObject.INSTANCE;
    }
}
