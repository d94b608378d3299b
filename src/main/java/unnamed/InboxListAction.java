package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The inbox list's items (kind 1): one row a conversation, opening it on click. */
public final class InboxListAction implements Callback4 {
    public final ScreenState state;
    public final List conversations;
    public final long accountId;
    public final ProductActions actions;
    public final byte kind;

    public InboxListAction(ScreenState state, List conversations, long accountId, ProductActions actions, byte kind) {
        this.state = state;
        this.conversations = conversations;
        this.accountId = accountId;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        addRows((LazyListScope) scope, conversations, actions, "conversation");
        return UnitObject.INSTANCE;
    }

    /**
     * Each item is a clickable row; a click hands the item to cartClick. A conversation shows its title, last message and
     * unread count, a call the other side's name.
     */
    static void addRows(LazyListScope scope, List items, ProductActions actions, String tag) {
        scope.items(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, changed) -> {
            Object item = items.get((Integer) index);
            List<String> lines = new ArrayList<>();
            if (item instanceof ButtonHolder chat) {
                lines.add(chat.title);
                if (chat.lastMessagePreview != null) lines.add(chat.lastMessagePreview);
                if (chat.unreadCount > 0) lines.add(NumberFormatter.formatLong((long) chat.unreadCount));
            } else {
                lines.add(((CallDto) item).otherUserName);
            }
            UiKit.button((Composer) c, () -> actions.cartClick.invoke(item), ModifierUtil.testTag(ModifierChain.NONE, tag), true,
                    UiColors.UNSPECIFIED, (c2, ch) -> {
                        for (int i = 0; i < lines.size(); i++) {
                            UiKit.text((Composer) c2, lines.get(i), ModifierChain.NONE, UiColors.UNSPECIFIED, Float.NaN, i == 0, 1, 0);
                        }
                        return null;
                    });
            return null;
        });
    }
}
