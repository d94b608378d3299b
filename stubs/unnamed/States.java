// Stand-in for Compose's derivedStateOf (renamed in the app's code).
package unnamed;

public final class States {
    private States() {
    }

    public static StateRef derived(ComposeFunction0 calculation) {
        return StateFactory.createRef(calculation::invoke);
    }
}
