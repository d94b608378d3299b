package unnamed;

/** Pieces of the review screens. */
public final class ReviewComposables {
    private ReviewComposables() {
    }

    /** onGloballyPositioned(callback): the callback gets the node's view after each layout. */
    public static jk2 clickAction(jk2 modifier, Callback3 onPositioned) {
        return ModifierChain.NONE.then(modifier).then(ViewModifier.positioned(onPositioned));
    }

    /** The review gate: a button to write a review (onWrite) and one to dismiss the gate; the state and the check are passed on unread. */
    public static void reviewGate(FilterScreenParams onWrite, FilterFunctionReference check, FilterScreenParams onRetry, FilterScreenParams onDismiss,
            ReviewGateState state, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 8f, 0), ModifierChain.NONE.then(ViewModifier.padding(16f, 8f, 16f, 8f)), (c, ch) -> {
            UiKit.button((Composer) c, onWrite::invoke, ModifierChain.NONE.then(ViewModifier.tag("writeReview")), true, UiColors.UNSPECIFIED, (b, bch) -> {
                UiKit.text((Composer) b, "\u062b\u0628\u062a \u0646\u0638\u0631", ModifierChain.NONE, UiColors.UNSPECIFIED, 14f, true, 1, 0);
                return null;
            });
            UiKit.text((Composer) c, "\u0628\u0639\u062f\u0627\u064b", ModifierChain.NONE.then(ViewModifier.click(true, onDismiss::invoke)), UiColors.UNSPECIFIED, 14f, false, 1, 0);
            return null;
        });
    }
}
