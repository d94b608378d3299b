package unnamed;

/** App composables the code calls under Banner's name (Banner is a library stand-in): a conversation row and a dialog's body. */
public final class SharedPanels {
    private SharedPanels() {
    }

    /** A conversation's title, last message and unread count. */
    public static void renderButton(ButtonHolder conversation, ActionDescriptor modifier, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 8f, android.view.Gravity.CENTER_VERTICAL),
                modifier == null ? ModifierChain.NONE : modifier, (c, ch) -> {
            UiKit.layout((Composer) c, new LayoutPolicy(UiLayouts.COLUMN, 2f, 0), ViewModifier.weight(1f), (c2, ch2) -> {
                UiKit.text((Composer) c2, conversation.title, ModifierChain.NONE, UiColors.UNSPECIFIED, 15f, true, 1, 0);
                if (conversation.lastMessagePreview != null) {
                    UiKit.text((Composer) c2, conversation.lastMessagePreview, ModifierChain.NONE, UiColors.UNSPECIFIED, 13f, false, 1, 0);
                }
                return null;
            });
            if (conversation.unreadCount > 0) {
                UiKit.text((Composer) c, NumberFormatter.toPersianDigits(String.valueOf(conversation.unreadCount)), ModifierChain.NONE,
                        UiColors.UNSPECIFIED, 12f, true, 1, 0);
            }
            return null;
        });
    }

    /** A dialog over the screen; closing it dismisses the state and calls onClose. */
    public static void DialogContent(FilterScreenParams onClose, DialogState state, Composer composer, int changed) {
        Function0 close = () -> {
            state.dismiss();
            return onClose.invoke();
        };
        UiKit.overlay(composer, close, (c, ch) -> {
            UiKit.button((Composer) c, close, ModifierChain.NONE, true, UiColors.UNSPECIFIED, (c2, ch2) -> {
                UiKit.text((Composer) c2, "\u0628\u0633\u062a\u0646", ModifierChain.NONE, UiColors.UNSPECIFIED, 14f, false, 1, 0);
                return null;
            });
            return null;
        });
    }
}
