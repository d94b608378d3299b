// Stand-in for Compose's DrawBehindElement (renamed in the app's code): drawing only, kept in the chain.
package unnamed;

public final class ActionModifier extends ModifierChain {
    public final Callback3 onDraw;

    public ActionModifier(Callback3 onDraw) {
        super(new Object[0]);
        this.onDraw = onDraw;
    }
}
