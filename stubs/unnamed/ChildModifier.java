// Stand-in for a modifier-local provider node in the chain (renamed in the app's code).
package unnamed;

public class ChildModifier extends ModifierBase {
    public final InfoHolder info;

    public ChildModifier(ModifierSource owner, InfoHolder info) {
        super(owner);
        this.info = info;
    }
}
