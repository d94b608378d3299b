/*
 * Composable content for the status sheet's confirm button. It skips its body when the composer
 * reports nothing changed. Otherwise it works out whether the button is enabled from the status,
 * the primary input and the view model's busy flag. It keeps one TaskRunner in the composer's
 * remembered slot and rebuilds it only when its inputs change. The label comes from a switch on
 * the status, with the default branch covering every status not listed.
 */
package unnamed;

/**
 * The status sheet's confirm button: its label says which step the order takes; it runs the
 * step on the view model with what the sheet's two fields hold (TaskRunner) and closes the sheet.
 * Shipping needs a carrier first.
 */
public final class StatusContentLambda implements Function2 {
    private final OrderStatus status;
    private final OrderViewModel viewModel;
    private final MutableStateValue primaryInput, secondaryInput;
    private final ActionCallback onDismiss;
    private final boolean sellerView;
    private final ActionColors colors;

    public StatusContentLambda(OrderStatus status, OrderViewModel viewModel, MutableStateValue primaryInput,
            MutableStateValue secondaryInput, ActionCallback onDismiss, boolean sellerView, ActionColors colors) {
        this.status = status;
        this.viewModel = viewModel;
        this.primaryInput = primaryInput;
        this.secondaryInput = secondaryInput;
        this.onDismiss = onDismiss;
        this.sellerView = sellerView;
        this.colors = colors;
    }

    private String label() {
        switch (status) {
            case Cancel:
                return "\u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634";
            case ConfirmReceipt:
                return "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0631\u062f\u0645";
            case Ship:
                return "\u062b\u0628\u062a \u0627\u0631\u0633\u0627\u0644";
            case ReadyForPickup:
                return "\u0622\u0645\u0627\u062f\u0647 \u062a\u062d\u0648\u06cc\u0644 \u0627\u0633\u062a";
            default:
                return "\u062a\u062d\u0648\u06cc\u0644 \u062f\u0627\u062f\u0647 \u0634\u062f";
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The composer gets bit 0 of the change mask and whether its low two bits differ from 2.
        // When it declines, skipToGroupEnd keeps the previously composed button in place.
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitObject.INSTANCE;
        }
        Object first = primaryInput.getValue();
        // For any status other than Ship this is always true. For Ship the primary input must hold
        // a non-blank String, so null or "   " leaves the button disabled.
        boolean ready = status != OrderStatus.Ship || (first instanceof String s && !s.isBlank());
        Object onClick = c.rememberedValue();
        // The non-short-circuit | makes the composer check all three inputs each time. The runner
        // is rebuilt when any of them changed, or when the slot still holds Skip.value on first
        // composition.
        if (c.changedInstance(viewModel) | c.changed(primaryInput) | c.changed(secondaryInput) || onClick == Skip.value) {
            onClick = new TaskRunner(status, viewModel, onDismiss::invoke, primaryInput, secondaryInput);
            c.updateRememberedValue(onClick);
        }
        // The button is also disabled while the view model's state is busy, so a step cannot be
        // started twice.
        ButtonGroup.button(onClick, Objects2.testTag(ModifierChain.NONE, "confirmStatus"), ready && !((OrderViewState) viewModel.uiState.getValue()).busy,
                null, null, null, null, null, ComposableLambdas.composableLambda(-1402630669, new ButtonLabelLambda(label(), (byte) 3), c), c, 0, 0);
        return UnitObject.INSTANCE;
    }
}
