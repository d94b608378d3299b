package unnamed;

/** A saved-search row's actions on its search (kind 0 open, 1 switch alerts, 2 remove): each passes the search on. */
public final class NoteAction implements ActionCallback {
    public final kotlin.jvm.functions.Function1 action;
    public final Note note;
    public final byte kind;

    public NoteAction(kotlin.jvm.functions.Function1 action, Note note, byte kind) {
        this.action = action;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke(note);
    }
}
