package unnamed;

/** The sign-in screen's effect (kind 13): once the state says signed in, hands over to onSignedIn. */
public final class r7 implements Function2 {
    private final FilterScreenParams onSignedIn;
    private final StateHolder state;

    public r7(android.content.Context context, FilterScreenParams onSignedIn, StateHolder state, kotlin.coroutines.Continuation completion, byte kind) {
        this.onSignedIn = onSignedIn;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(((PhoneState) state.getValue()).loggedIn)) onSignedIn.invoke();
        return UnitObject.INSTANCE;
    }
}
