/*
 * Renders a full-screen map view as a composable lambda. An outer column tagged fullMap holds a
 * top bar with a title and close button, a map box that takes the remaining height, and a bottom
 * panel with an address line and a directions button. The constructor only captures colors,
 * callbacks, the ad and several state holders. content reads those states during composition, so a
 * change to isMapReady, isOffline, isLoading, showCopyright or loadingAlpha re-runs it. Optional
 * parts sit in replace groups with distinct keys, and an empty branch still opens and closes its
 * group so slot positions stay stable.
 */
package unnamed;

import android.content.Context;

public final class MapScreen implements MapContent {

    /**
     * Color set for the whole screen; background, surface, content, mutedContent and accent are
     * read from it.
     */
    public final ActionColors location;

    public final ActionCallback onBack;

    public final AdDetail place;

    public final String placeName;

    public final MapTiles route;

    /**
     * Fade-in progress of the map; while it is below 1 the placeholder image stays visible.
     */
    public final StateHolder3 loadingAlpha;

    public final MutableStateValue isMapReady;

    public final MutableStateValue isOffline;

    public final MutableStateValue isLoading;

    public final MutableStateValue showCopyright;

    public final DirectionsSource onDirections;

    public final Context context;

    public final ActionCallback onMapTap;

    public MapScreen(ActionColors location, ActionCallback onBack, AdDetail place, String placeName, MapTiles route, StateHolder3 loadingAlpha, MutableStateValue isMapReady, MutableStateValue isOffline, MutableStateValue isLoading, MutableStateValue showCopyright, DirectionsSource onDirections, Context context, ActionCallback onMapTap) {
        this.location = location;
        this.onBack = onBack;
        this.place = place;
        this.placeName = placeName;
        this.route = route;
        this.loadingAlpha = loadingAlpha;
        this.isMapReady = isMapReady;
        this.isOffline = isOffline;
        this.isLoading = isLoading;
        this.showCopyright = showCopyright;
        this.onDirections = onDirections;
        this.context = context;
        this.onMapTap = onMapTap;
    }

