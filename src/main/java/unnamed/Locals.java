package unnamed;

/** Composition locals under the names the screens read them by: the platform's and the app's navigator and colours. */
public final class Locals {
    public static final LocalKey focusManager = new LocalKey(() -> FocusManager.HOST);
    public static final LocalKey density = new LocalKey(() -> null);
    public static final LocalKey layoutDirection = new LocalKey(() -> Direction.Rtl);
    public static final LocalKey viewConfig = new LocalKey(() -> null);
    public static final LocalKey navigator = new LocalKey(() -> null);
    public static final LocalKey KEY = new LocalKey(() -> null);
    public static final LocalKey LocalView = AndroidLocals.localView;
    public static final LocalKey PANEL_STYLE = ColorsLocal.localColors;

    private Locals() {
    }
}
