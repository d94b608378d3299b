/*
 * One Function2 class serves two composable pieces, chosen by kind. Each constructor fills only
 * the fields its kind reads and leaves the rest null or zero. invoke either reruns the service
 * item or draws the cancel button, then returns the unit object in both cases.
 */
package unnamed;

/**
 * The promote screen's pieces: kind 1 reruns PlanInfo.showServiceItem with its arguments; kind 2
 * is the proforma's cancel button, closing it unless payment is running.
 */
public final class DetailsLambda implements Function2 {
    public final byte kind;
    public final FilterOption option;
    public final boolean flag;
    public final PromoteHandlers handlers;
    public final ActionColors colors;
    public final int changed;

    public DetailsLambda(FilterOption option, boolean selected, PromoteHandlers handlers, int changed, byte kind) {
        this.kind = kind;
        this.option = option;
        this.flag = selected;
        this.handlers = handlers;
        this.colors = null;
        this.changed = changed;
    }

    public DetailsLambda(byte kind, PromoteHandlers handlers, ActionColors colors, boolean paying) {
        this.kind = kind;
        this.option = null;
        this.flag = paying;
        this.handlers = handlers;
        this.colors = colors;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Every kind other than 1 takes the button branch, not only kind 2.
        if (kind == 1) {
            // The low bit is set on the stored flags before updateChangedFlags adjusts them for
            // the rerun.
            PlanInfo.showServiceItem(option, flag, handlers, c, ComposeUtil.updateChangedFlags(changed | 1));
        } else {
            // !flag disables the button. With the second constructor, flag holds the paying value.
            UiKit.button(c, handlers.onDismiss::invoke, ModifierUtil.testTag(ModifierChain.NONE, "closeProforma"), !flag, UiColors.UNSPECIFIED,
                    (c2, ch) -> {
                        // colors is set only by the second constructor, so this branch needs an
                        // instance built with it.
                        UiKit.text((Composer) c2, "\u0627\u0646\u0635\u0631\u0627\u0641", ModifierChain.NONE, colors.textSecondary, Float.NaN, false, 1, 0);
                        return null;
                    });
        }
        return UnitObject.INSTANCE;
    }
}
