/*
 * Lays out the ad body as one column tagged adDetail, with 8 between rows. Each part is drawn only
 * when its data is there, so one renderer serves ads with or without photos, price, place,
 * description or attributes. Both callbacks are optional, and a null one removes its control.
 */
package unnamed;

/** The body of the ad page: title, price, place, description and the ad's attributes. */
public final class AdDetailRenderer {
    private AdDetailRenderer() {
    }

    /** onGallery opens the media viewer (when there are photos); onReport opens the report sheet; note is shown under the title. */
    public static void render(AdDetail ad, MediaSet media, ActionCallback onGallery, ActionCallback onReport, String note, Composer composer,
            int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 8f, 0), ModifierChain.NONE.then(ViewModifier.tag("adDetail")), (c, ch) -> {
            Composer cc = (Composer) c;
            // The gallery button needs a non-empty image list and a handler. An ad with photos but
            // no onGallery shows no gallery, and so does an empty list with a handler.
            if (ad.imageUrls != null && !ad.imageUrls.isEmpty() && onGallery != null) {
                UiKit.button(cc, onGallery::invoke, ViewModifier.size(Float.NaN, 220f, 1f, 0f).then(ViewModifier.tag("gallery")), true,
                        UiColors.color(0xFFE0E0E0L), null);
            }
            UiKit.text(cc, ad.title, ModifierChain.NONE, UiColors.UNSPECIFIED, 20f, true, 0, 0);
            if (note != null) UiKit.text(cc, note, ModifierChain.NONE, UiColors.color(0xFF757575L), 13f, false, 0, 0);
            // A null price shows a fixed label in place of a formatted amount. A negotiable ad
            // adds a second label after a middle dot, so a null price on a negotiable ad shows
            // both labels.
            String price = ad.priceToman == null ? "\u062a\u0648\u0627\u0641\u0642\u06cc" : AuthFormUtils.formatPrice(ad.priceToman);
            if (ad.isPriceNegotiable) price = price + " \u00b7 \u0642\u0627\u0628\u0644 \u0645\u0630\u0627\u06a9\u0631\u0647";
            UiKit.text(cc, price, ViewModifier.tag("price"), UiColors.UNSPECIFIED, 16f, true, 1, 0);
            // With a neighbourhood the place is the city, a separator and the neighbourhood.
            // Without one it is the city alone, and a null city then hides the line.
            String place = ad.neighbourhood != null ? ad.cityName + "\u060c " + ad.neighbourhood : ad.cityName;
            if (place != null) UiKit.text(cc, place, ModifierChain.NONE, UiColors.color(0xFF757575L), 13f, false, 1, 0);
            if (ad.description != null) UiKit.text(cc, ad.description, ViewModifier.tag("description"), UiColors.UNSPECIFIED, 14f, false, 0, 0);
            if (ad.attributes != null) {
                // Every element is cast to AdAttribute and becomes one single-line row of label
                // and value.
                for (Object o : ad.attributes) {
                    AdAttribute attribute = (AdAttribute) o;
                    UiKit.text(cc, attribute.label + ": " + attribute.value, ModifierChain.NONE, UiColors.UNSPECIFIED, 14f, false, 1, 0);
                }
            }
            // The report button exists only when onReport is given.
            if (onReport != null) {
                UiKit.button(cc, onReport::invoke, ViewModifier.tag("report"), true, UiColors.UNSPECIFIED, (c2, ch2) -> {
                    UiKit.text((Composer) c2, "\u06af\u0632\u0627\u0631\u0634 \u0645\u0634\u06a9\u0644 \u0622\u06af\u0647\u06cc", ModifierChain.NONE,
                            UiColors.UNSPECIFIED, 14f, false, 1, 0);
                    return null;
                });
            }
            return null;
        });
    }
}
