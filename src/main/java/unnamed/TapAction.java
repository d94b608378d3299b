package unnamed;

/** The route a tap opens. */
public final class TapAction {
    public static final TapAction INSTANCE = new TapAction();

    private TapAction() {
    }
}
