package unnamed;

/** A note picked in the report dialog; its id goes into the dialog state before the report is sent. */
public final class NoteEvent {
    public final String noteId;

    public NoteEvent(String noteId) {
        this.noteId = noteId;
    }
}
