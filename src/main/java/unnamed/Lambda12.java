/*
 * Draws the dialog's confirm button from two field states. g reads and trims both values at each
 * composition and enables the button only when both are non-empty. On click it passes the trimmed
 * pair to onConfirm.
 */
package unnamed;

/** The ship-back dialog's confirm button: sends the carrier and the tracking code once both are filled in. */
public final class Lambda12 implements xg1 {
    public final xg1 onConfirm;
    public final hn2 carrier, trackingCode;
    public final ActionColors colors;
    public final byte kind;

    public Lambda12(xg1 onConfirm, hn2 carrier, hn2 trackingCode, ActionColors colors, byte kind) {
        this.onConfirm = onConfirm;
        this.carrier = carrier;
        this.trackingCode = trackingCode;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Because of the trim, whitespace-only input counts as empty: a carrier of "  " keeps the
        // button disabled.
        String a = ((String) carrier.getValue()).trim(), b = ((String) trackingCode.getValue()).trim();
        DialogButtonLambda.button((Composer) composer, "\u062b\u0628\u062a", colors.primary, !a.isEmpty() && !b.isEmpty(), () -> onConfirm.g(a, b));
        return UnitObject.INSTANCE;
    }
}
