// Stand-in for Compose's LocalInspectionMode (renamed in the app's code): false outside the IDE's preview.
package unnamed;

public final class PreviewLocals {
    public static final LocalKey inPreview = new LocalKey(() -> Boolean.FALSE);

    private PreviewLocals() {
    }
}
