package unnamed;

/** A user menu entry in a conversation: kind 0 blocks or unblocks the user, kind 1 opens the report dialog. */
public final class UserAction implements ActionCallback {
    public final ChatActions actions;
    public final MutableStateValue open;
    public final byte kind;

    public UserAction(ChatActions actions, MutableStateValue open, byte kind) {
        this.actions = actions;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.setValue(Boolean.FALSE);
        (kind == 0 ? actions.toggleBlock : actions.openReport).invoke();
        return UnitObject.INSTANCE;
    }
}
