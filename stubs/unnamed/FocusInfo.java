// Stand-in for Compose's text field focus state (renamed in the app's code).
package unnamed;

public final class FocusInfo {
    public boolean focused;

    public boolean isFocused() {
        return focused;
    }
}
