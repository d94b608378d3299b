// Stand-in for Material's ButtonDefaults object (renamed in the app's code).
package unnamed;

public final class BorderSpec {
    public static final BorderSpec INSTANCE = new BorderSpec();

    private BorderSpec() {
    }
}
