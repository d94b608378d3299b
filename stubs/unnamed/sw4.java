// Stand-in for Material's Icons.Default object under its obfuscated name.
package unnamed;

public final class sw4 {
    public static final sw4 INSTANCE = new sw4();

    private sw4() {
    }
}
