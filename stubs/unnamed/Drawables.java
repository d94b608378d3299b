// Stand-in for Compose's Material Icon (renamed in the app's code).
package unnamed;

public final class Drawables {
    private Drawables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(IconSource icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiKit.image(composer, modifier, tint, contentDescription);
    }
}
