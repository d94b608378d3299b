// Stand-in for Compose's empty Modifier (the Modifier companion) under a name the app's code uses.
package unnamed;

public final class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier(), instance = INSTANCE;

    private EmptyModifier() {
        super(new Object[0]);
    }
}
