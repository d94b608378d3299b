// Stand-in for Compose's Modifier.background(color, shape) (renamed in the app's code).
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierChain background(Modifier m, long color, Object shape) {
        return ModifierSupport.background(m, color, shape);
    }
}
