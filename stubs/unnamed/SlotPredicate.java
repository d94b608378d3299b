// Stand-in for the predicate over the request-code generator (renamed in the app's code): every generated code is a candidate.
package unnamed;

public final class SlotPredicate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SlotSource source;
    public final byte kind;

    public SlotPredicate(SlotSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code) {
        return Boolean.TRUE;
    }
}
