package unnamed;

/** The alerts button's label of a saved-search row: on or off, in the colour that says which. */
public final class NoteRowContent implements Function3 {
    public final Note note;
    public final ActionColors colors;

    public NoteRowContent(Note note, ActionColors colors) {
        this.note = note;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiKit.text((Composer) composer, note.alertsEnabled ? "\u0647\u0634\u062f\u0627\u0631 \u0631\u0648\u0634\u0646" : "\u0647\u0634\u062f\u0627\u0631 \u062e\u0627\u0645\u0648\u0634",
                null, note.alertsEnabled ? colors.accent : colors.textSecondary, 13f, false, 1, 0);
        return UnitObject.INSTANCE;
    }
}
