package unnamed;

/** The ad page's last item (kind 0): "گزارش مشکل آگهی", which opens the report sheet (onReport). */
public final class ReportContent implements Function3 {
    public final ActionCallback onReport;
    public final SectionStyle style;

    public ReportContent(ActionCallback onReport, SectionStyle style, byte kind) {
        this.onReport = onReport;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ActionColors colors = AdSectionText.colors(style, c);
        UiKit.button(c, onReport::invoke, ViewModifier.tag("reportAd").then(ViewModifier.padding(16f, 8f, 16f, 16f)), true, UiColors.UNSPECIFIED,
                (c2, ch) -> {
                    UiKit.text((Composer) c2, "\u06af\u0632\u0627\u0631\u0634 \u0645\u0634\u06a9\u0644 \u0622\u06af\u0647\u06cc", ModifierChain.NONE,
                            colors.error, 14f, false, 1, 0);
                    return null;
                });
        return UnitObject.INSTANCE;
    }
}
