// Stand-in for Compose's Spacer (renamed in the app's code).
package unnamed;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        UiKit.spacer(composer, modifier);
    }
}
