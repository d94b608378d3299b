// Stand-in for Material's Icon(ImageVector, contentDescription, modifier, tint) (renamed in the app's code).
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(IconSource icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Drawables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** IconSource is the only kind of vector. */
    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon((IconSource) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
