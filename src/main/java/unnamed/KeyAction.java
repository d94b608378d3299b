package unnamed;

/**
 * A text field's key command applied to an Editor (Compose's TextFieldKeyInput command lambda,
 * kind 25): moves and selects change the editor's selection, deletes its text; typed line breaks
 * and tabs go out as edits. A command it does not handle clears handled.
 */
public final class KeyAction implements Callback3 {
    public final KeyBinding binding;
    public final InputViewModel input;
    public final Flag handled;
    public final byte kind;

    public KeyAction(KeyBinding binding, InputViewModel input, Flag handled, byte kind) {
        this.binding = binding;
        this.input = input;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        Editor editor = (Editor) obj;
        String text = editor.range.text;
        int start = Compare.start(editor.focus), end = Compare.end(editor.focus);
        int min = Math.min(start, end), max = Math.max(start, end);
        int lineStart = text.lastIndexOf('\n', end - 1) + 1;
        int lineEnd = text.indexOf('\n', end) < 0 ? text.length() : text.indexOf('\n', end);
        switch (binding) {
            // A plain move out of a selection stops at its edge, as Compose does.
            case LEFT_CHAR: editor.focus = collapsed(min == max ? Math.max(min - 1, 0) : min); break;
            case RIGHT_CHAR: editor.focus = collapsed(min == max ? Math.min(max + 1, text.length()) : max); break;
            case SELECT_LEFT_CHAR: editor.focus = RangePacking.pack(start, Math.max(end - 1, 0)); break;
            case SELECT_RIGHT_CHAR: editor.focus = RangePacking.pack(start, Math.min(end + 1, text.length())); break;
            case LINE_START: case HOME: editor.focus = collapsed(binding == KeyBinding.HOME ? 0 : lineStart); break;
            case LINE_END: case END: editor.focus = collapsed(binding == KeyBinding.END ? text.length() : lineEnd); break;
            case SELECT_LINE_START: editor.focus = RangePacking.pack(start, lineStart); break;
            case SELECT_LINE_END: editor.focus = RangePacking.pack(start, lineEnd); break;
            case SELECT_ALL: editor.focus = RangePacking.pack(0, text.length()); break;
            case DELETE_PREV_CHAR: case DELETE_NEXT_CHAR: {
                // A selection is deleted whole; otherwise one character before or after the caret.
                int from = min, to = max;
                if (from == to) {
                    if (binding == KeyBinding.DELETE_PREV_CHAR) from = Math.max(from - 1, 0);
                    else to = Math.min(to + 1, text.length());
                }
                editor.range = new AnnotatedText(text.substring(0, from) + text.substring(to));
                editor.focus = collapsed(from);
                break;
            }
            case NEW_LINE: input.emit(java.util.Collections.singletonList(new KeyText("\n", 1))); break;
            case TAB: input.emit(java.util.Collections.singletonList(new KeyText("\t", 1))); break;
            default: handled.value = false;
        }
        return UnitObject.INSTANCE;
    }

    private static long collapsed(int offset) {
        return RangePacking.pack(offset, offset);
    }
}
