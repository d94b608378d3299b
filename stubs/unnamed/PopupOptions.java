// Stand-in for Compose's PopupProperties(focusable, securePolicy, clippingEnabled, flags) (renamed in the app's code).
package unnamed;

public final class PopupOptions {
    public final boolean focusable, clippingEnabled;
    public final SecurePolicy securePolicy;

    public PopupOptions(boolean focusable, SecurePolicy securePolicy, boolean clippingEnabled, int defaults) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
