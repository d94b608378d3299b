package unnamed;

/** Writing the reason of a dispute. */
public final class ReasonDialog implements ReturnDialog {
    public static final ReasonDialog INSTANCE = new ReasonDialog();

    private ReasonDialog() {
    }
}
