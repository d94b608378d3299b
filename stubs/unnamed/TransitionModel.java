// Stand-in for Compose's Transition (renamed in the app's code): the current and target states of an animation.
package unnamed;

public final class TransitionModel {
    public final Source stateSource;
    public final MutableValue targetState, seekingState = new MutableValue(Boolean.FALSE);
    /** Frame time the running animation started at, or Long.MIN_VALUE when none runs. */
    public final LongState startTimeState = new LongState();

    public TransitionModel(Source stateSource) {
        this.stateSource = stateSource;
        this.targetState = new MutableValue(stateSource.currentState());
    }

    /** The state the transition is heading to; there are no frames to step here. */
    public Object evaluate() {
        return targetState.getValue();
    }

    public boolean isSeeking() {
        return (Boolean) seekingState.getValue();
    }

    /** The segment the transition is in: from the current state to the target. */
    public PairMatcher currentPair() {
        Object from = stateSource.currentState(), to = targetState.getValue();
        return new PairMatcher() {
            @Override
            public Object getFirst() {
                return from;
            }

            @Override
            public Object getSecond() {
                return to;
            }
        };
    }

    public interface Source {
        Object currentState();
    }

    public static final class LongState {
        public long value = Long.MIN_VALUE;

        public long longValue() {
            return value;
        }
    }
}
