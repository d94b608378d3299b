/*
 * Replays one of three popup composables on restart. The two untyped captured values, a and b, are
 * cast to the parameter types of the chosen kind.
 */
package unnamed;

/** Recomposes a popup host by kind: 1 a popup window, 2 a handle's anchored popup, 3 a transition host. */
public final class ThreeArgRestart implements Function2 {
    public final Object a, b;
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public ThreeArgRestart(Object a, Object b, ComposableLambda content, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Any kind other than 1 or 2 goes to the transition host, which reads a as a Modifier and
        // b as a LocalKey. A kind given values of the wrong types fails at the cast.
        if (kind == 1) AppUiHelpers.renderPopup((Callback0) a, (PopupProps) b, content, c, changed | 1);
        else if (kind == 2) AppUiHelpers.renderAnchoredPopup((HandlePositionState) a, (HandleAlignment) b, content, c, changed | 1);
        else AppUiHelpers.renderTransitionHost((Modifier) a, (LocalKey) b, content, c, changed | 1);
        return UnitObject.INSTANCE;
    }
}
