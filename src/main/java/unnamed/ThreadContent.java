package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat thread's list content: one row per message, keyed by its id, each with its day header and bubble
 * (ThreadDayLambda); a bubble's menu runs the thread's message actions.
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
        // While older messages remain, the first row loads them.
        if (state.hasMore) LazyListScope.item((LazyListScope) scope, "older", null, new ComposeScreenLambda(actions, state, style, (byte) 15), 0);
        List<Integer> rows = new ArrayList<>();
        for (int i = 0; i < messages.size(); i++) rows.add(i);
        ((LazyListScope) scope).items(messages.size(), (Function1) i -> ((ChatMessage) messages.get((Integer) i)).id, null,
                new ThreadDayLambda(rows, messages, now, new ThreadCallbacks(menu, style), new Paint2(style.primary, style.content)));
        return UnitObject.INSTANCE;
    }
}
