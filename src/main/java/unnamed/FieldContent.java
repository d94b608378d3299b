package unnamed;

/** The top-up button's label (kind 16): a progress text while the payment starts, else "charge". */
public final class FieldContent implements Function2 {
    public final FieldState field;
    public final byte kind;

    public FieldContent(FieldState field, byte kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = field.loading ? "در حال انتقال به درگاه…" : "شارژ کیف پول";
        Text.label(label, null, 16L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return UnitObject.INSTANCE;
    }
}
