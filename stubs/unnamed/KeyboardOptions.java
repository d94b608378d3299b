// Stand-in for Compose's KeyboardOptions (renamed in the app's code).
package unnamed;

public final class KeyboardOptions {
    /** Compose's codes: keyboardType 3 Number, 4 Phone, 6 Email, 8 NumberPassword, 9 Decimal; imeAction 7 Done. */
    public final int capitalization, keyboardType, imeAction;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public boolean isNumeric() {
        return keyboardType == 3 || keyboardType == 4 || keyboardType == 8 || keyboardType == 9;
    }
}
