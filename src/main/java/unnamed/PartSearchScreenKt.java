package unnamed;

import java.util.List;

/** The ad-post screen's parts: step tabs, the sections of each step, the footer and the results. */
public final class PartSearchScreenKt {
    private PartSearchScreenKt() {
    }

    public static void tabHeader(int tab, int changed, Composer composer) {
        List titles = AdPostScreensKt.tabTitles;
        String title = tab >= 1 && tab <= titles.size() ? String.valueOf(titles.get(tab - 1)) : "";
        UiKit.text(composer, title, null, UiColors.UNSPECIFIED, 18f, true, 1, 0);
    }

    /** Step 1's part: the step's own form comes from the screen's content lambdas, so this shows the step's title. */
    public static void firstTabSection(Filter state, ContentHolder holder, Composer composer, int changed) {
        tabHeader(1, changed, composer);
    }

    public static void secondTabSection(Filter state, ContentHolder holder, Composer composer, int changed) {
        tabHeader(2, changed, composer);
    }

    public static void otherTabSection(Filter state, ContentHolder holder, Composer composer, int changed) {
        tabHeader(3, changed, composer);
    }

    public static void footerSection(Filter state, ContentHolder holder, Composer composer, int changed) {
        if (holder != null && holder.onDone != null) {
            UiKit.button(composer, holder.onDone::call, ModifierUtils.testTag(EmptyModifier.INSTANCE, "next"), true, AppColors.colorSurface,
                    (c, ch) -> { UiKit.text((Composer) c, "\u0627\u062f\u0627\u0645\u0647", null, UiColors.UNSPECIFIED, 16f, true, 1, 0); return null; });
        }
    }

    public static void doneSection(FooterState state, ContentHolder holder, Composer composer, int changed) {
        AdPostScreensKt.SentResult(state, holder, composer, changed);
    }

    public static void pendingSection(ContentRow state, ContentHolder holder, Composer composer, int changed) {
        AdPostScreensKt.PaymentResult(state, holder, composer, changed);
    }
}
