// Stand-in for Compose's KeyboardOptions (renamed in the app's code): capitalization (1: characters), keyboard type and IME action codes.
package unnamed;

public final class InputOptions {
    public final int capitalization, keyboardType, imeAction;

    /** The constructor with Kotlin's default mask; the codes are kept as given. */
    public InputOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
