// Stand-in for Compose's ToggleableState (On/Off/Indeterminate); the app's code also names the text field's cursor-blink state so.
package unnamed;

public final class ToggleState {
    public static final ToggleState On = new ToggleState(true);
    public static final ToggleState Off = new ToggleState(false);
    public static final ToggleState Partial = new ToggleState(true);
    /** Whether the cursor starts out shown. */
    public final boolean visible;

    public ToggleState(boolean visible) {
        this.visible = visible;
    }
}
