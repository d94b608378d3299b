/*
 * Passes the edited text, together with its message, to actions.edit and then sets editingId to
 * null.
 */
package unnamed;

/** Saves an edited message's new text and closes the edit dialog. */
public final class EditSubmit implements Callback1 {
    public final ChatActions actions;
    public final ChatMessage message;
    public final MutableValue editingId;

    public EditSubmit(ChatActions actions, ChatMessage message, MutableValue editingId, byte kind) {
        this.actions = actions;
        this.message = message;
        this.editingId = editingId;
    }

    /**
     * The edit runs first, so if actions.edit throws, editingId keeps its value.
     */
    @Override
    public Object invoke(Object text) {
        actions.edit.invoke(message, text);
        editingId.setValue(null);
        return UnitObject.INSTANCE;
    }
}
