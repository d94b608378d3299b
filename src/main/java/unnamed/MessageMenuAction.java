package unnamed;

/** A message menu entry: kind 0, 1 or 2 runs that menu action on the message and closes the menu. */
public final class MessageMenuAction implements ActionCallback {
    public final ActionsCallback actions;
    public final ChatMessage message;
    public final MutableStateValue menuShown;
    public final byte kind;

    public MessageMenuAction(ActionsCallback actions, ChatMessage message, MutableStateValue menuShown, byte kind) {
        this.actions = actions;
        this.message = message;
        this.menuShown = menuShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new FlagResetAction(actions.actions, message, menuShown, kind).invoke();
    }
}
