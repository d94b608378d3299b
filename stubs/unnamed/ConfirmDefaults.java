// Stand-in for Material3's ButtonDefaults (renamed in the app's code).
package unnamed;

public final class ConfirmDefaults {
    public static final ConfirmKey instance = new ConfirmKey();

    private ConfirmDefaults() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static ConfirmState colors(long container, long content, Composer composer) {
        return new ConfirmState(container, content);
    }
}
