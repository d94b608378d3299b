/*
 * Builds one of many composable UI fragments from three captured values, picked by a byte tag
 * fixed at construction. invoke receives a Composer and an Integer of change flags, casts first,
 * second and third to the types that tag expects, and then does one of two things. It either hands
 * them to a screen-level composable, or it emits layout nodes, texts, buttons and text fields
 * itself. Branches that emit directly skip all their work when the composer says there is nothing
 * to do. They also cache each event callback in the composer's remembered slots, so the same
 * instance is reused until one of its inputs changes. Every branch returns the shared unit object,
 * except the unmatched control-type path in tag 13, which returns null after calling the no-match
 * helper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances never change after construction: the tag and the three values are final and set once.
 * One object can be invoked repeatedly and always runs the same branch with the same captured
 * values.
 */
public final class ComposeContent implements PairCallback {

    /**
     * Tags 0 to 28 each have their own case. Any other value, negative bytes included, falls
     * through both switches to the final default and renders the carrier and tracking form.
     */
    public final byte kind;
    /**
     * Untyped holder whose real type depends on kind. invoke casts it without a check, so a value
     * of the wrong type for the tag fails with ClassCastException only when that branch runs, not
     * at construction.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first; for example tag 7 reads it as the colour
     * set and tag 8 as the city-picker state holder.
     */
    public final Object second;
    /**
     * Third captured value; for example tag 7 reads it as the checkout navigation callback and tag
     * 13 as the function that stores a changed filter value.
     */
    public final Object third;

