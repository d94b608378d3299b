// Stand-in for the value an autofill action hands a semantics handler (the app's code reads the Android AutofillValue in item).
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleEvent {
    public final AutofillValue item;

    public ToggleEvent(AutofillValue item) {
        this.item = item;
    }
}
