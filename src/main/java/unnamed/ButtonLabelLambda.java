/*
 * Shows a captured label string as a text element inside a composable content lambda. If the
 * composer reports there is nothing to redo, the whole group is skipped instead.
 */
package unnamed;

/** A button's content (kind 3): its label text. */
public final class ButtonLabelLambda implements Function3 {
    public final String label;

    public ButtonLabelLambda(String label, byte kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The second argument is false only when bits 0 and 4 of changed together read exactly 16.
        // For example, changed 16 gives false and changed 17 gives true.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            ComposeText.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
