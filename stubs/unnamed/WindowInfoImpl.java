// Stand-in for Compose's WindowInfoImpl (renamed in the app's code): the host window, taken as focused.
package unnamed;

public final class WindowInfoImpl implements WindowInfo {
    @Override
    public boolean isWindowFocused() {
        return true;
    }
}
