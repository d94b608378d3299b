package unnamed;

/**
 * The ad page's head item: the title, the price (or "توافقی" when negotiable and unpriced), the
 * swap note, and where and how long ago it was published (headValue: now, in ms); the view count
 * shows when showViews is set.
 */
public final class HeadContent implements Function3 {
    public final boolean showViews;
    public final AdDetail ad;
    public final SectionStyle style;
    public final long now;

    public HeadContent(boolean showViews, AdDetail ad, SectionStyle style, long now) {
        this.showViews = showViews;
        this.ad = ad;
        this.style = style;
        this.now = now;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ActionColors colors = AdSectionText.colors(style, c);
        UiKit.text(c, ad.title, ViewModifier.tag("adTitle").then(ViewModifier.padding(16f, 12f, 16f, 4f)), colors.textPrimary, 18f, true, 0, 0);
        String price = ad.priceToman != null ? ErrorText.formatPrice(ad.priceToman.doubleValue())
                : ad.isPriceNegotiable ? "\u062a\u0648\u0627\u0641\u0642\u06cc" : null;
        if (price != null) {
            UiKit.text(c, price, ViewModifier.tag("adPrice").then(ViewModifier.padding(16f, 2f, 16f, 2f)), colors.accent, 16f, true, 1, 0);
        }
        if (ad.isSwapWanted) AdSectionText.body(c, "\u0645\u0639\u0627\u0648\u0636\u0647 \u0647\u0645 \u0645\u06cc\u200c\u06a9\u0646\u0645", colors.textSecondary);
        long published = ad.publishedAtMillis != null ? ad.publishedAtMillis : ad.createdAtMillis;
        long days = Math.max(0L, (now - published) / 86_400_000L);
        String when = days == 0 ? "\u0627\u0645\u0631\u0648\u0632" : NumberFormatter.toLocalDigits(days) + " \u0631\u0648\u0632 \u067e\u06cc\u0634";
        String where = ad.neighbourhood != null ? ad.cityName + "\u060c " + ad.neighbourhood : ad.cityName;
        AdSectionText.body(c, when + " \u062f\u0631 " + where, colors.textSecondary);
        if (showViews) {
            AdSectionText.body(c, NumberFormatter.toLocalDigits(ad.viewCount) + " \u0628\u0627\u0632\u062f\u06cc\u062f", colors.textSecondary);
        }
        return UnitObject.INSTANCE;
    }
}
