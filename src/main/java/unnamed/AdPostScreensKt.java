package unnamed;

import java.util.List;

/** Parts of the ad-post screen: the step titles, a photo tile, and the sent and payment-pending results. */
public final class AdPostScreensKt {
    /** The post form's steps, in order (the screen's tab numbers start at 1). */
    public static final List<String> tabTitles = List.of("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc",
            "\u062c\u0632\u0626\u06cc\u0627\u062a", "\u0639\u06a9\u0633\u200c\u0647\u0627");

    private AdPostScreensKt() {
    }

    /** One picked photo: its thumbnail, its upload state, and a remove button. */
    public static void PhotoItem(ItemState item, boolean cover, ContentHolder holder, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 4f, 0), ViewModifier.tag("photo"), (c, ch) -> {
            UiKit.image((Composer) c, ViewModifier.size(96f, 96f, 0f, 0f), UiColors.UNSPECIFIED, item.uri);
            String status = item.error != null ? item.error : item.uploading ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026"
                    : cover ? "\u0639\u06a9\u0633 \u0627\u0635\u0644\u06cc" : "";
            UiKit.text((Composer) c, status, null, UiColors.UNSPECIFIED, 12f, false, 1, 0);
            if (holder != null && holder.onListenerSelected != null) {
                UiKit.button((Composer) c, () -> holder.onListenerSelected.invoke(item), ViewModifier.tag("removePhoto"), true, UiColors.UNSPECIFIED,
                        (c2, ch2) -> { UiKit.text((Composer) c2, "\u062d\u0630\u0641", null, UiColors.UNSPECIFIED, 12f, false, 1, 0); return null; });
            }
            return null;
        });
    }

    /** The ad was sent: a confirmation and the way back to the user's ads. */
    public static void SentResult(FooterState state, ContentHolder holder, Composer composer, int changed) {
        result(composer, "\u0622\u06af\u0647\u06cc \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u062f.", null, holder == null ? null : holder.onDone,
                "\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646");
    }

    /** The ad waits for its fee: the bank page's error, if any, and a way back. */
    public static void PaymentResult(ContentRow state, ContentHolder holder, Composer composer, int changed) {
        result(composer, "\u067e\u0631\u062f\u0627\u062e\u062a \u0647\u0632\u06cc\u0646\u0647\u0654 \u0622\u06af\u0647\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                state.error, holder == null ? null : holder.onDismiss, "\u0628\u0627\u0632\u06af\u0634\u062a");
    }

    /** The ad's fee before paying: the amount (or that posting is free), the last error, and pay / back buttons. */
    public static void TariffSummary(Filter state, ContentHolder holder, Composer composer, int changed) {
        Long fee = state.publishFeeToman;
        String title = fee == null ? "هزینه\u0654 آگهی هنوز معلوم نیست."
                : fee == 0L ? "ثبت این آگهی رایگان است."
                : "هزینه\u0654 ثبت آگهی: " + AdDraftCalls.formatToman(fee) + " تومان";
        result(composer, title, state.errorMessage, holder == null || state.isProcessing ? null : holder.onDone, "پرداخت و ثبت آگهی");
        if (holder != null && holder.onStepBack != null) {
            UiKit.button(composer, holder.onStepBack::call, ViewModifier.tag("tariffBack"), !state.isProcessing, UiColors.UNSPECIFIED,
                    (c, ch) -> { UiKit.text((Composer) c, "بازگشت", null, UiColors.UNSPECIFIED, 14f, false, 1, 0); return null; });
        }
    }

    private static void result(Composer composer, String title, String error, ActionCallback action, String actionLabel) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 12f, 0), ViewModifier.padding(16f, 16f, 16f, 16f), (c, ch) -> {
            UiKit.text((Composer) c, title, null, UiColors.UNSPECIFIED, 16f, true, 0, 0);
            if (error != null) UiKit.text((Composer) c, error, null, AppColors.colorSuccess, 14f, false, 0, 0);
            if (action != null) {
                UiKit.button((Composer) c, action::call, ViewModifier.tag("resultAction"), true, AppColors.colorSurface,
                        (c2, ch2) -> { UiKit.text((Composer) c2, actionLabel, null, UiColors.UNSPECIFIED, 14f, false, 1, 0); return null; });
            }
            return null;
        });
    }
}
