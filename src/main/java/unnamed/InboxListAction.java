package unnamed;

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

    /** Each item is a clickable row with the item's text; a click hands the item to cartClick. */
    static void addRows(LazyListScope scope, List items, ProductActions actions, String tag) {
        scope.items(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, changed) -> {
            Object item = items.get((Integer) index);
            Composer composer = (Composer) c;
            UiKit.button(composer, () -> actions.cartClick.invoke(item), ModifierUtil.testTag(ModifierChain.NONE, tag), true,
                    UiColors.UNSPECIFIED, (c2, ch) -> {
                        UiKit.text((Composer) c2, String.valueOf(item), ModifierChain.NONE, UiColors.UNSPECIFIED, Float.NaN, false, 2, 0);
                        return null;
                    });
            return null;
        });
    }
}
