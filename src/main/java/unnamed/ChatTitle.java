/*
 * Composes a column of one or two text lines for the chat header. The first is a bold 16f line
 * with the conversation's display name. The second, a muted 12f line with the title cleaned by
 * TitleCleaner.clean, appears only when the conversation exists and has a title.
 */
package unnamed;

/** The chat header's title: the other side's name and the ad the conversation is about. */
public final class ChatTitle implements Function2 {
    public final ButtonHolder conversation;
    public final PanelStyle style;
    public final ChatState state;
    public final long now;

    public ChatTitle(ButtonHolder conversation, PanelStyle style, ChatState state, long now) {
        this.conversation = conversation;
        this.style = style;
        this.state = state;
        this.now = now;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null conversation or a null displayName falls back to a fixed escaped string, so the
        // first line is always drawn.
        String name = conversation == null || conversation.displayName == null ? "\u06af\u0641\u062a\u06af\u0648" : conversation.displayName;
        UiKit.layout((Composer) composer, new LayoutPolicy(UiLayouts.COLUMN, 0f, 0), ModifierChain.NONE, (c, ch) -> {
            UiKit.text((Composer) c, PersianDigits.convert(name), ViewModifier.tag("chatTitle"), style.content, 16f, true, 1, 0);
            if (conversation != null && conversation.title != null) {
                UiKit.text((Composer) c, PersianDigits.convert(TitleCleaner.clean(conversation.title)), ModifierChain.NONE, style.contentMuted,
                        12f, false, 1, 0);
            }
            return null;
        });
        return UnitObject.INSTANCE;
    }
}
