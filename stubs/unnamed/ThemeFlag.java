// Stand-in for Compose's LocalInspectionMode (renamed in the app's code): false, the app is never in a preview.
package unnamed;

public final class ThemeFlag {
    public static final LocalKey localInspectionMode = new LocalKey(() -> Boolean.FALSE);

    private ThemeFlag() {
    }
}
