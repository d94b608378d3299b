package unnamed;

/** A tap on one of the chat thread's banners dismisses it: 0 the done notice, 1 the error, 2 the sender warning. */
public final class ThreadAction implements ActionCallback {
    public final ChatActions actions;
    public final byte kind;

    public ThreadAction(ChatActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return actions.dismissDone.invoke();
            case 1:
                return actions.dismissError.invoke();
            default:
                return actions.dismissWarning.invoke();
        }
    }
}
