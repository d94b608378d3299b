/*
 * Reads an animated value from a sink after first pushing the transition's current pair to it.
 * emit maps the pair's target through valueMapper. If the transition is seeking it snaps the sink,
 * otherwise it animates it, and onStart supplies the Spec in both cases.
 */
package unnamed;

public final class StateDelegate extends StateRef {

    public final StateHost host;

    public final StateSink sink;

    public Callback3 onStart;

    public Callback3 valueMapper;

    public StateDelegate(final StateHost host, final StateSink sink,
            final Callback3 onStart,
            final Callback3 valueMapper) {
        this.host = host;
        this.sink = sink;
        this.onStart = onStart;
        this.valueMapper = valueMapper;
    }

    public final void emit(PairMatcher pair, Object currentState, EmitContext context) {
        Object second = this.valueMapper.invoke(pair.getSecond());
        if (this.host.transition.isSeeking()) {
            sink.snapTo(this.valueMapper.invoke(pair.getFirst()), second,
                    (Spec) this.onStart.invoke(pair));
        } else {
            sink.animateTo(second,
                    (Spec) this.onStart.invoke(pair), currentState, context);
        }
    }

    @Override
    public final Object getValue() {
        // Each read emits first, so getValue always sends the current pair to the sink before
        // reading from it.
        this.emit(host.transition.currentPair(), null, null);
        return sink.current.getValue();
    }
}