    /**
     * Called with the Composer and the changed-bit int, and always returns Unit.
     */
    @Override
    public final Object content(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Integer) p1).intValue();
        // Center alignment, reused for both the placeholder image and the loading spinner.
        Curve curve = Layout2.center;
        // Runs the body unless the low two change bits equal 2 and the composer allows skipping.
        // In that case skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier fullMapModifier = Objects2.testTag(ModifierNodes.background(LayoutModifiers.fillMaxSize, this.location.background, GraphicsDefaults.rectangle), "fullMap");
            ColumnArrangement top = ThemeTokens.top;
            ColumnMeasurePolicy columnPolicy = ResourceKt.columnPolicy(top, Layout2.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier columnModifier = Objects2.materialize(composer, fullMapModifier);
            AppSettings.instance.getClass();
            composer.startReusableNode();
            // On first composition a new layout node is inserted. On recomposition the node
            // already in this slot is reused and only its setters run again. The row, box and
            // bottom column below are emitted the same way.
            if (composer.inserting) {
                composer.createNode(ComposeEvents.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(Layout2.measurePolicySetter, composer, columnPolicy);
            ComposeNodes.set(Layout2.localsSetter, composer, locals);
            ComposeNodes.set(Layout2.keyHashSetter, composer, Integer.valueOf(keyHash));
            ComposeNodes.applyKeyHash(composer);
            ComposeNodes.set(Layout2.modifierSetter, composer, columnModifier);
            // top bar with title and close button
            UiModifier topBarModifier = EncoderHelper.paddingOf(LayoutModifiers.height(ModifierNodes.insetsPadding(ModifierNodes.background(LayoutModifiers.fillMaxWidth(ColorPalette.base, 1.0f), this.location.surface, GraphicsDefaults.rectangle), ModifierNodes.topInsets), 56.0f), 16.0f, 0.0f, 4.0f, 0.0f, 10);
            ProfileKey centerVertically = Layout2.centerVertically;
            // Children line up from the start and are centered vertically.
            RowPolicy rowPolicy = ProfileSpec.rowPolicy(ThemeTokens.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = Objects2.materialize(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeEvents.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(Layout2.measurePolicySetter, composer, rowPolicy);
            ComposeNodes.set(Layout2.localsSetter, composer, rowLocals);
            StringBuilders.setKeyHash(rowKeyHash, composer, Layout2.keyHashSetter, composer);
            ComposeNodes.set(Layout2.modifierSetter, composer, rowModifier);
            // The fixed title string gets weight 1 with fill, taking all the width the close
            // button leaves, so the button sits at the row's end.
            ComposeText.text("\u0645\u0648\u0642\u0639\u06cc\u062a \u0631\u0648\u06cc \u0646\u0642\u0634\u0647", new WeightModifierElement(1.0f, true), this.location.content, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer.consume(ComposeKey.typography)).title, composer, 6, 0, 131064);
            // The close button is tagged fullMapClose and calls onBack; its icon lambda is built
            // from the same color set.
            ButtonGroup.iconButton(this.onBack, Objects2.testTag(ColorPalette.base, "fullMapClose"), false, null, null, ComposableLambdas.composableLambda(-1229451586, new MessageActionHandler(this.location, (byte) 18), composer), composer, 1572912, 60);
            // Closes the row node.
            composer.endGroup(true);
            // map area
            BoxPolicy boxPolicy = Decoration.boxPolicy(Layout2.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.currentLocals();
            // Weight 1 inside the outer column makes the map area take the height left between the
            // top bar and the bottom panel.
            UiModifier boxModifier = Objects2.materialize(composer, LayoutModifiers.fillMaxWidth(new WeightModifierElement(1.0f, true), 1.0f));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeEvents.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(Layout2.measurePolicySetter, composer, boxPolicy);
            ComposeNodes.set(Layout2.localsSetter, composer, boxLocals);
            StringBuilders.setKeyHash(boxKeyHash, composer, Layout2.keyHashSetter, composer);
            ComposeNodes.set(Layout2.modifierSetter, composer, boxModifier);
            AdDetail adDetail = this.place;
            // coordinates may be null. The raw latitude, longitude and radius read below decide
            // whether the point counts as exact.
            CartMessage coordinates = Objects2.coordinates(adDetail);
            Double latitude = adDetail.latitude;
            Double longitude = adDetail.longitude;
            String city = adDetail.cityName;
            Integer accuracyRadius = adDetail.locationRadiusMetres;
            String placeName = this.placeName;
            StateHolder3 loadingAlpha = this.loadingAlpha;
            // The placeholder appears only when placeName is non-null and loadingAlpha is under 1.
            // For example, 0.4 shows it, and 1.0 hides it so the loaded map is not covered.
            if (placeName == null || !(((Number) loadingAlpha.getValue()).floatValue() < 1.0f)) {
                composer.startReplaceGroup(-325565176);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-325873254);
                UiModifier placeholderModifier = Objects2.testTag(LayoutModifiers.fillMaxSize, "mapPlaceholder");
                ImageLoader imageLoader = ImageLoaders.forContext((Context) composer.consume(AndroidLocals.context));
                // Built from placeName, the current image settings and a loader for the current
                // context, then drawn cropped and centered.
                MapPreview remoteImage = new MapPreview(placeName, (ImageSettings) composer.consume(ImageLocals.settings), imageLoader);
                GraphicsDefaults.asyncImage(remoteImage, null, placeholderModifier, ImageTransforms.identity, null, curve, ScaleModes.crop, composer, 1573296, 0);
                composer.endGroup(false);
            }
            MapTiles route = this.route;
            boolean showMap;
            // The map needs a route, coordinates and isMapReady true, and it is also left out in
            // preview mode.
            if (route != null && coordinates != null && ((Boolean) this.isMapReady.getValue()).booleanValue()) {
                composer.startReplaceGroup(543689334);
                showMap = !((Boolean) composer.consume(PreviewLocals.inPreview)).booleanValue();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-325498593);
                composer.endGroup(false);
                showMap = false;
            }
            Empty empty = Skip.empty;
            MutableStateValue isOffline = this.isOffline;
            MutableStateValue isLoading = this.isLoading;
            MutableStateValue showCopyright = this.showCopyright;
            if (showMap) {
                composer.startReplaceGroup(-325454692);
                double mapLatitude = ((Number) coordinates.first).doubleValue();
                double mapLongitude = ((Number) coordinates.second).doubleValue();
                // When either raw coordinate is missing, the radius is dropped and exact is false,
                // so the map is not told the point is precise.
                Integer radius = (latitude == null || longitude == null) ? null : accuracyRadius;
                boolean exact = latitude != null && longitude != null;
                // Remembered once without keys, because the state holders are the same objects on
                // every pass. These remembered slots must be read in the same order on every
                // recomposition.
                Object offlineAction = composer.rememberedValue();
                if (offlineAction == empty) {
                    offlineAction = new StateLambda(isOffline, (byte) 20);
                    composer.updateRememberedValue(offlineAction);
                }
                Object loadedAction = composer.rememberedValue();
                if (loadedAction == empty) {
                    // Handed to mapView as its load callback, with access to both isLoading and
                    // showCopyright.
                    loadedAction = new MultiActionFunction(isLoading, showCopyright, (byte) 19);
                    composer.updateRememberedValue(loadedAction);
                }
                // Only this callback is keyed, so it is rebuilt when a different loadingAlpha
                // holder is passed in.
                boolean alphaChanged = composer.changed(loadingAlpha);
                Object alphaAction = composer.rememberedValue();
                if (alphaChanged || alphaAction == empty) {
                    alphaAction = new StateCallback(loadingAlpha, (byte) 0);
                    composer.updateRememberedValue(alphaAction);
                }
                // The map fills the box, and alphaAction receives its positioning callbacks.
                DataDecoder.mapView(route, mapLatitude, mapLongitude, radius, exact, (ActionCallback) offlineAction, (Callback3) loadedAction, Objects2.onPositioned(LayoutModifiers.fillMaxSize, (Callback3) alphaAction), composer, 1769472);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-324951128);
                composer.endGroup(false);
            }
            // The spinner shows while isLoading reads false and isOffline reads false, as long as
            // a route and coordinates exist.
            if (!((Boolean) isLoading.getValue()).booleanValue() && !((Boolean) isOffline.getValue()).booleanValue() && route != null && coordinates != null) {
                composer.startReplaceGroup(-324823625);
                // A 28-unit circular indicator centered in the box, drawn in the accent color with
                // stroke width 2 and tagged mapLoading.
                ProgressIndicators.circular(Objects2.testTag(LayoutModifiers.size(BoxAligner.INSTANCE.align(ColorPalette.base, curve), 28.0f), "mapLoading"), this.location.accent, 2.0f, 0L, 0, 0.0f, composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-324574168);
                composer.endGroup(false);
            }
            if (((Boolean) isOffline.getValue()).booleanValue()) {
                composer.startReplaceGroup(-324540657);
                // A warning banner with a fixed string, pinned to the top-end corner with 16
                // padding and tagged mapOffline.
                UiModifier offlineModifier = EncoderHelper.padding(BoxAligner.INSTANCE.align(ColorPalette.base, Layout2.topEnd), 16.0f);
                MissingFieldHelper.banner("\u0646\u0642\u0634\u0647 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0646\u0634\u062f\u061b \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f. \u00ab\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc\u00bb \u0647\u0645\u0686\u0646\u0627\u0646 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f.", MessageType.Warning, Objects2.testTag(offlineModifier, "mapOffline"), composer, 54, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-324393624);
                composer.endGroup(false);
            }
            // Folds showCopyright into route so that one null check decides the attribution, which
            // appears only with a route and showCopyright true.
            if (route == null || !((Boolean) showCopyright.getValue()).booleanValue()) {
                route = null;
            }
            if (route == null) {
                composer.startReplaceGroup(-324335004);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-324335003);
                PriceFormatterRef priceFormatterRef = MapLocals.current;
                final String tileUrl = route.tileUrl;
                // A case-sensitive check: any tile URL containing openstreetmap.org gets the fixed
                // attribution instead of the route's own.
                final boolean isOsm = Strings.contains(tileUrl, "openstreetmap.org", false);
                String attribution = route.attribution;
                if (isOsm) {
                    attribution = "© OpenStreetMap";
                }
                // Caption-style attribution at the bottom-end corner with 8 padding, drawn in the
                // mutedContent color.
                ComposeText.text(attribution, EncoderHelper.padding(BoxAligner.INSTANCE.align(ColorPalette.base, Layout2.bottomEnd), 8.0f), this.location.mutedContent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer.consume(ComposeKey.typography)).caption, composer, 0, 0, 131064);
                composer.endGroup(false);
            }
            // Closes the map box node.
            composer.endGroup(true);
            // address line and directions button
            UiModifier bottomModifier = EncoderHelper.padding(ModifierNodes.insetsPadding(ModifierNodes.background(LayoutModifiers.fillMaxWidth(ColorPalette.base, 1.0f), this.location.surface, GraphicsDefaults.rectangle), ModifierNodes.bottomInsets), 16.0f);
            ColumnMeasurePolicy bottomPolicy = ResourceKt.columnPolicy(top, Layout2.start, composer, 0);
            int bottomKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap bottomLocals = composer.currentLocals();
            UiModifier bottomColumnModifier = Objects2.materialize(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeEvents.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(Layout2.measurePolicySetter, composer, bottomPolicy);
            ComposeNodes.set(Layout2.localsSetter, composer, bottomLocals);
            StringBuilders.setKeyHash(bottomKeyHash, composer, Layout2.keyHashSetter, composer);
            ComposeNodes.set(Layout2.modifierSetter, composer, bottomColumnModifier);
            PriceFormatterRef formatterRef = NumberFormatter.instance;
            // Keeps city only when it is not blank and neighbourhood when it is not null, then
            // joins them with a fixed separator before formatting. For example, a blank city with
            // neighbourhood B gives just B.
            String description = NumberFormatter.format(ListOps.joinToString(ArrayOps.filterNotNull(new String[]{!StringOps.isBlank(city) ? city : null, adDetail.neighbourhood}), "\u060c ", null, null, null, 62));
            // The location counts as approximate when a radius or a circle fraction is set.
            boolean approximate = accuracyRadius != null || adDetail.locationCircleFraction != null;
            // A blank description is not shown at all.
            if (StringOps.isBlank(description)) {
                composer.startReplaceGroup(-975781224);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-976312254);
                // Without both raw coordinates, the line is replaced by a fixed message that
                // embeds city. With them but approximate, a fixed suffix is appended. Exact
                // locations keep the plain joined text.
                if (latitude == null || longitude == null) {
                    description = StringBuilders.concat3("\u0645\u0648\u0642\u0639\u06cc\u062a \u062f\u0642\u06cc\u0642 \u062b\u0628\u062a \u0646\u0634\u062f\u0647\u061b \u0645\u0631\u06a9\u0632 ", city, " \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.");
                } else if (approximate) {
                    description = description.concat(" - \u0645\u0648\u0642\u0639\u06cc\u062a \u062a\u0642\u0631\u06cc\u0628\u06cc\u061b \u0641\u0631\u0648\u0634\u0646\u062f\u0647 \u0645\u062d\u0644 \u062f\u0642\u06cc\u0642 \u0631\u0627 \u0646\u0634\u0627\u0646 \u0646\u062f\u0627\u062f\u0647 \u0627\u0633\u062a.");
                }
                ComposeText.text(description, EncoderHelper.paddingOf(ColorPalette.base, 0.0f, 0.0f, 0.0f, 12.0f, 7), this.location.mutedContent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer.consume(ComposeKey.typography)).body, composer, 48, 0, 131064);
                composer.endGroup(false);
            }
            // The button is enabled only when a directions query can be built for the ad.
            boolean hasDirections = Objects2.directionsQuery(adDetail) != null;
            StyleKey styleKey = ButtonStyles.defaults;
            ButtonColorSet buttonColors = ButtonStyles.colors(this.location.accent, this.location.background, composer);
            CornerShape button = ((ShapeSet) composer.consume(ShapesLocal.current)).small;
            UiModifier directionsModifier = BuilderAppender.sizeWithTag(ColorPalette.base, 1.0f, 48.0f, "directions");
            DirectionsSource directionsSource = this.onDirections;
            boolean sourceChanged = composer.changedInstance(directionsSource);
            Context context = this.context;
            // The click handler is rebuilt when the directions source, context, ad or onMapTap
            // changes. The first three are compared with changedInstance and onMapTap with
            // changed.
            boolean inputsChanged = sourceChanged | composer.changedInstance(context) | composer.changedInstance(adDetail);
            ActionCallback actionCallback = this.onMapTap;
            boolean anyChanged = inputsChanged | composer.changed(actionCallback);
            Object directionsAction = composer.rememberedValue();
            if (anyChanged || directionsAction == empty) {
                directionsAction = new MultiTask(directionsSource, context, adDetail, actionCallback, (byte) 1);
                composer.updateRememberedValue(directionsAction);
            }
            // A full-width, 48-high button tagged directions, colored from the accent and
            // background colors.
            ButtonGroup.button((ActionCallback) directionsAction, directionsModifier, hasDirections, button, buttonColors, null, null, null, MarketplaceComposables.displaySmallToken, composer, 805306416, 480);
            // Closes the bottom column here and then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing relevant changed, so the previously emitted UI is kept.
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
