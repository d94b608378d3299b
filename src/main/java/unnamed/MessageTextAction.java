package unnamed;

/** The message menu's copy entry (kind 2): hands the text to the clipboard, then closes the menu. */
public final class MessageTextAction implements ActionCallback {
    public final ChatMessage message;
    public final CoroutineScope scope;
    public final SelectCallback select;
    public final MutableStateValue menuShown;
    public final byte kind;

    public MessageTextAction(ChatMessage message, CoroutineScope scope, SelectCallback select, MutableStateValue menuShown, byte kind) {
        this.message = message;
        this.scope = scope;
        this.select = select;
        this.menuShown = menuShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        select.invoke(message.content);
        menuShown.setValue(Boolean.FALSE);
        return UnitObject.INSTANCE;
    }
}
