package unnamed;

/** The chat's header as the scaffold's top bar (kind 0), or a restart of the whole chat (1) or of its header (2). */
public final class ChatSection implements Function2 {
    public final ChatState state;
    public final long now;
    public final ChatActions actions;
    public final int changed;
    public final byte kind;

    public ChatSection(ChatState state, long now, ChatActions actions) {
        this(state, now, actions, 0, (byte) 0);
    }

    public ChatSection(ChatState state, long now, ChatActions actions, int changed, byte kind) {
        this.state = state;
        this.now = now;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) AppUiHelpers.renderChat(state, now, actions, (Composer) composer, changed | 1);
        else AppUiHelpers.renderChatHeader(state, now, actions, (Composer) composer, kind == 2 ? changed | 1 : 0);
        return UnitObject.INSTANCE;
    }
}
