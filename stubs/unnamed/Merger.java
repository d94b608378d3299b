// Stand-in for Compose's modifier-local merger (renamed in the app's code): looks up the current
// element for one and resolves a new state from it.
package unnamed;

public interface Merger {
    ModifierBase lookup(ModifierBase modifier);

    ModifierResolver resolver();
}
