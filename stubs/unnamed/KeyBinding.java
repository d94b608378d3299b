// Stand-in for Compose's KeyCommand (renamed in the app's code).
package unnamed;

public enum KeyBinding {
    LEFT_CHAR(false), RIGHT_CHAR(false), UP(false), DOWN(false), CENTER(false), PAGE_UP(false), PAGE_DOWN(false),
    LINE_START(false), LINE_END(false), LINE_LEFT(false), LINE_RIGHT(false), HOME(false), END(false),
    SELECT_LEFT_CHAR(false), SELECT_RIGHT_CHAR(false), SELECT_UP(false), SELECT_DOWN(false), SELECT_PAGE_UP(false),
    SELECT_PAGE_DOWN(false), SELECT_LINE_START(false), SELECT_LINE_END(false), SELECT_LINE_LEFT(false),
    SELECT_LINE_RIGHT(false), SELECT_HOME(false), SELECT_END(false), SELECT_ALL(false), COPY(false),
    NEW_LINE(true), TAB(true), DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true), DELETE_FROM_LINE_START(true),
    PASTE(true), CUT(true), UNDO(true), REDO(true);

    // True for commands that edit the text (Compose's editsText).
    public final boolean repeatable;

    KeyBinding(boolean repeatable) {
        this.repeatable = repeatable;
    }
}
