// Stand-in for Compose's Material HorizontalDivider under another name the app's code uses.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        IconsKt.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
