/*
 * Renders a full-screen map location picker as a composable function taking a composer and change
 * flags. The picker is a column holding three parts: a header row with a title, a subtitle and a
 * close button; a weighted box with the map, a pin, load and offline indicators and a my-location
 * button; and a bottom bar with a confirm button. All inputs arrive through the constructor. The
 * MutableStateValue fields are read during composition, so their values decide what is drawn, and
 * the callbacks handed to the map are built over them. Each layout node is opened with
 * startReusableNode and closed with composer.end(true), so starts and ends must stay paired in
 * nesting order.
 */
package unnamed;

public final class MapPickerContent implements Function2 {
    public final ActionColors colors;
    public final ActionCallback onClose;
    public final Route cameraState;
    public final double latitude;
    public final double longitude;
    public final int zoom;
    public final boolean isMyLocationVisible;
    public final ActionCallback onMyLocationClick;
    /**
     * Gates whether the map is composed at all; when false, the box still shows the pin, the
     * indicators and the my-location button.
     */
    public final MutableStateValue isTrackingEnabled;
    /**
     * While this and isOffline are both false, a progress spinner shows over the map box.
     */
    public final MutableStateValue isMapLoaded;
    public final MutableStateValue isOffline;
    /**
     * Holds a MapPoint or null; null disables the confirm button.
     */
    public final MutableStateValue selectionState;
    public final MutableStateValue isLocked;
    /**
     * Wrapped together with the current selection in a ConfirmCallback that the confirm button
     * runs.
     */
    public final Function2 onSelect;

