// Stand-in for Compose's padding modifiers under another name the app's code uses.
package unnamed;

public final class SerialEncoder {
    private SerialEncoder() {
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier padding(Modifier m, PaddingValues p) {
        return Paddings.padding(m, p);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier padding(Modifier m, float horizontal, float vertical) {
        return Encoder.padding(m, horizontal, vertical);
    }
}
