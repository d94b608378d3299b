package unnamed;

/** The composition local that holds the app's colour set, as the home screen's pieces read it. */
public final class ThemeLocals {
    public static final LocalKey colors = ColorsLocal.localColors;

    private ThemeLocals() {
    }
}
