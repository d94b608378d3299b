// Stand-in for Compose's KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) (renamed in the app's code).
package unnamed;

public final class KeyboardConfig {
    public final int capitalization, keyboardType, imeAction;

    /** Bits of defaults mark the arguments left at their default. */
    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
