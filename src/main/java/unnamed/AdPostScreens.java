package unnamed;

/** The ad-post screen's frame (its body is lost in the first commit): back, the form's steps, and continue. */
public final class AdPostScreens {
    private AdPostScreens() {
    }

    /** Back runs onBack, continue runs onContinue; the step titles are AdPostScreensKt's; the view models are passed on unread. */
    public static void AdPostScreen(FilterScreenParams onBack, FilterFunctionReference onResult, ActionCallback onContinue, AdDraftViewModel viewModel,
            CodeViewModel codeViewModel, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 12f, 0), ModifierChain.NONE.then(ViewModifier.padding(16f, 16f, 16f, 16f)), (c, ch) -> {
            UiKit.text((Composer) c, "\u2190 \u062b\u0628\u062a \u0622\u06af\u0647\u06cc", ModifierChain.NONE.then(ViewModifier.click(true, onBack::invoke)),
                    UiColors.UNSPECIFIED, 18f, true, 1, 0);
            UiKit.text((Composer) c, String.join(" \u2039 ", AdPostScreensKt.tabTitles), ModifierChain.NONE, UiColors.UNSPECIFIED, 14f, false, 1, 0);
            UiKit.button((Composer) c, onContinue::invoke, ModifierChain.NONE.then(ViewModifier.tag("continue")), true, UiColors.UNSPECIFIED, (b, bch) -> {
                UiKit.text((Composer) b, "\u0627\u062f\u0627\u0645\u0647", ModifierChain.NONE, UiColors.UNSPECIFIED, 14f, true, 1, 0);
                return null;
            });
            return null;
        });
    }
}
