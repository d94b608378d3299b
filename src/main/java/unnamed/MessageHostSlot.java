/*
 * Draws the host's current message as a single text bar with a background, padding and a tag, and
 * draws nothing while that value is null. The cast assumes the host holds a String or null; any
 * other value throws ClassCastException.
 */
package unnamed;

/** The scaffold's snackbar slot: the host's current message as a bar of text. */
public final class MessageHostSlot implements Function2 {
    public final ElevationHolder host;

    public MessageHostSlot(ElevationHolder host) {
        this.host = host;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String message = (String) host.current.getValue();
        if (message != null) {
            UiKit.text(composer, message, ModifierChain.NONE.then(ViewModifier.background(UiColors.color(0xFF323232L), 4f))
                    .then(ViewModifier.padding(16f, 12f, 16f, 12f)).then(ViewModifier.tag("snackbar")), UiColors.color(0xFFFFFFFFL), 14f, false, 0, 0);
        }
        return UnitObject.INSTANCE;
    }
}
