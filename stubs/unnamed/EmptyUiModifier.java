// Stand-in for Compose's empty Modifier under another name the app's code uses.
package unnamed;

public final class EmptyUiModifier extends ModifierChain {
    public static final EmptyUiModifier INSTANCE = new EmptyUiModifier();

    private EmptyUiModifier() {
        super(new Object[0]);
    }
}
