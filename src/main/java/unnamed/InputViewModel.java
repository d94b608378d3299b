package unnamed;

import java.util.List;

/**
 * A text field's hardware-key state (Compose's TextFieldKeyInput): typed text goes out as edit
 * commands through emit, key commands change the value through onSelectionChange.
 */
public final class InputViewModel {
    public final Selection selection;
    public final Object range;
    public final Layout buffer;
    public final boolean enabled;
    public final Callback3 onSelectionChange;
    public final Callback3 onEdits;
    /** The caret's remembered x for up/down moves; typing resets it. */
    public final MutableStateFlow focus;
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final UndoState state = new UndoState();

    public InputViewModel(Selection selection, Object offsetMapping, Object layoutResult, boolean enabled,
            MutableStateFlow cachedX, Callback3 onSelectionChange, Callback3 onEdits) {
        this.selection = selection;
        this.range = offsetMapping;
        this.buffer = new Layout(layoutResult);
        this.enabled = enabled;
        this.focus = cachedX;
        this.onSelectionChange = onSelectionChange;
        this.onEdits = onEdits;
    }

    public void emit(List edits) {
        onEdits.invoke(edits);
    }

    /** The field's current text layout. */
    public static final class Layout {
        final Object result;

        Layout(Object result) {
            this.result = result;
        }

        public Object snapshot() {
            return result;
        }
    }

    /** dirty makes the undo history start a new entry at the next edit. */
    public static final class UndoState {
        public boolean dirty;
    }
}
