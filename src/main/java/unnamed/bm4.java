/*
 * Captures every argument of one LabeledTextField call so the composer can re-run it as a restart
 * lambda. invoke replays the call with the recorded values and only the new Composer.
 */
package unnamed;

/** Restarts ErrorText.LabeledTextField with the arguments it was composed with. */
public final class bm4 implements Function2 {
    private final String value;
    private final Callback3 onValueChange;
    private final String label;
    private final String placeholder;
    private final int keyboardType;
    private final ActionCallback onDone;
    private final String testTag;
    private final boolean grouping;
    private final boolean ltr;
    private final int changed1;
    private final int defaults;

    public bm4(String value, Callback3 onValueChange, String label, String placeholder, int keyboardType, ActionCallback onDone, String testTag, boolean grouping, boolean ltr, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.keyboardType = keyboardType;
        this.onDone = onDone;
        this.testTag = testTag;
        this.grouping = grouping;
        this.ltr = ltr;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored. The recorded changed1 is reused with its
        // lowest bit set, and defaults is passed on as recorded, so parameters left at their
        // defaults stay defaulted.
        ErrorText.LabeledTextField(value, onValueChange, label, placeholder, keyboardType, onDone, testTag, grouping, ltr, (Composer) composer, changed1 | 1, defaults);
        return UnitObject.INSTANCE;
    }
}
