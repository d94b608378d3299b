// Stand-in for Compose's Modifier under a name some toolkit pieces of the app's code use.
package unnamed;

public interface ActionDescriptor extends Modifier {
    /** Modifier.then. */
    default Modifier combine(ActionDescriptor other) {
        return ModifierChain.NONE.then(this).then(other);
    }
}
