// Stand-in for Compose's KeyboardOptions (renamed in the app's code): capitalization, keyboard type, IME action; the stand-in's fields read only the type.
package unnamed;

public final class KeyboardSpec {
    /** Compose's KeyboardType: 3 Phone, 4 Uri... as the code passes it. */
    public final int capitalization, keyboardType, imeAction;

    public KeyboardSpec(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
