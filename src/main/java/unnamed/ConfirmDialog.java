package unnamed;

/** Confirming that the return is cancelled. */
public final class ConfirmDialog implements ReturnDialog {
    public static final ConfirmDialog INSTANCE = new ConfirmDialog();

    private ConfirmDialog() {
    }
}
