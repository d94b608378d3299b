/*
 * Composable lambda that renders CollectionOps.sheetCard for the stored PanelState with changed
 * flags built from 1, and returns the unit instance.
 */
package unnamed;

public final class TogglePanelContent implements ComposeFunction2 {
    public final byte variant;
    public final PanelState state;

    public TogglePanelContent(PanelState state, int i, byte b) {
        // The int constructor argument is not stored.
        this.variant = b;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final byte variant = this.variant;
        final UnitObject result = UnitObject.INSTANCE;
        final PanelState state = this.state;
        final Composer composer = (Composer) p1;
        final Integer num = (Integer) p2;
        // Throws NullPointerException for a null Integer; the value itself is ignored.
        num.getClass();
        final int changed = ComposeUtil.changedFlags(1);
        // Both branches make the same call, so the variant byte does not change the output.
        switch (variant) {
            case 0:
                CollectionOps.sheetCard(state, composer, changed);
                break;
            default:
                CollectionOps.sheetCard(state, composer, changed);
                break;
        }
        return result;
    }
}
