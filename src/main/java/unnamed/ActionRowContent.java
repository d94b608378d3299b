package unnamed;

/**
 * Button labels by kind, drawn in the given colours: 2 share, 6 cancel the order, 7 close the sheet,
 * 8 to 10 the sheet's other actions, 15 the clear-draft dialog's confirm.
 */
public final class ActionRowContent implements TriFunction, xg1 {
    public final ActionColors colors;
    public final byte kind;

    public ActionRowContent(ActionColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        String label;
        long color = colors.accent;
        switch (kind) {
            case 2: label = "اشتراک‌گذاری"; break;
            case 6: label = "لغو سفارش"; color = colors.error; break;
            case 7: label = "بستن"; break;
            case 8: label = "تأیید"; break;
            case 9: label = "ادامه"; break;
            case 10: label = "تلاش دوباره"; break;
            default: label = "پاک کردن"; break;
        }
        UiKit.text((Composer) composer, label, ModifierChain.NONE, color, 14f, true, 1, 0);
        return UnitObject.INSTANCE;
    }
}
