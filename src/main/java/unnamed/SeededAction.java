package unnamed;

/** Kind 12 seeds the edit dialog's text with the message's; kind 13 cancels the reply being written. */
public final class SeededAction implements Callback0 {
    public final Object source;
    public final byte kind;

    public SeededAction(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) return UiRuntime.mutableStateOf(((ChatMessage) source).content);
        ((ChatViewModel) source).cancelReply();
        return UnitObject.INSTANCE;
    }
}
