/*
 * Composable body that draws an ad's header inside one layout node: an optional warning box, the
 * status, the title, and a secondary line joining a formatted time with category and city. The ad,
 * offline flag, palette and reference time come from fields set at construction. The title and
 * body text styles are read from the composition on every run. When the composer decides not to
 * execute, the body skips to the end of its group and the earlier output stays.
 */
package unnamed;

import java.util.TimeZone;

// AdInfoContent — lays out the ad header column: an optional offline notice,
// the status, the title and a line with category, city and time.
public final class AdInfoContent implements Function3 {
    /**
     * Source of the status, title, category, city and both timestamps shown below.
     */
    public final AdDetail adInfo;
    public final long nowMillis;      // reference time for the relative timestamp
    /**
     * When true, a warning notice with a fixed text is drawn before the status.
     */
    public final boolean isOffline;
    public final ColorPalette textStyle;

    public AdInfoContent(boolean isOffline, AdDetail adInfo, ColorPalette textStyle, long nowMillis) {
        this.isOffline = isOffline;
        this.adInfo = adInfo;
        this.textStyle = textStyle;
        this.nowMillis = nowMillis;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        DialogScope it = (DialogScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        it.getClass();
        // The composer uses these change bits, together with bit 0, to decide between running the
        // body and skipping to the end of its group.
        boolean skipping = ($changed & 0x11) != 16;
        if ($composer.shouldExecute($changed & 0x1, skipping)) {
            // A 16 by 16 size modifier, together with an object built from an 8-unit spaced
            // arrangement, configures the node created below.
            Modifier sized = Encoder.sized(ModifierCompanion.INSTANCE, 16.0f, 16.0f);
            AsyncImagePainter painter = ResourceKt.load(
                    new SpacedArrangement(8.0f, true, new CoroutineErrors((byte) 1)),
                    Layout2.defaultShape, $composer, 6);
            int rootKey = Long.hashCode($composer.compoundKeyHash);
            PersistentHashMap rootStaticLocals = $composer.currentLocals();
            Modifier content$iv = Objects2.materialize($composer, sized);
            ComposeUiNode.Companion.getClass();
            // Opens the reusable node that end(true) at the bottom closes. A new node is created
            // only while the composer is inserting; otherwise the existing node is reused.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeEvents.NODE_FACTORY);
            } else {
                $composer.useNode();
            }
            ComposeNodes.set(Layout2.Content, $composer, painter);
            ComposeNodes.set(Layout2.Id, $composer, rootStaticLocals);
            ComposeNodes.set(Layout2.Label, $composer, rootKey);
            ComposeNodes.flush($composer);
            ComposeNodes.set(Layout2.Mod, $composer, content$iv);
            // Each branch opens a replace group with its own key, so the composer can tell the
            // layout with the notice from the one without it. The end(false) call after the
            // branches closes whichever group was opened.
            if (isOffline) {
                $composer.startReplaceGroup(1846957810);
                MissingFieldHelper.notice("\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a\u061b \u0646\u0633\u062e\u0647\u200c\u0627\u06cc \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc\u062f \u06a9\u0647 \u067e\u06cc\u0634\u200c\u062a\u0631 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647 \u0628\u0648\u062f.",
                        MessageType.Warning, null, $composer, 54, 4);
            } else {
                $composer.startReplaceGroup(1421219130);
            }
            $composer.end(false);
            AdDetail ad = adInfo;
            CollectionOps.renderStatus(ad.status, $composer, 0);

            PriceFormatterRef digitPattern = NumberFormatter.DIGIT_RUN_PATTERN;

            // header
            String title = NumberFormatter.replaceNumbers(ad.title);
            // The title has its digit runs passed through replaceNumbers, then renders in the
            // palette's primary colour with the title style from the composition.
            Text.render(title, null, textStyle.primary,
                    0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    ((AppConfig2) $composer.consume(ComposeKey.TEXT_STYLE)).titleStyle,
                    $composer, 0, 0, 131066);


            String category = ad.categoryName;
            // A blank category becomes null so that filterNotNull drops it. For example, a blank
            // category with a city present yields only the city name, and both missing yields an
            // empty subline.
            String segment = StringOps.isBlank(category) ? null : category;

            // category and city, skipping missing parts
            String subline = NumberFormatter.replaceNumbers(Iterables.joinToString(
                    ArrayOps.filterNotNull(new String[]{segment, ad.cityName}),
                    "\u060c ", null, null, null, 62));
            TimeZone zone = DateFormatting.ZONE;

            Long r = ad.createdAtMillis;
            // The creation time wins; publishedAtMillis is used only when createdAtMillis is null.
            long published = (r != null ? r : ad.publishedAtMillis);

            // The chosen timestamp is formatted against nowMillis, not against the clock at draw
            // time.
            String stamp = DateFormatting.formatTime(published, nowMillis);
            // The connector and subline are appended only when the subline is non-empty, so an ad
            // with neither category nor city shows the time alone.
            if (subline.length() != 0) {
                stamp = StringBuilders.concat(stamp, " \u062f\u0631 ", subline);
            }

            Text.render(stamp, null, textStyle.secondary,
                    0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    ((AppConfig2) $composer.consume(ComposeKey.TEXT_STYLE)).bodyStyle,
                    $composer, 0, 0, 131066);
            // Closes the reusable node opened before the rows.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
