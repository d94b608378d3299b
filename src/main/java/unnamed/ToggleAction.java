package unnamed;

/** Opens (kinds 2 and 4) or closes (3 and 5) a menu by setting its flag. */
public final class ToggleAction implements Callback0 {
    public final MutableValue flag;
    public final byte kind;

    public ToggleAction(MutableValue flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppUiHelpers.setFlag(flag, kind == 2 || kind == 4);
        return UnitObject.INSTANCE;
    }
}
