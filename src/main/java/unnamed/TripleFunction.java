/*
 * Provides shared three-argument callbacks: FIRST to FOURTH carry kinds 0 to 3, and invoke
 * switches on the kind. Kind 0 releases the object passed as the second argument. Kinds 1 and 2
 * run the same body, which treats the second argument as a Composer and the third as int flags and
 * skips the current group unless composer.S allows it. Kind 3, and any other kind, renders the
 * error-text status section for a Color2 passed first.
 */
package unnamed;

/**
 * Three-argument callback shared by several call sites; kind selects which body runs.
 */
public final class TripleFunction implements Function3 {
    public static final TripleFunction FIRST = new TripleFunction((byte) 0);
    public static final TripleFunction SECOND = new TripleFunction((byte) 1);
    public static final TripleFunction THIRD = new TripleFunction((byte) 2);
    public static final TripleFunction FOURTH = new TripleFunction((byte) 3);
    public final byte kind;

    public TripleFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                AutoCloseableLike eventCopy = (AutoCloseableLike) p2;
                ResourceUtils.release(eventCopy);
                return UnitObject.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p2;
                int skipped = ((Number) p3).intValue();
                // For example, p3=16 calls S(0, false), and p3=1 calls S(1, true); when S returns
                // false, the rest of the group is skipped.
                if (!composer.S(skipped & 1, (skipped & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p2;
                int skipped = ((Number) p3).intValue();
                if (!composer.S(skipped & 1, (skipped & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            default: {
                Color2 color = (Color2) p1;
                Composer composer = (Composer) p2;
                int restartRequired = ((Number) p3).intValue();
                // When neither bit 2 nor bit 4 is set, composer.changed(color) decides: 4 when the
                // color changed, 2 when it did not.
                if ((restartRequired & 6) == 0) {
                    restartRequired |= composer.changed(color) ? 4 : 2;
                }
                // For example, p3=1 with an unchanged color becomes 3, S gets (1, true), and
                // AuthStatusSection receives 3 & 0xe = 2.
                if (composer.S(restartRequired & 1, (restartRequired & 0x13) != 18)) {
                    ErrorText.AuthStatusSection(color, null, null, 0L, 0L, 0L, 0L, 0L, composer, restartRequired & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
