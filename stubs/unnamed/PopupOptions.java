// Stand-in for Compose's PopupProperties(focusable, securePolicy, clippingEnabled, flags) (renamed in the app's code).
package unnamed;

public final class PopupOptions {
    public final boolean focusable;

    public PopupOptions(boolean focusable, SecurePolicy securePolicy, boolean clippingEnabled, int defaults) {
        this.focusable = focusable;
    }
}
