package unnamed;

/**
 * The return detail's list: the return's card (ComposeLambda kind 6: status, reason, order, amounts, deadline), the
 * store's answer, the items going back, the store they go back to, its history, the outcome of the last action, and the
 * buyer's actions (ComposeScreenLambda kind 13), each of which opens its dialog through onAction.
 */
public final class ReturnDetailsList implements tg1 {
    public final RefundRequest detail;
    public final ContentUiState state;
    public final ActionColors colors;
    public final String label;
    public final xg1 tone;
    public final tg1 onAction;

    public ReturnDetailsList(RefundRequest detail, ContentUiState state, ActionColors colors, String label, xg1 tone, tg1 onAction) {
        this.detail = detail;
        this.state = state;
        this.colors = colors;
        this.label = label;
        this.tone = tone;
        this.onAction = onAction;
    }

    @Override
    public Object h(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        LazyListScope.item(list, "card", null, new ComposeLambda(colors, detail, label, (Function2) tone::g, (byte) 6), 0);
        list.items(1, null, null, (Function4) (s, i, c, ch) -> {
            Composer composer = (Composer) c;
            if (detail.resolution != null) UiKit.text(composer, NumberFormatter.localize(detail.resolution), null, colors.textSecondary, 14f, false, 0, 0);
            for (ReturnItemDto item : detail.items) {
                ErrorText.infoRow(NumberFormatter.localize(item.title) + " \u00d7 " + NumberFormatter.toLocalDigits(item.quantity),
                        ErrorText.formatAmount(item.unitPriceToman * item.quantity), 0L, false, composer, 0, 12);
            }
            UiKit.text(composer, NumberFormatter.localize(detail.store.businessName), null, colors.textPrimary, 15f, true, 1, 0);
            if (detail.store.address != null) UiKit.text(composer, NumberFormatter.localize(detail.store.address), null, colors.textSecondary, 14f, false, 0, 0);
            for (ReturnEventDto event : detail.events) {
                ErrorText.infoRow(NumberFormatter.localize(event.text), DateFormats.formatDate(event.createdAtUtc), 0L, false, composer, 0, 12);
            }
            if (state.notice != null) Notice.banner(state.notice, Severity.Success, null, composer, 0, 4);
            if (state.actionError != null) Notice.banner(state.actionError, Severity.Danger, null, composer, 0, 4);
            return UnitObject.INSTANCE;
        });
        LazyListScope.item(list, "actions", null, new ComposeScreenLambda(detail.actions, state, onAction, (byte) 13), 0);
        return UnitObject.INSTANCE;
    }
}
