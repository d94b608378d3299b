package unnamed;

/** A confirm dialog's dismiss slot (kind 14): the given dismiss content. */
public final class r3 implements Function2 {
    private final Function2 dismissText;

    public r3(Function2 dismissText, byte kind) {
        this.dismissText = dismissText;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        if (dismissText != null) dismissText.invoke(c, 0);
        return UnitObject.INSTANCE;
    }
}
