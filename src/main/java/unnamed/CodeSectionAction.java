/*
 * Stores every argument of one showCodeSection call so Compose can run it again when the section's
 * restart scope is invalidated; invoke replays the call with the composer it is given.
 */
package unnamed;

/** Recomposes CheckoutComponents.showCodeSection (a coupon or gift-card code) with the arguments it was composed with. */
public final class CodeSectionAction implements Function2 {
    private final String appliedCode, input, message, label, tag;
    private final Callback3 onInputChange;
    private final ActionCallback onApply, onRemove;
    private final int changed;

    public CodeSectionAction(String appliedCode, String input, String message, String label, String tag, Callback3 onInputChange,
            ActionCallback onApply, ActionCallback onRemove, int changed) {
        this.appliedCode = appliedCode;
        this.input = input;
        this.message = message;
        this.label = label;
        this.tag = tag;
        this.onInputChange = onInputChange;
        this.onApply = onApply;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CheckoutComponents.showCodeSection(appliedCode, input, message, label, tag, onInputChange, onApply, onRemove, (Composer) composer,
                ComposeUtil.updateChangedFlags(this.changed | 1));
        return UnitObject.INSTANCE;
    }
}
