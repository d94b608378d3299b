/*
 * Replays a checkout choice row when its composition restarts. It keeps the row's arguments and
 * the caller's two change-flag words, and invoke calls the matching CheckoutComponents function
 * again with them. kind picks that function and how onAction is cast.
 */
package unnamed;

/** Recomposes a checkout choice row with its arguments: kind 1 the radio row (showLabeledText), 0 the checkbox row (showActionRow). */
public final class LabeledTextAction implements Function2 {
    private final boolean enabled, selected;
    private final String title, line, tag;
    private final Object onAction;
    private final int changed, changed1;
    private final byte kind;

    public LabeledTextAction(boolean enabled, String title, String line, Object onAction, String tag, boolean selected, int changed,
            int changed1, byte kind) {
        this.enabled = enabled;
        this.title = title;
        this.line = line;
        this.onAction = onAction;
        this.tag = tag;
        this.selected = selected;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both words are recomputed from the stored values on every call, the first with its
        // lowest bit set; the changed argument passed to invoke is not read.
        int flags = ComposeUtil.updateChangedFlags(this.changed | 1), flags1 = ComposeUtil.updateChangedFlags(changed1);
        if (kind == 1) {
            // For kind 1, onAction must be an ActionCallback, and for any other kind a Callback3,
            // or the cast throws ClassCastException.
            CheckoutComponents.showLabeledText(enabled, title, line, (ActionCallback) onAction, tag, selected, (Composer) composer, flags, flags1);
        } else {
            CheckoutComponents.showActionRow(enabled, title, line, (Callback3) onAction, tag, selected, (Composer) composer, flags, flags1);
        }
        return UnitObject.INSTANCE;
    }
}
