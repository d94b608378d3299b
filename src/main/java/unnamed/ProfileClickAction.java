package unnamed;

/** A profile row's click that opens its dialog (kind 1 the data saver, 2 the sign-out confirmation). */
public final class ProfileClickAction implements ig1 {
    public final MutableValue dialogShown;
    public final byte kind;

    public ProfileClickAction(MutableValue dialogShown, byte kind) {
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dialogShown.setValue(Boolean.TRUE);
        return UnitObject.INSTANCE;
    }
}
