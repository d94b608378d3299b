/*
 * The function calls back into one of two renderers with the saved state, actions and change
 * flags, chosen by kind.
 */
package unnamed;

/** Recomposes the chat's footer (kind 0) or its message composer (kind 1). */
public final class ChatRestart implements Function2 {
    public final ChatState state;
    public final ChatActions actions;
    public final int changed;
    public final byte kind;

    public ChatRestart(ChatState state, ChatActions actions, int changed, byte kind) {
        this.state = state;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Both renderers get the stored change flags with bit 0 set; for example, changed 6 is
        // passed on as 7. Kind 0 renders the footer and any other kind renders the composer.
        if (kind == 0) AppUiHelpers.renderChatFooter(state, actions, (Composer) composer, changed | 1);
        else AppUiHelpers.renderComposer(state, actions, (Composer) composer, changed | 1);
        return UnitObject.INSTANCE;
    }
}
