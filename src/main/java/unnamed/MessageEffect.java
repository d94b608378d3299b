package unnamed;

/**
 * The search screen's message effect (kind 12): a message in the state is shown in the host and
 * then reported as shown, so it is not shown twice.
 */
public final class MessageEffect implements BiCallback {
    public final ResultsUiState state;
    public final ElevationHolder host;
    public final ActionCallback onShown;
    public final byte kind;

    public MessageEffect(ResultsUiState state, ElevationHolder host, ActionCallback onShown, Continuation continuation, byte kind) {
        this.state = state;
        this.host = host;
        this.onShown = onShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String message = state.message;
        if (message != null) {
            host.show(message);
            onShown.invoke();
        }
        return UnitObject.INSTANCE;
    }
}
