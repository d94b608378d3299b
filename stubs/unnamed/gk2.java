// Stand-in for Compose's empty Modifier (the Modifier companion) under its obfuscated name.
package unnamed;

public final class gk2 extends ModifierChain {
    public static final gk2 b = new gk2();

    private gk2() {
        super(new Object[0]);
    }
}
