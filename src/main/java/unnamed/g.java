package unnamed;

/** A suspend block taking a collector (obfuscated g); kind 14 collects an AbstractFlowTransform's source into it (the flow's withContextUndispatched block). */
public final class g implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Object owner;

    public g(byte kind, kotlin.coroutines.Continuation completion, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((AbstractFlowTransform) owner).collectSource((pa1) collector, Continuation.of((kotlin.coroutines.Continuation) continuation));
    }
}
