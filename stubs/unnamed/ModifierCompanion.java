// Stand-in for Compose's empty Modifier (the Modifier companion) under a name the app's code uses.
package unnamed;

public class ModifierCompanion extends ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    public ModifierCompanion() {
        super(new Object[0]);
    }
}
