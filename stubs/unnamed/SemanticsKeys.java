// Stand-in for Compose's SemanticsActions (renamed in the app's code).
package unnamed;

public final class SemanticsKeys {
    public static final PaintKey scrollBy = new PaintKey("ScrollBy");

    private SemanticsKeys() {
    }
}
