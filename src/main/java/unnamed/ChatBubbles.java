package unnamed;

/** The rows of a chat thread: a text bubble, a media bubble and a centred notice. */
public final class ChatBubbles {
    private ChatBubbles() {
    }

    /**
     * Own messages sit at the end on a tinted bubble; pressing one opens its menu (the message menu:
     * copy, reply, edit, delete). A deleted message shows the text the chat table keeps for it.
     */
    public static void message(ChatMessage message, ThreadCallbacks callbacks, Composer composer, int changed) {
        long background = message.isMine ? UiColors.color(0xFFDCF8C6L) : UiColors.color(0xFFF1F1F1L);
        MutableStateValue menuShown = (MutableStateValue) UiRuntime.remember(composer, () -> UiRuntime.mutableStateOf(Boolean.FALSE));
        bubble(composer, message.isMine, background, ViewModifier.click(true, () -> {
            menuShown.setValue(Boolean.TRUE);
            return null;
        }).then(ViewModifier.tag("message")), message.content);
        MessageMenu menu = callbacks.menu;
        ActionsCallback actions = new ActionsCallback(new MessageMenuActions(menu.onReply::invoke, menu.onSelect::invoke, menu.onDelete::invoke),
                menu.canEdit::invoke);
        Menus.dropdown((Boolean) menuShown.getValue(), () -> {
            menuShown.setValue(Boolean.FALSE);
            return UnitObject.INSTANCE;
        }, null, 0L, null, null, null, callbacks.colors.surface, 0f, new OrdersContentLambda(message, null,
                text -> menu.onCopy.invoke(message), actions, true, callbacks.colors, menuShown), composer, 48);
    }

    /** A photo or video: a placeholder of the primary colour above the caption. */
    public static void mediaMessage(ChatMessage message, boolean afterHeader, long primary, long secondary, Composer composer, int changed) {
        Modifier m = ViewModifier.padding(12f, afterHeader ? 2f : 6f, 12f, 2f);
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 4f, message.isMine ? android.view.Gravity.END : android.view.Gravity.START), m, (c, ch) -> {
            UiKit.image((Composer) c, ViewModifier.size(180f, 180f, Float.NaN, Float.NaN), primary, message.attachmentUrl);
            if (message.content != null && !message.content.isEmpty()) {
                UiKit.text((Composer) c, message.content, ModifierChain.NONE, secondary, 13f, false, 0, 0);
            }
            return null;
        });
    }

    /** A system notice in the thread, centred and grey. */
    public static void noticeMessage(ChatMessage message, Composer composer, int changed) {
        UiKit.text(composer, message.content, ViewModifier.padding(16f, 4f, 16f, 4f), UiColors.color(0xFF757575L), 12f, false, 0,
                android.view.Gravity.CENTER_HORIZONTAL);
    }

    private static void bubble(Composer composer, boolean mine, long background, Modifier click, String text) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 0f, mine ? android.view.Gravity.END : android.view.Gravity.START),
                ViewModifier.size(Float.NaN, Float.NaN, 1f, 0f).then(ViewModifier.padding(12f, 2f, 12f, 2f)), (c, ch) -> {
            UiKit.text((Composer) c, text, click.then(ViewModifier.background(background, 12f)).then(ViewModifier.padding(10f, 6f, 10f, 6f)),
                    UiColors.color(0xDE000000L), 14f, false, 0, 0);
            return null;
        });
    }
}
