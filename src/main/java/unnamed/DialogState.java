package unnamed;

/** A dialog's open state, closed by its dismiss action. */
public interface DialogState {
    void dismiss();
}
