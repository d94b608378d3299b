package unnamed;

/** A chat message menu's actions, and which messages offer the third one. */
public final class ActionsCallback {
    public final MessageMenuActions actions;
    public final Function1 predicate;

    public ActionsCallback(MessageMenuActions actions, Function1 predicate) {
        this.actions = actions;
        this.predicate = predicate;
    }
}
