package unnamed;

import android.view.Gravity;

import java.util.List;

/**
 * The chat thread's list content: one row per message, keyed by its id, the user's own on one
 * side and the other side's on the other; a tap selects the message (the thread's menu).
 */
public final class ThreadContent implements Callback1 {
    public final List messages;
    public final ChatState state;
    public final long now;
    public final MessageMenu menu;
    public final ChatActions actions;
    public final PanelStyle style;

    public ThreadContent(List messages, ChatState state, long now, MessageMenu menu, ChatActions actions, PanelStyle style) {
        this.messages = messages;
        this.state = state;
        this.now = now;
        this.menu = menu;
        this.actions = actions;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(messages.size(), (Function1) i -> ((ChatMessage) messages.get((Integer) i)).id, null,
                (Function4) (itemScope, index, composer, changed) -> {
                    row((ChatMessage) messages.get((Integer) index), (Composer) composer);
                    return UnitObject.INSTANCE;
                });
        return UnitObject.INSTANCE;
    }

    private void row(ChatMessage message, Composer composer) {
        String text = message.isDeleted ? "\u0627\u06cc\u0646 \u067e\u06cc\u0627\u0645 \u062d\u0630\u0641 \u0634\u062f."
                : message.kind == ChatMessageKind.Image ? "\u062a\u0635\u0648\u06cc\u0631" : message.content;
        int side = message.isMine ? Gravity.START : Gravity.END;
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 0f, side), ViewModifier.size(Float.NaN, Float.NaN, 1f, 0f), (c, ch) -> {
            Modifier bubble = ViewModifier.background(message.isMine ? style.surfaceVariant : style.surface, 12f)
                    .then(ViewModifier.padding(12f, 8f, 12f, 8f)).then(ViewModifier.tag("message-" + message.id))
                    .then(ViewModifier.click(true, () -> menu.onSelect.invoke(message)));
            UiKit.text((Composer) c, PersianDigits.convert(text), bubble, style.content, 14f, false, 0, 0);
            return null;
        });
    }
}
