package unnamed;

/** A launched job on a tooltip's state; kind 1 hides the tooltip. */
public final class ToggleJob implements Function2 {
    public final byte kind;
    public final Gate gate;

    public ToggleJob(byte kind, kotlin.coroutines.Continuation completion, Gate gate) {
        this.kind = kind;
        this.gate = gate;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        gate.dismiss();
        return UnitObject.INSTANCE;
    }
}
