// Stand-in for Material's Icon(imageVector, contentDescription, modifier, tint) (renamed in the app's code).
package unnamed;

public final class IconUtils {
    private IconUtils() {
    }

    public static void icon(IconSource icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Drawables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
