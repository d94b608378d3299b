package unnamed;

/** The actions of a chat message's long-press menu, each run on the pressed message. */
public final class MessageMenuActions {
    public final Callback3 firstAction;
    public final Callback3 secondAction;
    public final Callback3 thirdAction;

    public MessageMenuActions(Callback3 firstAction, Callback3 secondAction, Callback3 thirdAction) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }
}
