/*
 * Draws the button text for loading older chat messages, in the accent foreground colour. It shows
 * one fixed string while messages.loadingOlder is true and another one otherwise.
 */
package unnamed;

/** The load-older button's label in a chat thread; it says so while older messages are loading. */
public final class LoadOlderLabel implements TriFunction {
    public final ChatState messages;
    public final ActionColors colors;
    public final byte kind;

    public LoadOlderLabel(ChatState messages, ActionColors colors, byte kind) {
        this.messages = messages;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The flag is read from the chat state on each invocation, so the label changes once
        // loadingOlder flips and this lambda is recomposed.
        String label = messages.loadingOlder ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026"
                : "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0642\u062f\u06cc\u0645\u06cc\u200c\u062a\u0631";
        TextViews.text(label, null, colors.onAccent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return UnitObject.INSTANCE;
    }
}