    public MapPickerContent(ActionColors colors, ActionCallback onClose, Route cameraState, double latitude, double longitude, int zoom, boolean isMyLocationVisible, ActionCallback onMyLocationClick, MutableStateValue isTrackingEnabled, MutableStateValue isMapLoaded, MutableStateValue isOffline, MutableStateValue selectionState, MutableStateValue isLocked, Function2 onSelect) {
        this.colors = colors;
        this.onClose = onClose;
        this.cameraState = cameraState;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
        this.isMyLocationVisible = isMyLocationVisible;
        this.onMyLocationClick = onMyLocationClick;
        this.isTrackingEnabled = isTrackingEnabled;
        this.isMapLoaded = isMapLoaded;
        this.isOffline = isOffline;
        this.selectionState = selectionState;
        this.isLocked = isLocked;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = ((Integer) changed).intValue();
        Curve topCenter = Layout2.topCenter;
        // The second argument is true unless the two low flag bits are exactly 2: flags = 2 gives
        // false, while flags = 3 or 0 gives true. When shouldExecute returns false, the whole body
        // is passed over with skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            FillModifier fillSize = LayoutModifiers.fillMaxSize;
            ActionColors colors = this.colors;
            long background = colors.backgroundColor;
            long surface = colors.surfaceColor;
            CornerShape rectangle = Shape.rectangle;
            // The root fills the screen, paints the background color on a rectangle and carries
            // the mapPicker tag for lookup in tests.
            Modifier rootModifier = Objects2.testTag(ModifierNodes.background(fillSize, background, rectangle), "mapPicker");

            // Root column
            SpacedArrangement spacing = Arrangements.top;
            HorizontalAlign columnAlignment = Layout2.start;
            ResourceState measurePolicy = ResourceKt.columnMeasurePolicy(spacing, columnAlignment, composer, 0);
            // The key hash, current locals and materialized modifier are captured before
            // startReusableNode and applied to the node once it is created or reused; every later
            // node repeats this sequence.
            int rootKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = Objects2.materialize(composer, rootModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeIntrinsics.nodeConstructor;
            // A new layout node is created from the shared factory while the composer is
            // inserting; otherwise the existing node at this position is reused.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Slot setMeasurePolicy = Layout2.setMeasurePolicy;
            ComposeNodes.set(setMeasurePolicy, composer, measurePolicy);
            Slot setLocals = Layout2.setCompositionLocalMap;
            ComposeNodes.set(setLocals, composer, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            Slot setKeyHash = Layout2.setCompositeKeyHash;
            ComposeNodes.set(setKeyHash, composer, rootKeyHashValue);
            ComposeNodes.commitKeyHash(composer);
            Slot setModifier = Layout2.setModifier;
            ComposeNodes.set(setModifier, composer, rootMaterialized);

            // Header row
            EmptyModifier modifier = EmptyModifier.instance;
            // Modifiers apply in order, so the surface background is laid down before the
            // status-bar inset padding and extends under that inset; the height of 56 and the
            // horizontal padding then apply inside it.
            Modifier headerModifier = Encoder.paddingDefaults(LayoutModifiers.height(ModifierNodes.windowInsetsPadding(ModifierNodes.background(LayoutModifiers.fillMaxWidth(modifier, 1f), surface, rectangle), ModifierNodes.statusBars), 56f), 16f, 0f, 4f, 0f, 10);
            VerticalAlignment centerVertically = Layout2.centerVertically;
            // Row children are placed from the start and centered vertically.
            ProfileSpec rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = Objects2.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodes.set(setLocals, composer, headerLocals);
            StringBuilders.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposeNodes.set(setModifier, composer, headerMaterialized);

            // Title and subtitle column
            WeightModifierElement weightModifierElement2 = new WeightModifierElement(1f, true);
            ResourceState measurePolicy1 = ResourceKt.columnMeasurePolicy(spacing, columnAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = Objects2.materialize(composer, weightModifierElement2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, measurePolicy1);
            ComposeNodes.set(setLocals, composer, titleLocals);
            StringBuilders.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
            ComposeNodes.set(setModifier, composer, titleMaterialized);

            LocalKey typographyKey = ComposeKey.localTypography;
            // The title and subtitle styles are each read from the typography local at their own
            // text.
            AnnotatedLabel titleStyle = ((AppConfig2) composer.consume(typographyKey)).titleStyle;
            TextComposable.text("\u0645\u06a9\u0627\u0646 \u0622\u06af\u0647\u06cc", null, colors.titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 0x1FFFA);
            AnnotatedLabel subtitleStyle = ((AppConfig2) composer.consume(typographyKey)).subtitleStyle;
            TextComposable.text("\u0646\u0642\u0634\u0647 \u0631\u0627 \u062d\u0631\u06a9\u062a \u062f\u0647\u06cc\u062f \u062a\u0627 \u0646\u0634\u0627\u0646\u06af\u0631 \u0631\u0648\u06cc \u0645\u062d\u0644 \u0634\u0645\u0627 \u0628\u06cc\u0641\u062a\u062f", null, colors.subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 0x1FFFA);
            // Closes the title column; the end(true) after the close button then closes the header
            // row.
            composer.end(true);

            Modifier closeModifier = Objects2.testTag(modifier, "pickerClose");
            ClickAction actionClickScrim = ComposableLambdas.composableLambda(-1541648756, new MessageActionHandler(colors, ((byte) 28)), composer);
            ButtonGroup.iconButton(this.onClose, closeModifier, false, null, null, actionClickScrim, composer, 1_572_912, 60);
            composer.end(true);

            // Map box
            Modifier boxModifier = LayoutModifiers.fillMaxWidth(new WeightModifierElement(1f, true), 1f);
            // Box children default to top start; the pin, spinner, card and my-location button
            // each set their own alignment.
            BoxMeasurePolicy boxPolicy = Decoration.boxMeasurePolicy(Layout2.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Objects2.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodes.set(setLocals, composer, boxLocals);
            StringBuilders.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ComposeNodes.set(setModifier, composer, boxMaterialized);

            // The map itself is not drawn in inspection mode
            boolean showMap;
            // showMap is true only when tracking is enabled and the inspection-mode local is
            // false. For example, tracking on in inspection mode gives false. Each branch opens
            // its own replace-group key so the slot layout stays consistent when the branch flips.
            if ((Boolean) this.isTrackingEnabled.getValue()) {
                composer.startReplaceGroup(1045112164);
                showMap = !(Boolean) composer.consume(ThemeFlag.localInspectionMode);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1961260047);
                composer.end(false);
                showMap = false;
            }

            Empty empty = ComposerDefaults.empty;
            if (showMap) {
                composer.startReplaceGroup(-1961219525);
                // The four callbacks sit in consecutive remembered slots and are built only while
                // a slot is still empty, so after the first composition mapView gets the same
                // instances each time. Reordering these reads would hand one slot's value to
                // another's cast.
                Object loadedValue = composer.rememberedValue();
                if (loadedValue == empty) {
                    loadedValue = new CaptureHolder(this.isMapLoaded, ((byte) 26));
                    composer.updateRememberedValue(loadedValue);
                }
                ActionCallback onLoaded = (ActionCallback) loadedValue;
                Object offlineValue = composer.rememberedValue();
                if (offlineValue == empty) {
                    offlineValue = new CaptureHolder(this.isOffline, ((byte) 27));
                    composer.updateRememberedValue(offlineValue);
                }
                ActionCallback onOffline = (ActionCallback) offlineValue;
                Object selectionValue = composer.rememberedValue();
                if (selectionValue == empty) {
                    selectionValue = new StateUpdater(this.selectionState, ((byte) 17));
                    composer.updateRememberedValue(selectionValue);
                }
                Callback3 stateUpdater2 = (Callback3) selectionValue;
                Object lockedValue = composer.rememberedValue();
                if (lockedValue == empty) {
                    lockedValue = new StateUpdater(this.isLocked, ((byte) 18));
                    composer.updateRememberedValue(lockedValue);
                }
                Callback3 stateUpdater3 = (Callback3) lockedValue;
                // The map fills the box and receives the camera state, the starting coordinates,
                // the zoom and the four remembered callbacks.
                MissingFieldHelper.mapView(this.cameraState, this.latitude, this.longitude, this.zoom, onLoaded, onOffline, stateUpdater2, stateUpdater3, fillSize, composer, 115_040_256);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1960820710);
                composer.end(false);
            }

            VectorIcon pinIcon = AppThemeValues.pinIcon();
            long pinColor = colors.accentColor;
            Curve center = Layout2.center;
            ChainBuilder chainBuilder = ChainBuilder.instance;
            // The pin is 40 square and centered, then shifted up by 20, half its size, so it spans
            // from 40 above the box center down to the center. That puts its bottom edge, not its
            // middle, on the center point. It is emitted after the map, so it is drawn above it.
            BorderBox.icon(pinIcon, null, Objects2.testTag(Banner.offset(LayoutModifiers.size(chainBuilder.align(modifier, center), 40f), 0f, -20f), "pickerPin"), pinColor, composer, 0x30, 0);

            // Progress while the map is neither loaded nor failed
            if (!(Boolean) this.isMapLoaded.getValue() && !(Boolean) this.isOffline.getValue()) {
                composer.startReplaceGroup(-1960375860);
                long progressColor = colors.accentColor;
                // The spinner is 24 square, in the accent color, aligned top center with 16
                // padding. With loaded=false and offline=false it shows; once either becomes true,
                // it is gone.
                Indicator.circularProgress(LayoutModifiers.size(Encoder.padding(chainBuilder.align(modifier, topCenter), 16f), 24f), progressColor, 2f, 0L, 0, 0f, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1960221542);
                composer.end(false);
            }

            // The offline card takes the same top-center position as the spinner; the two never
            // show together because the spinner needs isOffline false. Both branches open a group,
            // and the single end below closes whichever one was opened.
            if ((Boolean) this.isOffline.getValue()) {
                composer.startReplaceGroup(1045146751);
                Modifier offlineModifier = Objects2.testTag(Encoder.padding(chainBuilder.align(modifier, topCenter), 16f), "pickerOffline");
                MissingFieldHelper.messageCard("\u0646\u0642\u0634\u0647 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0646\u0634\u062f. \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u00ab\u0645\u0648\u0642\u0639\u06cc\u062a \u0641\u0639\u0644\u06cc \u0645\u0646\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f \u06cc\u0627 \u0641\u0642\u0637 \u0634\u0647\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.", MessageType.Warning, offlineModifier, composer, 54, 0);
            } else {
                composer.startReplaceGroup(-1960074726);
            }
            composer.end(false);

            // Worked cases: loaded true and visible false gives enabled; loaded false, offline
            // true and visible false gives enabled; visible true gives disabled whatever the load
            // state.
            boolean mapLoaded = (Boolean) this.isMapLoaded.getValue();
            boolean isMyLocationVisible = this.isMyLocationVisible;
            // The my-location button is enabled once the map reports loaded or failed offline, and
            // only while isMyLocationVisible is false.
            boolean myLocationEnabled = (mapLoaded || (Boolean) this.isOffline.getValue()) && !isMyLocationVisible;
            LocalKey shapesKey = ShapesLocal.localShapes;
            CornerShape buttonShape = ((Shapes) composer.consume(shapesKey)).medium;
            // The button's shape and its background both use the medium shape from the shapes
            // local, so the surface fill follows the button outline; the button sits at bottom
            // start with 12 padding.
            Modifier myLocationModifier = Objects2.testTag(ModifierNodes.background(Encoder.padding(chainBuilder.align(modifier, Layout2.bottomStart), 12f), surface, ((Shapes) composer.consume(shapesKey)).medium), "pickerMyLocation");
            ClickAction actionClickScrim2 = ComposableLambdas.composableLambda(47_061_974, new LocationPinContent(colors, isMyLocationVisible), composer);
            ButtonGroup.filledIconButton(this.onMyLocationClick, myLocationModifier, myLocationEnabled, buttonShape, null, null, null, actionClickScrim2, composer, 0x3000_0000, 496);
            // Closes the map box.
            composer.end(true);

            // Bottom bar with the confirm button
            Modifier bottomModifier = Encoder.padding(ModifierNodes.windowInsetsPadding(ModifierNodes.background(LayoutModifiers.fillMaxWidth(modifier, 1f), surface, rectangle), ModifierNodes.navigationBars), 16f);
            ResourceState resourceState = ResourceKt.columnMeasurePolicy(spacing, columnAlignment, composer, 0);
            int bottomKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap bottomLocals = composer.getCurrentCompositionLocalMap();
            Modifier bottomMaterialized = Objects2.materialize(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, resourceState);
            ComposeNodes.set(setLocals, composer, bottomLocals);
            StringBuilders.setKeyHash(bottomKeyHash, composer, setKeyHash, composer);
            ComposeNodes.set(setModifier, composer, bottomMaterialized);

            // The selection is read once here and used for enabling the button, for the callback
            // and for the label content, so all three agree within one composition.
            MapPoint selection = (MapPoint) this.selectionState.getValue();
            boolean hasSelection = selection != null;
            ConfirmState confirmButtonDefaults = ConfirmDefaults.colors(colors.accentColor, colors.backgroundColor, composer);
            CornerShape confirmShape = ((Shapes) composer.consume(shapesKey)).medium;
            Modifier confirmModifier = BuilderAppender.sizedTestTag(modifier, 1f, 48f, "pickerConfirm");
            boolean selectionChanged = composer.changedInstance(selection);
            Function2 function2 = this.onSelect;
            // The non-short-circuit | means both change checks run every time. A new
            // ConfirmCallback is remembered on first composition or when either the selection or
            // onSelect changed, so a tap forwards the current selection to the current onSelect.
            boolean invalid = selectionChanged | composer.changed(function2);
            Object confirmCallback = composer.rememberedValue();
            if (invalid || confirmCallback == empty) {
                confirmCallback = new ConfirmCallback(selection, function2, ((byte) 0));
                composer.updateRememberedValue(confirmCallback);
            }
            // The button is enabled only when selection is non-null; its label lambda also
            // receives the selection.
            ButtonGroup.button((ActionCallback) confirmCallback, confirmModifier, hasSelection, confirmShape, confirmButtonDefaults, null, null, null, ComposableLambdas.composableLambda(0x5D1FE3A8, new StatefulRenderer(selection, ((byte) 9)), composer), composer, 0x3000_0030, 480);
            // The first end closes the bottom column and the second closes the root column opened
            // at the top.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitObject.INSTANCE;
    }
}
