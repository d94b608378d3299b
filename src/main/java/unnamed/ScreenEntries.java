package unnamed;

/** The two screens a ContentLambda32 destination shows: each a back row, then its action. */
public final class ScreenEntries {
    private ScreenEntries() {
    }

    public static void primaryScreen(FilterScreenParams onBack, ActionCallback action, Modifier modifier, Composer composer, int changed) {
        screen("ثبت", onBack, action, composer);
    }

    public static void secondaryScreen(FilterScreenParams onBack, ActionCallback action, Modifier modifier, Composer composer, int changed) {
        screen("تأیید", onBack, action, composer);
    }

    private static void screen(String label, FilterScreenParams onBack, ActionCallback action, Composer composer) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 8f, 0), ViewModifier.padding(16f, 16f, 16f, 16f), (c, ch) -> {
            UiKit.button((Composer) c, onBack::invoke, ModifierChain.NONE, true, UiColors.UNSPECIFIED, (c2, ch2) -> {
                UiKit.text((Composer) c2, "بازگشت", ModifierChain.NONE, UiColors.UNSPECIFIED, 14f, false, 1, 0);
                return null;
            });
            UiKit.button((Composer) c, action::invoke, ModifierChain.NONE, true, UiColors.UNSPECIFIED, (c2, ch2) -> {
                UiKit.text((Composer) c2, label, ModifierChain.NONE, UiColors.UNSPECIFIED, 14f, true, 1, 0);
                return null;
            });
            return null;
        });
    }
}
