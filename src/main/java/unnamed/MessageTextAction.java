package unnamed;

/** The message menu's copy entry (kind 2): hands the text over, then shows the "copied" snackbar. */
public final class MessageTextAction implements ActionCallback {
    public final ChatMessage message;
    public final CoroutineScope scope;
    public final SelectCallback select;
    public final MutableStateValue snackbarVisible;
    public final byte kind;

    public MessageTextAction(ChatMessage message, CoroutineScope scope, SelectCallback select, MutableStateValue snackbarVisible, byte kind) {
        this.message = message;
        this.scope = scope;
        this.select = select;
        this.snackbarVisible = snackbarVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        select.invoke(message.content);
        snackbarVisible.setValue(Boolean.TRUE);
        return UnitObject.INSTANCE;
    }
}