    /**
     * Stores the arguments unchanged and checks nothing, so a mismatch between kind and the value
     * types only surfaces when invoke runs the matching branch.
     */
    public ComposeContent(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Each kind selects the composable body run for the captured values.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Tag copied into a local so the outer switch and the nested switch under its default test
        // the same value.
        byte b = this.kind;
        // Sentinel the composer returns for a remembered slot that has not been written yet. Each
        // branch compares against it by identity to decide whether a callback must be created on
        // first composition.
        Empty empty = RememberSentinel.EMPTY;
        // Empty base modifier that every modifier chain built below starts from.
        EmptyModifier root = EmptyModifier.INSTANCE;
        // Result returned by every branch; only the unmatched control-type path in tag 13 replaces
        // it with null.
        UnitObject unit = UnitObject.INSTANCE;
        // Only tags 0 to 5 are matched at this level. Everything else, including tags above 28 and
        // negative tags, goes to the nested switch under default.
        switch (b) {
            case 0:
                MultiTypeHolder screenHost = (MultiTypeHolder) this.first;
                FilterScreenParams params = (FilterScreenParams) this.second;
                SettingsStore2 settingsRef = (SettingsStore2) this.third;
                ((Integer) obj2).getClass();
                // Delegating branch. The incoming flags are only cast and null-checked on the line
                // above: a null throws NullPointerException and a non-Integer throws
                // ClassCastException. Their value is then discarded, and the callee receives flags
                // computed from a constant instead.
                CollectionOps.settingsScreen(screenHost, params, settingsRef, (Composer) obj, ComposeUtil.updateChangedFlags(1));
                return unit;
            case 1:
                String message = (String) this.first;
                String snippet = (String) this.second;
                ActionCallback readCallback = (ActionCallback) this.third;
                ((Integer) obj2).getClass();
                // Same delegation pattern as tag 0, but a different constant is given to
                // updateChangedFlags. The captured values become the message, the snippet and the
                // read callback.
                CollectionOps.messageCard(message, snippet, readCallback, (Composer) obj, ComposeUtil.updateChangedFlags(55));
                return unit;
            case 2:
                ActionColors colors = (ActionColors) this.first;
                String title = (String) this.second;
                FilterScreenParams bodyParams = (FilterScreenParams) this.third;
                Composer composer = (Composer) obj;
                // Direct-emitting branches share this test on the flags. shouldExecute receives
                // the lowest bit and whether the low two bits differ from 2. For example, flags 2
                // pass bit 0 and false, while flags 1 pass bit 1 and true.
                int i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The title lambda is built from colors and title, and the body lambda from
                    // bodyParams and colors. Both are bound to this composer, and the content
                    // colour is derived from colors.backgroundColor.
                    PageScaffold.scaffold(ComposableLambdas.composableLambda(1841985229, new TitleLambda(colors, title, (byte) 0), composer), null, ComposableLambdas.composableLambda(-124001525, new ComposeBodyLambda(bodyParams, colors, (byte) 0), composer), null, 0.0F, null, MediaComposables.contentColorFor(colors.backgroundColor, composer), composer, 390, 186);
                } else {
                    // When shouldExecute returns false the rest of the group is skipped, so no
                    // node is emitted and no remembered slot is read on this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                UiModifier modifier = (UiModifier) this.first;
                MutableStateValue interactionsRef = (MutableStateValue) this.second;
                ClickAction openAction = (ClickAction) this.third;
                Composer composer2 = (Composer) obj;
                int i2 = (Integer) obj2;
                if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // This callback has no changed() check in front of it. The first instance,
                    // wrapping interactionsRef with StateUpdater tag 2, stays in the slot for as
                    // long as the group lives.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateUpdater(interactionsRef, (byte) 2);
                        composer2.updateRememberedValue(remembered);
                    }
                    // The remembered callback is attached to the caller's modifier through
                    // onPositioned, before the box node is created.
                    UiModifier positioned = ScreenParts.onPositioned(modifier, (ValueCallback) remembered);
                    // Box measure policy aligned to the top start of the available space.
                    Alignment3 align = Decoration.boxPolicy(Layout2.topStartAlignment, true);
                    // Node emission sequence, repeated in several branches. Hash the compound key
                    // to an int, capture the current composition locals and materialize the
                    // modifier. Then open a reusable node: it is created while inserting and
                    // reused otherwise.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap localMap = composer2.currentLocalMap();
                    UiModifier updater = ModifierUtils.materialize(composer2, positioned);
                    NodeCompanion.INSTANCE.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactories.layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    // Setters run in a fixed order: measure policy, locals and key hash, then
                    // finishSetters, then the modifier. Every node emitted in this method applies
                    // its modifier after finishSetters.
                    ComposeNodes.set(Layout2.setMeasurePolicy, composer2, align);
                    ComposeNodes.set(Layout2.setLocalMap, composer2, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodes.set(Layout2.setCompositeKeyHash, composer2, keyHashValue);
                    ComposeNodes.finishSetters(composer2);
                    ComposeNodes.set(Layout2.setModifier, composer2, updater);
                    // Hands openAction and the composer to the shared content helper to fill the
                    // box.
                    InlineHelpers.emitContent(0, openAction, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 4:
                ValueCallback snapshot = (ValueCallback) this.first;
                UiModifier modifier2 = (UiModifier) this.second;
                ValueCallback email = (ValueCallback) this.third;
                ((Integer) obj2).getClass();
                // Delegates the snapshot callback, the modifier and the email callback. The flags
                // are again only cast and null-checked.
                CheckoutScreens.section(snapshot, modifier2, email, (Composer) obj, ComposeUtil.updateChangedFlags(1));
                return unit;
            case 5:
                String userId = (String) this.first;
                ActionCallback dispatchCompose = (ActionCallback) this.second;
                ActionCallback dispatchScroll = (ActionCallback) this.third;
                ((Integer) obj2).getClass();
                // Delegates the user id and both dispatch callbacks to the header composable, with
                // constant-derived flags.
                CollectionOps.userHeader(userId, dispatchCompose, dispatchScroll, (Composer) obj, ComposeUtil.updateChangedFlags(1));
                return unit;
            default:
                // Second switch for tags 6 and up. Its default also catches every tag the outer
                // switch did not list, so it is the fallback for all unknown tags.
                switch (b) {
                    case 6:
                        BuyerViewModel buyerVm = (BuyerViewModel) this.first;
                        SessionWrapper walletRef = (SessionWrapper) this.second;
                        ActionCallback setAmountAction = (ActionCallback) this.third;
                        ((Integer) obj2).getClass();
                        // Delegates the buyer view model, the session wrapper and the amount
                        // callback to the wallet panel.
                        CollectionOps.walletPanel(buyerVm, walletRef, setAmountAction, (Composer) obj, ComposeUtil.updateChangedFlags(1));
                        return unit;
                    case 7:
                        Cart cart = (Cart) this.first;
                        ActionColors colors2 = (ActionColors) this.second;
                        ActionCallback navigateCheckout = (ActionCallback) this.third;
                        Composer payBar = (Composer) obj;
                        int i3 = (Integer) obj2;
                        if (payBar.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                            // The bar appears only for a non-null cart with at least one item. A
                            // null or empty cart opens and closes an empty replace group instead,
                            // so the group still exists with no content.
                            if (cart != null && !cart.items.isEmpty()) {
                                payBar.startReplaceGroup(-572710683);
                                // Modifier chain read from the inside out: full width, background
                                // in the surface colour with the default shape, system bar inset
                                // padding, then 16 of padding.
                                UiModifier barModifier = Padding.padding(Backgrounds.insetsPadding(Backgrounds.background(LayoutModifiers.fillMaxWidth(root, 1.0F), colors2.surfaceColor, Clickables.defaultShape), Backgrounds.systemBarInsets), 16.0F);
                                // Column that places 8 of spacing between children and aligns them
                                // to the start.
                                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1)), Layout2.startAlignment, payBar, 6);
                                int keyHash2 = Long.hashCode(payBar.compoundKeyHash);
                                LocalMap localMap2 = payBar.currentLocalMap();
                                UiModifier updater2 = ModifierUtils.materialize(payBar, barModifier);
                                NodeCompanion.INSTANCE.getClass();
                                payBar.startReusableNode();
                                if (payBar.inserting) {
                                    payBar.createNode(NodeFactories.layoutNode);
                                } else {
                                    payBar.useNode();
                                }
                                ComposeNodes.set(Layout2.setMeasurePolicy, payBar, columnPolicy);
                                ComposeNodes.set(Layout2.setLocalMap, payBar, localMap2);
                                Integer keyHashValue2 = keyHash2;
                                ComposeNodes.set(Layout2.setCompositeKeyHash, payBar, keyHashValue2);
                                ComposeNodes.finishSetters(payBar);
                                ComposeNodes.set(Layout2.setModifier, payBar, updater2);
                                // First row shows cart.itemsTotal, formatted as a price, under a
                                // fixed label.
                                PriceViews.summaryRow("\u062c\u0645\u0639 \u06a9\u0627\u0644\u0627\u0647\u0627", PriceViews.formatPrice(cart.itemsTotal), 0L, true, payBar, 3078, 4);
                                // Fixed caption in the secondary text colour, styled with the
                                // caption style read from the typography composition local.
                                ComposeText.text("\u0647\u0632\u06cc\u0646\u0647\u0654 \u0627\u0631\u0633\u0627\u0644 \u062f\u0631 \u0645\u0631\u062d\u0644\u0647\u0654 \u0628\u0639\u062f \u0648 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0646\u0634\u0627\u0646\u06cc \u0634\u0645\u0627 \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, colors2.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) payBar.consume(ComposeKey.TYPOGRAPHY)).caption, payBar, 6, 0, 131066);
                                // When checkout is disabled, an outer group is opened with one of
                                // two inner groups inside it, chosen by whether a warning exists.
                                // The end in the else-less path closes the inner group, and the
                                // end after the if/else closes whichever outer group was opened.
                                // An enabled cart opens one empty group instead, so both paths
                                // leave the same depth.
                                if (!cart.checkoutEnabled) {
                                    payBar.startReplaceGroup(-2120654194);
                                    String warning = cart.warning;
                                    // A null warning yields an empty inner group, so a disabled
                                    // cart without a warning shows no notice at all.
                                    if (warning == null) {
                                        payBar.startReplaceGroup(-1315770573);
                                    } else {
                                        payBar.startReplaceGroup(-1315770572);
                                        Notice.message(warning, MessageType.Warning, null, payBar, 48, 4);
                                    }
                                    payBar.end(false);
                                } else {
                                    payBar.startReplaceGroup(-1315734054);
                                }
                                payBar.end(false);
                                // Button enablement mirrors checkoutEnabled, so a blocked cart
                                // still shows the button but passes enabled as false.
                                boolean enabled = cart.checkoutEnabled;
                                ColorSpecs defaultColors = ColorSpecs.DEFAULTS;
                                // Button colours are derived from the primary and background
                                // colours of the captured colour set.
                                ButtonTint spec = ColorSpecs.colors(colors2.primaryColor, colors2.backgroundColor, payBar);
                                CornerShape buttonShape = ((ShapeSet) payBar.consume(ShapesLocal.LOCAL)).buttonShape;
                                // Full-width button 48 high with the toCheckout test tag. Its
                                // content is a fixed composable, and clicking it runs
                                // navigateCheckout.
                                ButtonGroup.button(navigateCheckout, SizedModifiers.fillWidthWithHeight(root, 1.0F, 48.0F, "toCheckout"), enabled, buttonShape, spec, null, null, null, ScreenParts.checkoutButtonContent, payBar, 805306416, 480);
                                // Closes the column node first, then the non-empty replace group
                                // opened at the start of this branch.
                                payBar.end(true);
                                payBar.end(false);
                            } else {
                                payBar.startReplaceGroup(-571753527);
                                payBar.end(false);
                            }
                        } else {
                            payBar.skipToGroupEnd();
                        }
                        return unit;
                    case 8:
                        MutableStateValue addressState = (MutableStateValue) this.first;
                        MutableStateValue cityPickerState = (MutableStateValue) this.second;
                        CheckoutUiState state = (CheckoutUiState) this.third;
                        Composer composer3 = (Composer) obj;
                        int i4 = (Integer) obj2;
                        if (composer3.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                            // The column scrolls vertically using a scroll state remembered
                            // through the composer.
                            UiModifier modifier3 = ShippingForms.verticalScroll(root, ShippingForms.rememberScroll(composer3), true);
                            // Column with 8 of spacing between fields, aligned to the start.
                            ColumnPolicy columnPolicy2 = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1)), Layout2.startAlignment, composer3, 6);
                            int keyHash3 = Long.hashCode(composer3.compoundKeyHash);
                            LocalMap localMap3 = composer3.currentLocalMap();
                            UiModifier updater4 = ModifierUtils.materialize(composer3, modifier3);
                            NodeCompanion.INSTANCE.getClass();
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(NodeFactories.layoutNode);
                            } else {
                                composer3.useNode();
                            }
                            NodeSetter setPolicy = Layout2.setMeasurePolicy;
                            ComposeNodes.set(setPolicy, composer3, columnPolicy2);
                            NodeSetter setLocals = Layout2.setLocalMap;
                            ComposeNodes.set(setLocals, composer3, localMap3);
                            Integer keyHashValue3 = keyHash3;
                            NodeSetter setKeyHash = Layout2.setCompositeKeyHash;
                            ComposeNodes.set(setKeyHash, composer3, keyHashValue3);
                            ComposeNodes.finishSetters(composer3);
                            NodeSetter setModifier = Layout2.setModifier;
                            ComposeNodes.set(setModifier, composer3, updater4);
                            // Each field reads addressState again, so every text field shows the
                            // current AddressForm value at the time of this composition.
                            String recipientName = ((AddressForm) addressState.getValue()).name;
                            UiModifier nameModifier = ModifierUtils.testTag(LayoutModifiers.fillMaxWidth(root, 1.0F), "addrName");
                            // The name writer is rebuilt only when addressState changes or on
                            // first composition. Each field's StateUpdater gets its own byte tag:
                            // 6 here, 7 for phone, 8 for the line, 9 and 10 for the row fields, 11
                            // for postal and 12 for notes.
                            boolean nameChanged = composer3.changed(addressState);
                            Object onName = composer3.rememberedValue();
                            if (nameChanged || onName == empty) {
                                onName = new StateUpdater(addressState, (byte) 6);
                                composer3.updateRememberedValue(onName);
                            }
                            // Name field with a label and a placeholder from CheckoutScreens and
                            // the addrName test tag.
                            Notice.textField(recipientName, (ValueCallback) onName, nameModifier, false, false, null, CheckoutScreens.nameLabel, CheckoutScreens.namePlaceholder, null, null, null, null, null, true, 0, 0, null, null, composer3, 14156160, 12582912, 8257336);
                            String phone = ((AddressForm) addressState.getValue()).phone;
                            // Phone and postal code both get a KeyboardSpec and a
                            // DigitGroupingTransformation. Their KeyboardSpec values differ only
                            // in the second argument: 4 here and 3 for postal.
                            KeyboardSpec phoneKeyboard = new KeyboardSpec(0, 4, 0, 123);
                            DigitGroupingTransformation digitGroupingTransformation = new DigitGroupingTransformation(false);
                            UiModifier phoneModifier = ModifierUtils.testTag(LayoutModifiers.fillMaxWidth(root, 1.0F), "addrPhone");
                            boolean phoneChanged = composer3.changed(addressState);
                            Object onPhone = composer3.rememberedValue();
                            if (phoneChanged || onPhone == empty) {
                                onPhone = new StateUpdater(addressState, (byte) 7);
                                composer3.updateRememberedValue(onPhone);
                            }
                            Notice.textField(phone, (ValueCallback) onPhone, phoneModifier, false, false, null, CheckoutScreens.phoneLabel, null, null, null, digitGroupingTransformation, phoneKeyboard, null, true, 0, 0, null, null, composer3, 1573248, 12779520, 8208312);
                            String cityValue = ((AddressForm) addressState.getValue()).cityName;
                            // An empty city name is replaced by fixed fallback text; a non-empty
                            // name is shown as it is. For example, "" shows the fallback, while a
                            // stored name shows that name.
                            String city = cityValue.length() == 0 ? "\u0634\u0647\u0631" : cityValue;
                            UiModifier base = LayoutModifiers.fillMaxWidth(root, 1.0F);
                            // Clicking the city field runs AddressCallback tag 14 on
                            // cityPickerState. That callback is rebuilt when that holder changes.
                            boolean pickerChanged = composer3.changed(cityPickerState);
                            Object onCityClick = composer3.rememberedValue();
                            if (pickerChanged || onCityClick == empty) {
                                onCityClick = new AddressCallback(cityPickerState, (byte) 14);
                                composer3.updateRememberedValue(onCityClick);
                            }
                            // The click handling is added to the modifier, so the tap target is
                            // the whole full-width field tagged addrCity.
                            UiModifier cityModifier = ModifierUtils.testTag(Clickables.clickable(base, false, null, null, (ActionCallback) onCityClick, 15), "addrCity");
                            // The change callback for the city field captures nothing from this
                            // scope, so it is created once on first composition and then kept.
                            Object onCity = composer3.rememberedValue();
                            if (onCity == empty) {
                                onCity = new EmptyCallback((byte) 5);
                                composer3.updateRememberedValue(onCity);
                            }
                            Notice.textField(city, (ValueCallback) onCity, cityModifier, false, true, null, null, null, null, null, null, null, null, true, 0, 0, null, null, composer3, 27696, 12582912, 8257504);
                            // The address line field uses the addrLine tag and has only a
                            // placeholder, no label.
                            String addressLine = ((AddressForm) addressState.getValue()).line;
                            UiModifier lineModifier = ModifierUtils.testTag(LayoutModifiers.fillMaxWidth(root, 1.0F), "addrLine");
                            boolean lineChanged = composer3.changed(addressState);
                            Object onLine = composer3.rememberedValue();
                            if (lineChanged || onLine == empty) {
                                onLine = new StateUpdater(addressState, (byte) 8);
                                composer3.updateRememberedValue(onLine);
                            }
                            Notice.textField(addressLine, (ValueCallback) onLine, lineModifier, false, false, null, null, CheckoutScreens.addressLinePlaceholder, null, null, null, null, null, false, 0, 2, null, null, composer3, 12583296, 805306368, 7864184);
                            // Building and unit numbers sit in a nested row with 8 of spacing,
                            // built on the bare root modifier.
                            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1)), Layout2.topAlignment, composer3, 6);
                            int keyHash4 = Long.hashCode(composer3.compoundKeyHash);
                            LocalMap localMap4 = composer3.currentLocalMap();
                            UiModifier updater5 = ModifierUtils.materialize(composer3, root);
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(NodeFactories.layoutNode);
                            } else {
                                composer3.useNode();
                            }
                            ComposeNodes.set(setPolicy, composer3, rowPolicy);
                            ComposeNodes.set(setLocals, composer3, localMap4);
                            // The key hash is set here through InlineHelpers.setKeyHash instead of
                            // the explicit set call used for the outer column.
                            InlineHelpers.setKeyHash(keyHash4, composer3, setKeyHash, composer3);
                            ComposeNodes.set(setModifier, composer3, updater5);
                            String buildingNumber = ((AddressForm) addressState.getValue()).plaque;
                            // Both row fields get weight 1, so they split the row width equally.
                            WeightModifierElement weight = new WeightModifierElement(1.0F, true);
                            boolean buildingChanged = composer3.changed(addressState);
                            Object onBuilding = composer3.rememberedValue();
                            if (buildingChanged || onBuilding == empty) {
                                onBuilding = new StateUpdater(addressState, (byte) 9);
                                composer3.updateRememberedValue(onBuilding);
                            }
                            Notice.textField(buildingNumber, (ValueCallback) onBuilding, weight, false, false, null, CheckoutScreens.buildingLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer3, 1572864, 12582912, 8257464);
                            String unitNumber = ((AddressForm) addressState.getValue()).unit;
                            WeightModifierElement weight2 = new WeightModifierElement(1.0F, true);
                            boolean unitChanged = composer3.changed(addressState);
                            Object onUnit = composer3.rememberedValue();
                            if (unitChanged || onUnit == empty) {
                                onUnit = new StateUpdater(addressState, (byte) 10);
                                composer3.updateRememberedValue(onUnit);
                            }
                            Notice.textField(unitNumber, (ValueCallback) onUnit, weight2, false, false, null, CheckoutScreens.unitLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer3, 1572864, 12582912, 8257464);
                            // Closes the row node; the fields after this go back into the column.
                            composer3.end(true);
                            String postalCode = ((AddressForm) addressState.getValue()).postal;
                            KeyboardSpec postalKeyboard = new KeyboardSpec(0, 3, 0, 123);
                            DigitGroupingTransformation digitGroupingTransformation2 = new DigitGroupingTransformation(false);
                            UiModifier base2 = LayoutModifiers.fillMaxWidth(root, 1.0F);
                            boolean postalChanged = composer3.changed(addressState);
                            Object onPostal = composer3.rememberedValue();
                            if (postalChanged || onPostal == empty) {
                                onPostal = new StateUpdater(addressState, (byte) 11);
                                composer3.updateRememberedValue(onPostal);
                            }
                            Notice.textField(postalCode, (ValueCallback) onPostal, base2, false, false, null, CheckoutScreens.postalCodeLabel, null, null, null, digitGroupingTransformation2, postalKeyboard, null, true, 0, 0, null, null, composer3, 1573248, 12779520, 8208312);
                            // The notes field shows and edits the label property of AddressForm.
                            String notes = ((AddressForm) addressState.getValue()).label;
                            UiModifier base3 = LayoutModifiers.fillMaxWidth(root, 1.0F);
                            boolean notesChanged = composer3.changed(addressState);
                            Object onNotes = composer3.rememberedValue();
                            if (notesChanged || onNotes == empty) {
                                onNotes = new StateUpdater(addressState, (byte) 12);
                                composer3.updateRememberedValue(onNotes);
                            }
                            Notice.textField(notes, (ValueCallback) onNotes, base3, false, false, null, CheckoutScreens.notesLabel, CheckoutScreens.notesPlaceholder, null, null, null, null, null, true, 0, 0, null, null, composer3, 14156160, 12582912, 8257336);
                            // An error in the checkout state is shown as an error notice below the
                            // form. A null error opens an empty group instead.
                            String error = state.error;
                            if (error == null) {
                                composer3.startReplaceGroup(-2138106796);
                            } else {
                                composer3.startReplaceGroup(-2138106795);
                                Notice.message(error, MessageType.Error, null, composer3, 48, 4);
                            }
                            // Closes the error group, and the next call closes the column node.
                            composer3.end(false);
                            composer3.end(true);
                        } else {
                            composer3.skipToGroupEnd();
                        }
                        return unit;
                    case 9:
                        Iterable options = (List) this.first;
                        CheckoutUiState state2 = (CheckoutUiState) this.second;
                        CheckoutViewModel actions = (CheckoutViewModel) this.third;
                        Composer panel = (Composer) obj;
                        int i6 = (Integer) obj2;
                        if (panel.shouldExecute(i6 & 1, (i6 & 3) != 2)) {
                            // One selectable row is emitted per delivery option, in list order.
                            for (DeliveryOption option : (Iterable<DeliveryOption>) options) {
                                CartMessage selectedSlot = state2.slot;
                                // When no slot has been chosen, the selected day is null.
                                String selectedDay = selectedSlot != null ? (String) selectedSlot.first : null;
                                String dayKey = option.dayKey;
                                String slotKey = option.slotKey;
                                // An option is selected only when both the day key and the slot
                                // key match the chosen slot. The slot-key comparison is evaluated
                                // only after the day matches.
                                boolean selected = ModifierUtils.areEqual(selectedDay, dayKey) && ModifierUtils.areEqual((String) state2.slot.second, slotKey);
                                // NumberFormatter is a static holder here, so its object receiver needs no local.
                                // Day and time labels are joined with a bullet and their digits
                                // localized. Unavailable options get a fixed parenthesized suffix
                                // appended.
                                String description = InlineHelpers.join2(NumberFormatter.toPersianDigits(option.dayLabel + " \u2022 " + option.timeLabel), !option.available ? " (\u067e\u0631)" : "");
                                // Uses | so that both changedInstance checks run on every pass.
                                // The select callback is rebuilt when either the view model or
                                // this option instance changes.
                                boolean optionChanged = panel.changedInstance(actions) | panel.changedInstance(option);
                                Object onSelect = panel.rememberedValue();
                                if (optionChanged || onSelect == empty) {
                                    onSelect = new ShippingCallback(actions, option, (byte) 15);
                                    panel.updateRememberedValue(onSelect);
                                }
                                // The test tag joins the day key and the slot key; for example,
                                // dayKey d1 and slotKey am give slot-d1-am. option.available is
                                // forwarded alongside the selected flag.
                                CheckoutComponents.showLabeledText(selected, description, null, (ActionCallback) onSelect, "slot-" + option.dayKey + "-" + slotKey, option.available, panel, 384, 0);
                            }
                        } else {
                            panel.skipToGroupEnd();
                        }
                        return unit;
                    case 10:
                        List plans = (List) this.first;
                        xg1 onRetry = (xg1) this.second;
                        ActionCallback onAction = (ActionCallback) this.third;
                        ((Integer) obj2).getClass();
                        // Plans, the retry value and the action callback are passed through to the
                        // list composable with constant-derived flags.
                        CheckoutComponents.showItemList(plans, onRetry, onAction, (Composer) obj, ComposeUtil.updateChangedFlags(1));
                        return unit;
                    case 11:
                        UiModifier startModifier = (UiModifier) this.first;
                        ItemData memory = (ItemData) this.second;
                        ClickAction dispatch = (ClickAction) this.third;
                        ((Integer) obj2).getClass();
                        // Delegates the modifier, the item data and the click action to the item
                        // row composable.
                        ListActions.itemRow(startModifier, memory, dispatch, (Composer) obj, ComposeUtil.updateChangedFlags(385));
                        return unit;
                    case 12:
                        FilterScreenParams params2 = (FilterScreenParams) this.first;
                        FilterScreenParams params3 = (FilterScreenParams) this.second;
                        FilterFormState filters = (FilterFormState) this.third;
                        ((Integer) obj2).getClass();
                        // Delegates both parameter objects and the filter form state to the
                        // view-model-backed screen.
                        MarketplaceComposables.viewModelScreen(params2, params3, filters, (Composer) obj, ComposeUtil.updateChangedFlags(1));
                        return unit;
                    case 13:
                        FormState definition = (FormState) this.first;
                        FilterValues userState = (FilterValues) this.second;
                        ValueCallback updateState = (ValueCallback) this.third;
                        Composer panel2 = (Composer) obj;
                        int i7 = (Integer) obj2;
                        if (panel2.shouldExecute(i7 & 1, (i7 & 3) != 2)) {
                            // The control type's ordinal picks the input. Ordinal 0 is a min/max
                            // range, 1 a dropdown, 2 a three-way choice row and 3 free text. Any
                            // other ordinal takes the no-match path.
                            ControlType type = definition.type;
                            String fid = definition.key;
                            int ordinal = type.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal == 3) {
                                            panel2.startReplaceGroup(-695147712);
                                            String storedText = (String) userState.values.get(fid);
                                            // A missing stored value becomes the empty string, so
                                            // the text input always gets a non-null value.
                                            String text = storedText == null ? "" : storedText;
                                            // The free-text writer, FieldCallback tag 3, is
                                            // rebuilt when updateState or the definition instance
                                            // changes.
                                            boolean textChanged = panel2.changed(updateState) | panel2.changedInstance(definition);
                                            Object onText = panel2.rememberedValue();
                                            if (textChanged || onText == empty) {
                                                onText = new FieldCallback(updateState, definition, (byte) 3);
                                                panel2.updateRememberedValue(onText);
                                            }
                                            ComposeHelpers.textInput(text, (ValueCallback) onText, "", null, false, 0, 7, null, null, panel2, 1597824, 424);
                                            panel2.end(false);
                                        } else {
                                            panel2.startReplaceGroup(-695184561);
                                            panel2.end(false);
                                            // For any other ordinal, the branch opens and closes
                                            // an empty group, calls the no-match helper and sets
                                            // the result to null.
                                            WhenErrors.noMatch();
                                            unit = null;
                                        }
                                    } else {
                                        panel2.startReplaceGroup(-695160498);
                                        // Row of choices with 8 of spacing, aligned to the top.
                                        RowPolicy rowPolicy2 = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1)), Layout2.topAlignment, panel2, 6);
                                        int keyHash5 = Long.hashCode(panel2.compoundKeyHash);
                                        LocalMap localMap5 = panel2.currentLocalMap();
                                        UiModifier updater6 = ModifierUtils.materialize(panel2, root);
                                        NodeCompanion.INSTANCE.getClass();
                                        panel2.startReusableNode();
                                        if (panel2.inserting) {
                                            panel2.createNode(NodeFactories.layoutNode);
                                        } else {
                                            panel2.useNode();
                                        }
                                        ComposeNodes.set(Layout2.setMeasurePolicy, panel2, rowPolicy2);
                                        ComposeNodes.set(Layout2.setLocalMap, panel2, localMap5);
                                        Integer keyHashValue5 = keyHash5;
                                        ComposeNodes.set(Layout2.setCompositeKeyHash, panel2, keyHashValue5);
                                        ComposeNodes.finishSetters(panel2);
                                        ComposeNodes.set(Layout2.setModifier, panel2, updater6);
                                        // A stored value, or empty when nothing has been chosen;
                                        // the empty case matches the first fixed choice.
                                        String selectedValue = (String) userState.values.get(fid);
                                        if (selectedValue == null) {
                                            selectedValue = "";
                                        }
                                        panel2.startReplaceGroup(1319348026);
                                        // Three fixed choices with the values empty, true and
                                        // false, each with a fixed label. The empty value is the
                                        // one selected when the filter has no stored entry.
                                        for (ValuePair pair : (List<ValuePair>) CollectionOps.listOf(new ValuePair[]{new ValuePair("", "\u0641\u0631\u0642\u06cc \u0646\u062f\u0627\u0631\u062f"), new ValuePair("true", "\u0628\u0644\u0647"), new ValuePair("false", "\u062e\u06cc\u0631")})) {
                                            String value = (String) pair.first;
                                            String label = (String) pair.second;
                                            // String equality marks at most one choice as
                                            // selected, because the three values are distinct. A
                                            // stored value other than these three selects none.
                                            boolean selected2 = selectedValue.equals(value);
                                            // The choice value is part of the change check, so
                                            // each of the three callbacks is keyed to its own
                                            // value.
                                            boolean choiceChanged = panel2.changed(updateState) | panel2.changedInstance(definition) | panel2.changed(value);
                                            Object onChoose = panel2.rememberedValue();
                                            if (choiceChanged || onChoose == empty) {
                                                onChoose = new FilterCallback(updateState, definition, value, (byte) 5);
                                                panel2.updateRememberedValue(onChoose);
                                            }
                                            PriceViews.choiceRow(label, selected2, (ActionCallback) onChoose, null, null, panel2, 0, 24);
                                        }
                                        InlineHelpers.endGroups(panel2, false, true, false);
                                    }
                                } else {
                                    panel2.startReplaceGroup(-695170017);
                                    // The dropdown shows the stored choice, or empty when nothing
                                    // is stored.
                                    String storedChoice = (String) userState.values.get(fid);
                                    String text2 = storedChoice == null ? "" : storedChoice;
                                    Iterable options2 = definition.options;
                                    // Each option string becomes a pair whose value and label are
                                    // the same string. The list is presized from the options, with
                                    // 10 passed as the default.
                                    ArrayList choices = new ArrayList<>(CollectionOps.collectionSizeOrDefault(options2, 10));
                                    for (String choice : (Iterable<String>) options2) {
                                        choices.add(new ValuePair(choice, choice));
                                    }
                                    boolean pickChanged = panel2.changed(updateState) | panel2.changedInstance(definition);
                                    Object onPick = panel2.rememberedValue();
                                    if (pickChanged || onPick == empty) {
                                        // The dropdown writer is FieldCallback tag 2, rebuilt when
                                        // updateState or the definition changes.
                                        onPick = new FieldCallback(updateState, definition, (byte) 2);
                                        panel2.updateRememberedValue(onPick);
                                    }
                                    // The definition key is forwarded with the choices and the
                                    // current value.
                                    FilterInputs.dropdown(text2, choices, (ValueCallback) onPick, definition.key, panel2, 0);
                                    panel2.end(false);
                                }
                            } else {
                                panel2.startReplaceGroup(-695183981);
                                // Range filters keep two entries under the field key with _min and
                                // _max suffixes. For key price they are price_min and price_max,
                                // and each defaults to empty.
                                String minText = (String) userState.values.get(fid + "_min");
                                String min = minText == null ? "" : minText;
                                String maxText = (String) userState.values.get(fid + "_max");
                                String max = maxText == null ? "" : maxText;
                                boolean minChanged = panel2.changed(updateState) | panel2.changedInstance(definition);
                                Object onMinValue = panel2.rememberedValue();
                                if (minChanged || onMinValue == empty) {
                                    // Tags 0 and 1 give separate writers for the minimum and the
                                    // maximum. Both have the same change check.
                                    onMinValue = new FieldCallback(updateState, definition, (byte) 0);
                                    panel2.updateRememberedValue(onMinValue);
                                }
                                ValueCallback onMin = (ValueCallback) onMinValue;
                                boolean maxChanged = panel2.changed(updateState) | panel2.changedInstance(definition);
                                Object onMax = panel2.rememberedValue();
                                if (maxChanged || onMax == empty) {
                                    onMax = new FieldCallback(updateState, definition, (byte) 1);
                                    panel2.updateRememberedValue(onMax);
                                }
                                FilterInputs.rangeInputs(min, max, onMin, (ValueCallback) onMax, false, definition.key, panel2, 24576);
                                panel2.end(false);
                            }
                        } else {
                            panel2.skipToGroupEnd();
                        }
                        return unit;
                    case 14:
                        Scope modal = (Scope) this.first;
                        PaymentInfo data = (PaymentInfo) this.second;
                        ActionColors colors3 = (ActionColors) this.third;
                        Composer panel3 = (Composer) obj;
                        int i8 = (Integer) obj2;
                        if (panel3.shouldExecute(i8 & 1, (i8 & 3) != 2)) {
                            // The confirm action wraps the modal scope and the payment data, and
                            // is rebuilt when either of them changes.
                            boolean confirmChanged = panel3.changed(modal) | panel3.changedInstance(data);
                            Object onConfirm = panel3.rememberedValue();
                            if (confirmChanged || onConfirm == empty) {
                                onConfirm = new ActionRunnable(modal, data, (byte) 4);
                                panel3.updateRememberedValue(onConfirm);
                            }
                            // Text button tagged confirmRenew; its label is a composable built
                            // from data and colors3.
                            ButtonGroup.textButton((ActionCallback) onConfirm, ModifierUtils.testTag(root, "confirmRenew"), false, null, null, null, ComposableLambdas.composableLambda(1349704329, new MultiScreenLambda(data, colors3, (byte) 11), panel3), panel3, 805306416, 508);
                        } else {
                            panel3.skipToGroupEnd();
                        }
                        return unit;
                    case 15:
                        ReviewDto config = (ReviewDto) this.first;
                        Callback hints = (Callback) this.second;
                        ig1 onCursorUpdate = (ig1) this.third;
                        ((Integer) obj2).getClass();
                        // Delegates the review data, the hint callback and the cursor callback to
                        // the review item composable.
                        MarketplaceComposables.reviewItem(config, hints, onCursorUpdate, (Composer) obj, ComposeUtil.updateChangedFlags(1));
                        return unit;
                    case 16:
                        FilterScreenParams host = (FilterScreenParams) this.first;
                        Callback specRef = (Callback) this.second;
                        ReviewsViewModel service = (ReviewsViewModel) this.third;
                        ((Integer) obj2).getClass();
                        // Delegates the host parameters, the callback and the reviews view model
                        // to the reviews screen.
                        MarketplaceComposables.reviewsScreen(host, specRef, service, (Composer) obj, ComposeUtil.updateChangedFlags(1));
                        return unit;
                    case 17:
                        FilterScreenParams listParams = (FilterScreenParams) this.first;
                        Callback3 navController = (Callback3) this.second;
                        OrderListViewModel vm = (OrderListViewModel) this.third;
                        ((Integer) obj2).getClass();
                        // Delegates the list parameters, the navigation callback and the order
                        // list view model to the buyer order screen.
                        OrderStatusUi.myOrdersScreen(listParams, navController, vm, (Composer) obj, ComposeUtil.updateChangedFlags(1));
                        return unit;
                    case 18:
                        OrderDetailDto order = (OrderDetailDto) this.first;
                        ValueCallback navController2 = (ValueCallback) this.second;
                        ActionColors colors4 = (ActionColors) this.third;
                        Composer parent = (Composer) obj;
                        int i9 = (Integer) obj2;
                        if (parent.shouldExecute(i9 & 1, (i9 & 3) != 2)) {
                            // One clickable row is emitted per order item, and every row shares
                            // navController2.
                            for (OrderItemDto item : (List<OrderItemDto>) order.items) {
                                EmptyModifier itemBase = EmptyModifier.INSTANCE;
                                UiModifier modifier4 = LayoutModifiers.fillMaxWidth(itemBase, 1.0F);
                                // The open action is keyed by the navigation callback and the item
                                // instance, so each item's row keeps its own remembered callback.
                                boolean itemChanged = parent.changed(navController2) | parent.changedInstance(item);
                                Object onOpen = parent.rememberedValue();
                                if (itemChanged || onOpen == empty) {
                                    onOpen = new ActionRunnable(navController2, item, (byte) 9);
                                    parent.updateRememberedValue(onOpen);
                                }
                                UiModifier clickable = Clickables.clickable(modifier4, false, null, null, (ActionCallback) onOpen, 15);
                                RowPolicy rowPolicy3 = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1)), Layout2.topAlignment, parent, 6);
                                int keyHash6 = Long.hashCode(parent.compoundKeyHash);
                                LocalMap localMap6 = parent.currentLocalMap();
                                UiModifier updater7 = ModifierUtils.materialize(parent, clickable);
                                NodeCompanion.INSTANCE.getClass();
                                parent.startReusableNode();
                                boolean inserting = parent.inserting;
                                // The node factory and the setters are kept in locals and reused
                                // for the nested column below.
                                NodeFactory nodeFactory = NodeFactories.layoutNode;
                                if (inserting) {
                                    parent.createNode(nodeFactory);
                                } else {
                                    parent.useNode();
                                }
                                NodeSetter setPolicy2 = Layout2.setMeasurePolicy;
                                ComposeNodes.set(setPolicy2, parent, rowPolicy3);
                                NodeSetter setLocals2 = Layout2.setLocalMap;
                                ComposeNodes.set(setLocals2, parent, localMap6);
                                Integer keyHashValue6 = keyHash6;
                                NodeSetter setKeyHash2 = Layout2.setCompositeKeyHash;
                                ComposeNodes.set(setKeyHash2, parent, keyHashValue6);
                                ComposeNodes.finishSetters(parent);
                                NodeSetter setModifier2 = Layout2.setModifier;
                                ComposeNodes.set(setModifier2, parent, updater7);
                                // A 48-square thumbnail is loaded from item.imageUrl as the first
                                // child of the row.
                                MediaComposables.image(item.imageUrl, null, LayoutModifiers.size(itemBase, 48.0F), null, false, false, parent, 432, 56);
                                // The weighted column takes the width left between the image and
                                // the line total.
                                WeightModifierElement weight3 = new WeightModifierElement(1.0F, true);
                                ColumnPolicy columnPolicy3 = ColumnLayout.measurePolicy(Arrangements.top, Layout2.startAlignment, parent, 0);
                                int keyHash7 = Long.hashCode(parent.compoundKeyHash);
                                LocalMap localMap7 = parent.currentLocalMap();
                                UiModifier updater8 = ModifierUtils.materialize(parent, weight3);
                                parent.startReusableNode();
                                if (parent.inserting) {
                                    parent.createNode(nodeFactory);
                                } else {
                                    parent.useNode();
                                }
                                ComposeNodes.set(setPolicy2, parent, columnPolicy3);
                                ComposeNodes.set(setLocals2, parent, localMap7);
                                InlineHelpers.setKeyHash(keyHash7, parent, setKeyHash2, parent);
                                ComposeNodes.set(setModifier2, parent, updater8);
                                // NumberFormatter is a static holder here, so its object receiver needs no local.
                                String itemTitle = NumberFormatter.toPersianDigits(item.title);
                                long textColor = colors4.textColor;
                                AppConfigKey typographyKey = ComposeKey.TYPOGRAPHY;
                                ComposeText.text(itemTitle, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) parent.consume(typographyKey)).bodyStyle, parent, 0, 0, 131066);
                                String variant = item.variantLabel;
                                // The variant line appears only when variantLabel is set; null
                                // still opens and closes an empty group.
                                if (variant == null) {
                                    parent.startReplaceGroup(1226347681);
                                    parent.end(false);
                                } else {
                                    parent.startReplaceGroup(1226347682);
                                    ComposeText.text(NumberFormatter.toPersianDigits(variant), null, colors4.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) parent.consume(typographyKey)).caption, parent, 0, 0, 131066);
                                    parent.end(false);
                                }
                                // Quantity and formatted unit price are joined by a multiplication
                                // sign. For quantity 2 this gives the formatted 2, then " × ",
                                // then the formatted unit price.
                                ComposeText.text(InlineHelpers.join3(NumberFormatter.formatDecimal(item.quantity), " \u00d7 ", PriceViews.formatPrice(item.unitPriceToman)), null, colors4.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) parent.consume(typographyKey)).caption, parent, 0, 0, 131066);
                                String digitalCode = item.digital;
                                // A digital code is shown in the accent colour with a test tag
                                // built from the item id; for example, id 7 gives digital-7.
                                if (digitalCode == null) {
                                    parent.startReplaceGroup(1226676901);
                                    parent.end(false);
                                } else {
                                    parent.startReplaceGroup(1226676902);
                                    long accentColor = colors4.accentColor;
                                    AnnotatedLabel bodyStyle = ((AppConfig2) parent.consume(typographyKey)).bodyStyle;
                                    ComposeText.text(digitalCode, ModifierUtils.testTag(itemBase, "digital-" + item.id), accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, parent, 0, 0, 131064);
                                    parent.end(false);
                                }
                                // Closes the inner column. The line total then renders as the last
                                // child of the row, and the following end closes the row.
                                parent.end(true);
                                ComposeText.text(PriceViews.formatPrice(item.lineTotalToman), null, colors4.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) parent.consume(typographyKey)).caption, parent, 0, 0, 131066);
                                parent.end(true);
                            }
                        } else {
                            parent.skipToGroupEnd();
                        }
                        return unit;
                    case 19:
                        FilterScreenParams listParams2 = (FilterScreenParams) this.first;
                        Callback3 navController3 = (Callback3) this.second;
                        FilteredOrderListViewModel vm2 = (FilteredOrderListViewModel) this.third;
                        ((Integer) obj2).getClass();
                        // Delegates the list parameters, the navigation callback and the filtered
                        // order view model to the shop order screen.
                        OrderStatusUi.shopOrdersScreen(listParams2, navController3, vm2, (Composer) obj, ComposeUtil.updateChangedFlags(1));
                        return unit;
                    case 20:
                        FormState field = (FormState) this.first;
                        String fieldValue = (String) this.second;
                        ValueCallback onFieldChange = (ValueCallback) this.third;
                        ((Integer) obj2).getClass();
                        // Delegates the field definition, its current value and its change
                        // callback to the filter field composable.
                        ComposeHelpers.filterField(field, fieldValue, onFieldChange, (Composer) obj, ComposeUtil.updateChangedFlags(1));
                        return unit;
                    case 21:
                        ActionCallback onVoice = (ActionCallback) this.first;
                        String voiceKey = (String) this.second;
                        ActionColors colors5 = (ActionColors) this.third;
                        Composer composer4 = (Composer) obj;
                        int i10 = (Integer) obj2;
                        if (composer4.shouldExecute(i10 & 1, (i10 & 3) != 2)) {
                            // concat needs a non-null voiceKey, because a null argument throws
                            // NullPointerException. The tag is voice- followed by the key.
                            String voiceTag = "voice-".concat(voiceKey);
                            // Icon button that runs onVoice; its icon lambda is built from
                            // colors5.
                            ButtonGroup.iconButton(onVoice, ModifierUtils.testTag(EmptyModifier.INSTANCE, voiceTag), false, null, null, ComposableLambdas.composableLambda(-1332940812, new ScreenSwitchLambda(colors5, (byte) 11), composer4), composer4, 1572864, 60);
                        } else {
                            composer4.skipToGroupEnd();
                        }
                        return unit;
                    case 22:
                        MutableStateValue fileRef = (MutableStateValue) this.first;
                        ContentHolder properties = (ContentHolder) this.second;
                        ActionColors colors6 = (ActionColors) this.third;
                        Composer main = (Composer) obj;
                        int i11 = (Integer) obj2;
                        if (main.shouldExecute(i11 & 1, (i11 & 3) != 2)) {
                            // Uses | so both changed checks run. The file action wraps properties
                            // and fileRef and is rebuilt when either changes.
                            boolean fileChanged = main.changed(fileRef) | main.changed(properties);
                            Object onFileAction = main.rememberedValue();
                            if (fileChanged || onFileAction == empty) {
                                onFileAction = new ActionRunnable(properties, fileRef, (byte) 12);
                                main.updateRememberedValue(onFileAction);
                            }
                            ButtonGroup.textButton((ActionCallback) onFileAction, null, false, null, null, null, ComposableLambdas.composableLambda(-1095433129, new ActionRowContent(colors6, (byte) 15), main), main, 805306368, 510);
                        } else {
                            main.skipToGroupEnd();
                        }
                        return unit;
                    case 23:
                        Filter viewState = (Filter) this.first;
                        ContentHolder callback = (ContentHolder) this.second;
                        ActionColors colors7 = (ActionColors) this.third;
                        Composer main2 = (Composer) obj;
                        int i12 = (Integer) obj2;
                        if (main2.shouldExecute(i12 & 1, (i12 & 3) != 2)) {
                            // The step-back button appears only when nothing is pending and the
                            // draft is past step 1. Step 1, or any non-null pendingState, gives an
                            // empty group; step 2 with nothing pending shows the button tagged
                            // stepBack.
                            if (viewState.pendingState == null && viewState.draft.step > 1) {
                                main2.startReplaceGroup(1359311548);
                                // The button runs the holder's onStepBack directly, so no
                                // remembered callback is needed.
                                ButtonGroup.iconButton(callback.onStepBack, ModifierUtils.testTag(EmptyModifier.INSTANCE, "stepBack"), false, null, null, ComposableLambdas.composableLambda(-1438076055, new ScreenSwitchLambda(colors7, (byte) 20), main2), main2, 1572912, 60);
                                main2.end(false);
                            } else {
                                main2.startReplaceGroup(1359561408);
                                main2.end(false);
                            }
                        } else {
                            main2.skipToGroupEnd();
                        }
                        return unit;
                    case 24:
                        List optionsRef = (List) this.first;
                        ActionColors colors8 = (ActionColors) this.second;
                        StateHolder3 propertiesRef = (MutableStateValue) this.third;
                        Composer main3 = (Composer) obj;
                        int i13 = (Integer) obj2;
                        if (main3.shouldExecute(i13 & 1, (i13 & 3) != 2)) {
                            VerticalAlignment centerAlignment = Layout2.centerVerticalAlignment;
                            // Row laid out from the start with its children centred vertically.
                            RowPolicy rowPolicy4 = RowLayout.measurePolicy(Arrangements.start, centerAlignment, main3, 48);
                            int keyHash8 = Long.hashCode(main3.compoundKeyHash);
                            LocalMap localMap8 = main3.currentLocalMap();
                            UiModifier updater12 = ModifierUtils.materialize(main3, EmptyModifier.INSTANCE);
                            NodeCompanion.INSTANCE.getClass();
                            main3.startReusableNode();
                            if (main3.inserting) {
                                main3.createNode(NodeFactories.layoutNode);
                            } else {
                                main3.useNode();
                            }
                            ComposeNodes.set(Layout2.setMeasurePolicy, main3, rowPolicy4);
                            ComposeNodes.set(Layout2.setLocalMap, main3, localMap8);
                            Integer keyHashValue8 = keyHash8;
                            ComposeNodes.set(Layout2.setCompositeKeyHash, main3, keyHashValue8);
                            ComposeNodes.finishSetters(main3);
                            ComposeNodes.set(Layout2.setModifier, main3, updater12);
                            // The back button appears only while a category is selected; otherwise
                            // an empty group is opened and closed.
                            if ((Category) propertiesRef.getValue() != null) {
                                main3.startReplaceGroup(1511601254);
                                // The back action captures both the options list and the selection
                                // holder, but only the list instance is checked for changes.
                                boolean optionsChanged = main3.changedInstance(optionsRef);
                                Object onBack = main3.rememberedValue();
                                if (optionsChanged || onBack == empty) {
                                    onBack = new ActionRunnable(optionsRef, propertiesRef, (byte) 11);
                                    main3.updateRememberedValue(onBack);
                                }
                                ButtonGroup.iconButton((ActionCallback) onBack, null, false, null, null, ComposableLambdas.composableLambda(-1440539191, new ScreenSwitchLambda(colors8, (byte) 16), main3), main3, 1572864, 62);
                                main3.end(false);
                            } else {
                                main3.startReplaceGroup(1511841504);
                                main3.end(false);
                            }
                            Category category = (Category) propertiesRef.getValue();
                            String categoryTitle;
                            // The title falls back to fixed text when no category is selected or
                            // the selected category has no title.
                            if (category == null || (categoryTitle = category.title) == null) {
                                categoryTitle = "\u0627\u0646\u062a\u062e\u0627\u0628 \u062f\u0633\u062a\u0647";
                            }
                            ComposeText.text(categoryTitle, null, colors8.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, main3, 0, 0, 262138);
                            // Closes the row node after the optional back button and the title.
                            main3.end(true);
                        } else {
                            main3.skipToGroupEnd();
                        }
                        return unit;
                    case 25:
                        FilterScreenParams host2 = (FilterScreenParams) this.first;
                        ActionCallback hints2 = (ActionCallback) this.second;
                        SettingsViewModel2 model = (SettingsViewModel2) this.third;
                        ((Integer) obj2).getClass();
                        // Delegates the host parameters, the callback and the settings view model
                        // to the coupon screen.
                        PlanInfo.showCouponScreen(host2, hints2, model, (Composer) obj, ComposeUtil.updateChangedFlags(1));
                        return unit;
                    case 26:
                        FilterScreenParams host3 = (FilterScreenParams) this.first;
                        ValueCallback navController4 = (ValueCallback) this.second;
                        ArrangeSpec dispatchActionRef = (ArrangeSpec) this.third;
                        ((Integer) obj2).getClass();
                        // Delegates the host parameters, the navigation callback and the
                        // arrangement value to the checkout screen.
                        CheckoutScreens.screen(host3, navController4, dispatchActionRef, (Composer) obj, ComposeUtil.updateChangedFlags(1));
                        return unit;
                    case 27:
                        ResultsUiState ui = (ResultsUiState) this.first;
                        ActionCallback onClearFilters = (ActionCallback) this.second;
                        ActionCallback onToggleFilters = (ActionCallback) this.third;
                        Composer main6 = (Composer) obj;
                        int i15 = (Integer) obj2;
                        if (main6.shouldExecute(i15 & 1, (i15 & 3) != 2)) {
                            String query = ui.query.text;
                            AdRequestSpec adRequestSpec = ui.query;
                            // Any active filter counts: a category, either price bound, the photo
                            // switch, the urgent switch, or at least one attribute. With only
                            // urgentOnly set this is true; with everything null, false and empty
                            // it is false.
                            boolean hasFilters = adRequestSpec.categoryId != null || adRequestSpec.minPrice != null || adRequestSpec.maxPrice != null || adRequestSpec.hasPhotoOnly || adRequestSpec.urgentOnly || !adRequestSpec.attributes.isEmpty();
                            // The query text, the filter flag and both callbacks go to the
                            // empty-results composable.
                            ScreenUtils.EmptyResultsState(query, hasFilters, onClearFilters, onToggleFilters, main6, 0);
                        } else {
                            main6.skipToGroupEnd();
                        }
                        return unit;
                    case 28:
                        ResultsUiState ui2 = (ResultsUiState) this.first;
                        ActionColors colors9 = (ActionColors) this.second;
                        ActionCallback onHeadingClick = (ActionCallback) this.third;
                        Composer main4 = (Composer) obj;
                        int start = (Integer) obj2;
                        if (main4.shouldExecute(start & 1, (start & 3) != 2)) {
                            String heading = ui2.heading;
                            AnnotatedLabel titleStyle = ((AppConfig2) main4.consume(ComposeKey.TYPOGRAPHY)).titleStyle;
                            long headingColor = colors9.textColor;
                            // The heading is clickable through onHeadingClick, tagged
                            // resultsHeading, and styled with the title style and the main text
                            // colour.
                            ComposeText.text(heading, ModifierUtils.testTag(Clickables.clickable(EmptyModifier.INSTANCE, false, null, null, onHeadingClick, 15), "resultsHeading"), headingColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, main4, 0, 24960, 110584);
                        } else {
                            main4.skipToGroupEnd();
                        }
                        return unit;
                    default:
                        ActionColors colors10 = (ActionColors) this.first;
                        MutableStateValue carrierState = (MutableStateValue) this.second;
                        MutableStateValue trackingState = (MutableStateValue) this.third;
                        Composer main5 = (Composer) obj;
                        int i14 = (Integer) obj2;
                        if (main5.shouldExecute(i14 & 1, (i14 & 3) != 2)) {
                            // Column with 10 of spacing, wider than the 8 used by the other
                            // columns here.
                            ColumnPolicy columnPolicy5 = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 1)), Layout2.startAlignment, main5, 6);
                            int keyHash9 = Long.hashCode(main5.compoundKeyHash);
                            LocalMap localMap9 = main5.currentLocalMap();
                            UiModifier updater15 = ModifierUtils.materialize(main5, root);
                            NodeCompanion.INSTANCE.getClass();
                            main5.startReusableNode();
                            if (main5.inserting) {
                                main5.createNode(NodeFactories.layoutNode);
                            } else {
                                main5.useNode();
                            }
                            ComposeNodes.set(Layout2.setMeasurePolicy, main5, columnPolicy5);
                            ComposeNodes.set(Layout2.setLocalMap, main5, localMap9);
                            Integer keyHashValue9 = keyHash9;
                            ComposeNodes.set(Layout2.setCompositeKeyHash, main5, keyHashValue9);
                            ComposeNodes.finishSetters(main5);
                            ComposeNodes.set(Layout2.setModifier, main5, updater15);
                            // Fixed instructional text in the secondary colour, styled with the
                            // body style.
                            ComposeText.text("\u06a9\u0627\u0644\u0627 \u0631\u0627 \u0628\u0647 \u0646\u0634\u0627\u0646\u06cc \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0628\u0641\u0631\u0633\u062a\u06cc\u062f \u0648 \u0645\u0634\u062e\u0635\u0627\u062a \u067e\u0633\u062a\u06cc \u0631\u0627 \u0627\u06cc\u0646\u062c\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f \u062a\u0627 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u067e\u06cc\u06af\u06cc\u0631\u06cc \u06a9\u0646\u062f.", null, colors10.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) main5.consume(ComposeKey.TYPOGRAPHY)).bodyStyle, main5, 6, 0, 131066);
                            // Carrier and tracking live in separate state holders. Each has its
                            // own DetailCallback, tag 2 and tag 3, rebuilt only when its own
                            // holder changes.
                            String carrier = (String) carrierState.getValue();
                            UiModifier carrierModifier = ModifierUtils.testTag(LayoutModifiers.fillMaxWidth(root, 1.0F), "carrier");
                            boolean carrierChanged = main5.changed(carrierState);
                            Object onCarrier = main5.rememberedValue();
                            if (carrierChanged || onCarrier == empty) {
                                onCarrier = new DetailCallback(carrierState, (byte) 2);
                                main5.updateRememberedValue(onCarrier);
                            }
                            // Carrier field with its label from ShippingForms and the carrier test
                            // tag.
                            Notice.textField(carrier, (ValueCallback) onCarrier, carrierModifier, false, false, null, ShippingForms.carrierLabel, null, null, null, null, null, null, true, 0, 0, null, null, main5, 1573248, 12582912, 8257464);
                            String tracking = (String) trackingState.getValue();
                            UiModifier trackingModifier = ModifierUtils.testTag(LayoutModifiers.fillMaxWidth(root, 1.0F), "tracking");
                            boolean trackingChanged = main5.changed(trackingState);
                            Object onTracking = main5.rememberedValue();
                            if (trackingChanged || onTracking == empty) {
                                onTracking = new DetailCallback(trackingState, (byte) 3);
                                main5.updateRememberedValue(onTracking);
                            }
                            // Tracking field with its label from ShippingForms and the tracking
                            // test tag.
                            Notice.textField(tracking, (ValueCallback) onTracking, trackingModifier, false, false, null, ShippingForms.trackingLabel, null, null, null, null, null, null, true, 0, 0, null, null, main5, 1573248, 12582912, 8257464);
                            // Closes the column node opened at the top of this branch.
                            main5.end(true);
                        } else {
                            main5.skipToGroupEnd();
                        }
                        return unit;
                }
        }
    }

    /**
     * Second constructor. The int argument is ignored, so the result is identical to the
     * four-argument constructor.
     */
    public ComposeContent(Object first, Object second, Object third, int unused, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
