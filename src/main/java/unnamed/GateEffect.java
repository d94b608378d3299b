package unnamed;

/**
 * The frame loop an infinite transition launches while it runs (kind 4). The stand-in draws no
 * animation frames, so the values stay where they are and the effect ends at once.
 */
public final class GateEffect implements Function2 {
    public final MutableStateValue state;
    public final SessionGate gate;
    public final byte kind;

    public GateEffect(MutableStateValue state, SessionGate gate, Continuation continuation, byte kind) {
        this.state = state;
        this.gate = gate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitObject.INSTANCE;
    }
}
