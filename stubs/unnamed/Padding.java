// Stand-in for Modifier.padding(all) and kotlinx's hexAddress under one name the app's code uses.
package unnamed;

public final class Padding {
    private Padding() {
    }

    public static ModifierChain padding(Modifier m, float all) {
        return Paddings.paddingAll(m, all);
    }

    /** The object's identity hash in hex, as kotlinx.coroutines prints jobs. */
    public static String identityHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
