// Stand-in for Compose's Popup(positionProvider, onDismissRequest, properties, content) (renamed in the app's code): the
// stand-in has no popup windows, so the content is composed where the popup is declared.
package unnamed;

public final class Popups {
    private Popups() {
    }

    public static void popup(PositionProvider provider, Callback0 onDismiss, PopupOptions options, Function2 content, Composer composer,
            int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
