package unnamed;

/** Which selection handle a text field shows; EntryModeSwitchMap singles out Cursor. */
public enum EntryMode {
    None,
    Selection,
    Cursor
}
