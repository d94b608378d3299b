package unnamed;

/**
 * The return detail's list: its status in the status colour, the order it belongs to, the last error, and the
 * actions (ship back, dispute, cancel), each of which opens its dialog through onAction.
 */
public final class ReturnDetailsList implements tg1 {
    public final Order detail;
    public final OrderState state;
    public final ActionColors colors;
    public final String label;
    public final xg1 tone;
    public final tg1 onAction;

    public ReturnDetailsList(Order detail, OrderState state, ActionColors colors, String label, xg1 tone, tg1 onAction) {
        this.detail = detail;
        this.state = state;
        this.colors = colors;
        this.label = label;
        this.tone = tone;
        this.onAction = onAction;
    }

    @Override
    public Object h(Object scope) {
        ((LazyListScope) scope).items(1, null, null, (Function4) (s, i, c, ch) -> {
            Composer composer = (Composer) c;
            ErrorText.chip(label, ((pb0) tone.g(composer, 0)).a, ViewModifier.tag("returnStatus"), composer, 0);
            UiKit.text(composer, "\u0633\u0641\u0627\u0631\u0634 " + detail.id + " \u2022 " + detail.storeName, null, colors.onSurface, 15f, true, 0, 0);
            UiKit.text(composer, NumberFormatter.formatDecimal(detail.total) + " \u062a\u0648\u0645\u0627\u0646", null, colors.onSurfaceVariant, 14f, false, 1, 0);
            if (state.error != null) Notice.banner(state.error, Severity.Danger, null, composer, 0, 4);
            MarketplaceComposables.shipBackButton(!state.submitting, () -> onAction.h(ShipBackDialog.INSTANCE), composer, 0);
            action(composer, "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062f\u0627\u0648\u0631\u06cc", ReasonDialog.INSTANCE, "returnDispute");
            action(composer, "\u0644\u063a\u0648 \u0645\u0631\u062c\u0648\u0639\u06cc", ConfirmDialog.INSTANCE, "returnCancel");
            return UnitObject.INSTANCE;
        });
        return UnitObject.INSTANCE;
    }

    void action(Composer composer, String text, ReturnDialog dialog, String tag) {
        UiKit.button(composer, () -> onAction.h(dialog), m63.d(gk2.b, 1f, 48f, tag), !state.submitting, UiColors.UNSPECIFIED, (c, ch) -> {
            UiKit.text((Composer) c, text, null, colors.primary, 14f, true, 1, 0);
            return null;
        });
    }
}
