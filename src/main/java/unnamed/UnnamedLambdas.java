package unnamed;

/** Fixed composable contents of the sign-in screen. */
public final class UnnamedLambdas {
    /** The label of the "sign in with email" text button. */
    public static final ClickAction useEmailLabel = new ClickAction(-1590230462, false, (Function3) (scope, c, changed) -> {
        ComposeText.text("\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u06cc\u0645\u06cc\u0644", null, 0L, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
        return null;
    });

    private UnnamedLambdas() {
    }
}
