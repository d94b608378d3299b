package unnamed;

/** The chat header's actions: a "more" button and its menu (report, block or unblock, archive). */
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
        UiKit.button(c, () -> {
            open.setValue(true);
            return null;
        }, ViewModifier.tag("chatMenu"), conversation != null, UiColors.UNSPECIFIED, (c2, ch2) -> {
            UiKit.text((Composer) c2, "\u22ee", ModifierChain.NONE, style.content, 20f, true, 1, 0);
            return null;
        });
        Callback0 close = () -> {
            open.setValue(false);
            return UnitObject.INSTANCE;
        };
        Menus.dropdown((Boolean) open.getValue(), close, null, 0L, null, null, null, style.surface, 0f, (s, c2, ch2) -> {
            item((Composer) c2, "\u06af\u0632\u0627\u0631\u0634", "menuReport", actions.openReport);
            item((Composer) c2, conversation != null && conversation.blocked ? "\u0631\u0641\u0639 \u0645\u0633\u062f\u0648\u062f\u06cc"
                    : "\u0645\u0633\u062f\u0648\u062f \u06a9\u0631\u062f\u0646", "menuBlock", actions.toggleBlock);
            item((Composer) c2, "\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc", "menuArchive", actions.archive);
            return null;
        }, c, 48);
        return UnitObject.INSTANCE;
    }

    private void item(Composer c, String label, String tag, Callback0 action) {
        UiKit.button(c, () -> {
            open.setValue(false);
            return action.invoke();
        }, ViewModifier.tag(tag), true, UiColors.UNSPECIFIED, (c2, ch2) -> {
            UiKit.text((Composer) c2, label, ModifierChain.NONE, style.content, 14f, false, 1, 0);
            return null;
        });
    }
}
