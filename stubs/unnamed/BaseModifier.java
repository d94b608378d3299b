// Stand-in for Compose's empty Modifier (the Modifier companion) under a name the app's code uses.
package unnamed;

public class BaseModifier extends ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier(), EMPTY = INSTANCE;

    public BaseModifier() {
        super(new Object[0]);
    }
}
