// Stand-in for Compose's SemanticsActions (renamed in the app's code): the keys of semantics actions.
package unnamed;

public final class Paints {
    public static final PaintKey primary = new PaintKey("OnClick");

    private Paints() {
    }
}
