package unnamed;

/**
 * Dialog button labels by kind: 7 to 9 dismiss, 10 confirm a cancellation, 4 retry, 15 and 16 sign in
 * again or later, 22 and 23 a report's submit and cancel.
 */
public final class ButtonLabelContent implements TriFunction {
    public final ActionColors colors;
    public final byte kind;

    public ButtonLabelContent(ActionColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label;
        long color = colors.accent;
        switch (kind) {
            case 4: label = "تلاش دوباره"; break;
            case 10: label = "بله، لغو شود"; color = colors.error; break;
            case 15: label = "ورود دوباره"; break;
            case 16: label = "بعداً"; color = colors.secondaryText; break;
            case 22: label = "ارسال گزارش"; break;
            case 23: label = "انصراف"; color = colors.secondaryText; break;
            default: label = "انصراف"; color = colors.secondaryText; break;
        }
        UiKit.text((Composer) composer, label, ModifierChain.NONE, color, 14f, true, 1, 0);
        return UnitObject.INSTANCE;
    }
}
