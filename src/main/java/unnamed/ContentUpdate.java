/*
 * Holds a gate and its changed flags, so that invoking it calls the gate's Content again on the
 * given composer.
 */
package unnamed;

/** Recomposes an infinite transition's Content with the same changed flags (kind 7). */
public final class ContentUpdate implements Function2 {
    public final SessionGate gate;
    public final int changed;
    public final byte kind;

    public ContentUpdate(SessionGate gate, int changed, byte kind) {
        this.gate = gate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Content takes the flags before the composer, the reverse of invoke's order.
        gate.Content(ComposeUtil.updateChangedFlags(this.changed | 1), (Composer) composer);
        return UnitObject.INSTANCE;
    }
}
