package unnamed;

/** The route back to the previous screen. */
public final class BackAction {
    public static final BackAction INSTANCE = new BackAction();

    private BackAction() {
    }
}
