package unnamed;

/**
 * The click of a checkable row: kinds 2 and 3 (the info card and the settings row) both report
 * the flipped state to onCheckedChange.
 */
public final class ChangeListener implements ig1 {
    public final tg1 onCheckedChange;
    public final boolean checked;
    public final byte kind;

    public ChangeListener(tg1 onCheckedChange, boolean checked, byte kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onCheckedChange.h(!checked);
        return UnitObject.INSTANCE;
    }
}
