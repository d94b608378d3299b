/*
 * Publishes a checked flag as toggle semantics: On or Off state, the toggle role, an autofill
 * toggle value where supported, and a click action.
 */
package unnamed;

import android.os.Build;
import android.view.autofill.AutofillValue;

public final class ToggleSemanticsNode extends BaseSemantics {
    public boolean checked;
    public Callback1 onCheckedChange;
    public final ToggleStateObserver stateObserver;

    public ToggleSemanticsNode(boolean checked, InteractionSource interactionSource, boolean enabled, SemanticsRole role, Callback1 onCheckedChange) {
        super(interactionSource, null, false, enabled, null, role, new EffectObserver(onCheckedChange, checked, (byte) 8));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.stateObserver = new ToggleStateObserver(this, (byte) 14);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        SemanticsUtils.setToggleableState(receiver, this.checked ? ToggleState.On : ToggleState.Off);
        SemanticsUtils.setRole(receiver, UiDefaults.toggleRole);
        boolean z = this.checked;
        // AutofillValue.forToggle exists only from API 26, so older devices get no autofill value.
        AutofillData autofillData = Build.VERSION.SDK_INT >= 26 ? new AutofillData(AutofillValue.forToggle(z)) : null;
        if (autofillData != null) {
            SemanticsUtils.setAutofillValue(receiver, autofillData);
        }
        SemanticsUtils.setClickAction(receiver, new ToggleClickLambda(receiver, (byte) 0));
    }
}
