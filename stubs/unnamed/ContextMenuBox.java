// Stand-in for Compose foundation's text context menu composables (renamed in the app's code); the stand-in's text views bring their own menu, so nothing is drawn.
package unnamed;

public final class ContextMenuBox {
    private ContextMenuBox() {
    }

    public static void ContextMenu(MenuState state, ContextMenuData data, Composer composer, int changed) {
    }

    /** The context-menu area around a text: the content only, for the same reason. */
    public static void render(MenuState state, DataHolder data, ActionCallback content, Composer composer, int changed) {
    }
}
