// Stand-in for Material's Icon(imageVector, contentDescription, modifier, tint) under the names the app's code uses.
package unnamed;

public final class BorderBox {
    private BorderBox() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        UiKit.image(composer, modifier, tint, contentDescription);
    }

    public static void Text(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        UiKit.image(composer, modifier, tint, contentDescription);
    }
}
