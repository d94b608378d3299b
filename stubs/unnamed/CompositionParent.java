// Stand-in for Compose's CompositionContext (renamed in the app's code): the composition a popup's content joins.
package unnamed;

public final class CompositionParent {
    public final Composer composer;

    public CompositionParent(Composer composer) {
        this.composer = composer;
    }
}
