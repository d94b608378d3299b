/*
 * The composable draws a tappable "more" glyph that opens a dropdown menu, with the shared open
 * value as the only link between them. The button's click sets open to true, the dropdown's
 * visibility is read from it, and its dismiss callback sets it back to false. The menu entries
 * receive the same open value, together with the conversation, the actions and the style.
 */
package unnamed;

/** The chat header's actions: a "more" button and its menu. */
public final class ChatMenu implements Function3 {
    public final ChatState state;
    public final ChatActions actions;
    public final ButtonHolder conversation;
    public final PanelStyle style;
    public final MutableValue open;

    public ChatMenu(ChatState state, ChatActions actions, ButtonHolder conversation, PanelStyle style, MutableValue open, byte kind) {
        this.state = state;
        this.actions = actions;
        this.conversation = conversation;
        this.style = style;
        this.open = open;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The button is enabled only while a conversation is set, so with a null conversation the
        // menu cannot be opened from here.
        UiKit.button(c, () -> {
            open.setValue(true);
            return null;
        }, ViewModifier.tag("chatMenu"), conversation != null, UiColors.UNSPECIFIED, (c2, ch2) -> {
            UiKit.text((Composer) c2, "\u22ee", ModifierChain.NONE, style.content, 20f, true, 1, 0);
            return null;
        });
        // Dismissing the menu only sets open back to false; it runs no action.
        Callback0 close = () -> {
            open.setValue(false);
            return UnitObject.INSTANCE;
        };
        // The menu's entries are ComposeLambda kind 8's: archive, suspicious folder, block, report.
        Menus.dropdown((Boolean) open.getValue(), close, null, 0L, null, null, null, style.surface, 0f,
                new ComposeLambda(conversation, actions, style, open, (byte) 8), c, 48);
        return UnitObject.INSTANCE;
    }
}
