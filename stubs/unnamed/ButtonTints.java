// Stand-in for Material's ButtonDefaults (renamed in the app's code).
package unnamed;

public final class ButtonTints {
    /** ContentPadding: 24 dp across, 8 dp down (left, top, right, bottom). */
    public static final Insets contentPadding = new Insets(24L, 8L, 24L, 8L);

    private ButtonTints() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static ButtonTint tint(long containerColor, long contentColor, Composer composer) {
        return new ButtonTint(containerColor, contentColor);
    }

    public static ButtonTint of(long containerColor, long contentColor, Composer composer) {
        return tint(containerColor, contentColor, composer);
    }
}
