// Stand-in for Compose's cursor brush holder of a text field (renamed in the app's code): mode 16 is an unspecified colour, no cursor.
package unnamed;

public final class InputConfig {
    public final long mode;

    public InputConfig(long mode) {
        this.mode = mode;
    }
}
