// Stand-in for Compose's empty Modifier companion under a name the app's code uses.
package unnamed;

public final class ModifierRoot extends ModifierChain {
    public static final ModifierRoot INSTANCE = new ModifierRoot(), b = INSTANCE;

    private ModifierRoot() {
        super(new Object[0]);
    }
}
