/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * Composer. switchId chooses the target: the ClickAction constructor stores 1 and leads to
 * Ext.actionItem, and the TriState constructor stores 0 and leads to ToggleKt.triStateToggle. Both
 * layouts reuse the same Object fields, and each branch casts them back.
 */
package unnamed;

public final class ComposableDispatcher implements Function2 {
    public final byte switchId;
    public final Object owner;
    public final ActionCallback state;
    public final Object parent;
    public final Object extra;
    public final Modifier key;
    public final boolean flag;
    public final Object data;
    public final int changed;

    /**
     * Here parent holds the content function, extra holds the SixLongKey colors and data holds the
     * TextMetrics.
     */
    public ComposableDispatcher(ClickAction clickAction, ActionCallback state, Modifier key, Function2 content, boolean flag, SixLongKey colors, TextMetrics textStyle, int changed) {
        this.switchId = (byte) 1;
        this.owner = clickAction;
        this.state = state;
        this.key = key;
        this.parent = content;
        this.flag = flag;
        this.extra = colors;
        this.data = textStyle;
        this.changed = changed;
    }

    /**
     * Here parent and extra hold the two labels and data holds the ToggleColors.
     */
    public ComposableDispatcher(TriState triState, ActionCallback state, ToggleLabel label, ToggleLabel label2, Modifier key, boolean flag, ToggleColors toggleColors, int changed) {
        this.switchId = (byte) 0;
        this.owner = triState;
        this.state = state;
        this.parent = label;
        this.extra = label2;
        this.key = key;
        this.flag = flag;
        this.data = toggleColors;
        this.changed = changed;
    }

    /**
     * The Integer argument is only checked for null; the target receives the saved changed value,
     * with its lowest bit set and passed through ComposeUtil.updateChangedFlags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.switchId;
        UnitObject unitObject = UnitObject.INSTANCE;
        int i = this.changed;
        Object obj3 = this.data;
        Object obj4 = this.extra;
        Object obj5 = this.parent;
        Object obj6 = this.owner;
        switch (b) {
            case 0:
                TriState triState = (TriState) obj6;
                ToggleLabel label = (ToggleLabel) obj5;
                ToggleLabel label2 = (ToggleLabel) obj4;
                ToggleColors toggleColors = (ToggleColors) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int EX = ComposeUtil.updateChangedFlags(i | 1);
                ToggleKt.triStateToggle(triState, this.state, label, label2, this.key, this.flag, toggleColors, composer, EX);
                return unitObject;
            // Any switchId other than 0 takes this branch, so the casts below must match the field
            // layout of the ClickAction constructor.
            default:
                ClickAction clickAction = (ClickAction) obj6;
                Function2 p = (Function2) obj5;
                SixLongKey sixLongKey = (SixLongKey) obj4;
                TextMetrics textMetrics = (TextMetrics) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int EX2 = ComposeUtil.updateChangedFlags(i | 1);
                Ext.actionItem(clickAction, this.state, this.key, p, this.flag, sixLongKey, textMetrics, composer2, EX2);
                return unitObject;
        }
    }
}
