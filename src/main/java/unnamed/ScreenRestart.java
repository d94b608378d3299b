/*
 * Restarts one of two chat composables after invalidation. It casts its four stored arguments to
 * the types the chosen renderer takes and passes the saved change flags with bit 1 set.
 */
package unnamed;

/** Recomposes a chat composable with its arguments: kind 0 the chat screen, 1 the report dialog. */
public final class ScreenRestart implements Function2 {
    public final Object a, b, c, d;
    public final int changed;
    public final byte kind;

    public ScreenRestart(Object a, Object b, Object c, Object d, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 0 picks the chat screen; any other kind, not only 1, draws the report dialog.
        if (kind == 0) {
            AppUiHelpers.renderChatScreen((FilterScreenParams) a, (FilterFunctionReference) b, (Callback1) c, (ChatViewModel) d, (Composer) composer,
                    changed | 1);
        } else {
            AppUiHelpers.renderReportDialog((String) a, (java.util.List) b, (Callback2) c, (Callback0) d, (Composer) composer, changed | 1);
        }
        return UnitObject.INSTANCE;
    }
}
