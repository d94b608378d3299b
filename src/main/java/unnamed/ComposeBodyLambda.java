/*
 * Packs many small composable bodies and callbacks into one class: a byte kind picks which body
 * runs, and two captured objects supply its data. Each call to invoke, or to g, which forwards to
 * it, casts the captures and the two arguments to the types that kind expects. Each call returns
 * the shared unit object. Most kinds treat the first argument as a Composer and the second as an
 * Integer of change bits, decide whether to skip, then call a screen or widget function. Kinds 5,
 * 7 and 21 instead bind list items, write stored values or move a scroll offset. A capture or
 * argument of the wrong type for its kind fails at the cast.
 */
package unnamed;

/**
 * Instances are immutable because all three fields are final and set once in a constructor, so a
 * given object always runs the same body with the same captures.
 */
public final class ComposeBodyLambda implements Function2, xg1 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own branch, and every other
     * byte value, including negatives, falls to the default branch.
     */
    public final byte kind;
    /**
     * Read as obj2 in invoke, and its expected type depends on kind: FilterScreenParams for kind 0
     * and ItemCount for kind 15, for example.
     */
    public final Object firstCapture;
    /**
     * Read as obj in invoke. For kind 15 it must hold the PanelStyle, and for most drawing kinds
     * it holds a style or state object passed on to the callee.
     */
    public final Object secondCapture;

    /**
     * Builds the kind-15 body with the arguments crossed: the PanelStyle lands in secondCapture
     * and the ItemCount in firstCapture. That is exactly how case 15 casts obj and obj2, so
     * swapping these two assignments would make that branch throw.
     */
    public ComposeBodyLambda(PanelStyle firstCapture, ItemCount secondCapture) {
        this.kind = (byte) 15;
        this.secondCapture = firstCapture;
        this.firstCapture = secondCapture;
    }

    // Under Function2's other name (the province list's item callback).
    @Override
    public final Object g(Object arg1, Object arg2) {
        // Forwards both arguments unchanged, so both entry points run the same kind-selected body.
        return invoke(arg1, arg2);
    }

    /**
     * Every branch returns the unit object, so callers get no value back, only the side effects of
     * drawing or state updates.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte b = this.kind;
        // Marks a remembered slot that has never been written. Kinds 10 and 13 compare against it
        // to decide whether to build and store a fresh value.
        Empty sentinel = SentinelHolder.empty;
        // Base modifier that kind 15 materializes for its row and kind 16 tags for its text.
        Modifier EMPTY = ModifierChain.NONE;
        // Kinds 4 and 27 both show this label for the unset state, so the two toggles read the
        // same text when not saved or not selected.
        String str = "\u0646\u0634\u0627\u0646 \u06a9\u0631\u062f\u0646";
        // Always false; it only fills the false side of the skip-check conditionals.
        boolean falseFlag = false;
        UnitObject unit = UnitObject.INSTANCE;
        // The captures cross here: obj is secondCapture and obj2 is firstCapture, and every case
        // casts them by this mapping.
        Object obj = this.secondCapture;
        Object obj2 = this.firstCapture;
        // The body that runs is picked by kind.
        switch (b) {
            // Wraps the screen scaffold around BannerContent variant 3, styled by the captured
            // PanelStyle.
            case 0: {
                FilterScreenParams screenScope = (FilterScreenParams) obj2;
                PanelStyle panelStyle2 = (PanelStyle) obj;
                Composer composer = (Composer) arg1;
                int i2 = ((Integer) arg2).intValue();
                // The skip check passes bit 0 of the change bits and whether the low two bits
                // differ from 2. For arg2 = 2 that is (0, false), and for arg2 = 3 it is (1,
                // true). When shouldExecute returns false, the group is skipped and nothing is
                // drawn.
                if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2 ? true : falseFlag)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The content lambda is remembered under its own integer key so the composer can
                // reuse it across passes. Kinds 3, 23 and the default use different keys and
                // content factories.
                ScaffoldHost.render(screenScope, null, false, null, null,
                        ComposableLambdas.remember(-1701496275, new BannerContent(panelStyle2, (byte) 3), composer),
                        composer, 1572864, 62);
                return unit;
            }
            // Delegates straight to the compliance screen with no skip check of its own. arg2 is
            // ignored, and the callee gets the value from changedFlags(1) instead.
            case 1: {
                FilterScreenParams screenScope1 = (FilterScreenParams) obj2;
                CarouselState propertyState = (CarouselState) obj;
                Composer composer = (Composer) arg1;
                Heading.PropertyComplianceScreen(screenScope1, propertyState, composer, ComposeUtil.changedFlags(1));
                return unit;
            }
            // Same delegation shape as kind 1, forwarding the FilterState to the code submission
            // screen.
            case 2: {
                FilterScreenParams screenScope3 = (FilterScreenParams) obj2;
                FilterState textFieldState3 = (FilterState) obj;
                Composer composer = (Composer) arg1;
                Heading.SubmitCodeScreen(screenScope3, textFieldState3, composer, ComposeUtil.changedFlags(1));
                return unit;
            }
            // Like kind 0, but with BannerContent variant 5 and a different remember key.
            case 3: {
                FilterScreenParams screenScope2 = (FilterScreenParams) obj2;
                PanelStyle panelStyle = (PanelStyle) obj;
                Composer composer = (Composer) arg1;
                int i2 = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2 ? true : falseFlag)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ScaffoldHost.render(screenScope2, null, false, null, null,
                        ComposableLambdas.remember(-2021995280, new BannerContent(panelStyle, (byte) 5), composer),
                        composer, 1572864, 62);
                return unit;
            }
            // Toggle label driven by the saved flag. True picks the marked icon, the alternate
            // label and activeColor; false picks the unmarked icon, the shared label in str and
            // inactiveColor.
            case 4: {
                boolean saved = ((BookmarkUi) obj2).saved;
                PanelStyle panelStyle3 = (PanelStyle) obj;
                Composer composer = (Composer) arg1;
                int i2 = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2 ? true : falseFlag)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ColorPalette2 localsHolder = AppThemeValues.palette;
                BorderBox.Text(saved ? (Brush) AppThemeValues.markedIcon.getValue() : (Brush) AppThemeValues.unmarkedIcon.getValue(),
                        saved ? "\u0628\u0631\u062f\u0627\u0634\u062a\u0646 \u0646\u0634\u0627\u0646" : str, null,
                        saved ? panelStyle3.activeColor : panelStyle3.inactiveColor, composer, 0, 4);
                return unit;
            }
            // List item binding, where arg1 is the position and arg2 the node. A node whose key is
            // already in the cache is left alone, so a duplicate key neither rebinds nor notifies.
            // Otherwise onBind runs first and the listeners fire afterwards, after the item is
            // bound.
            case 5: {
                KeyCache listHolder = (KeyCache) obj2;
                ListController listController = (ListController) obj;
                int index = ((Integer) arg1).intValue();
                SemanticsNode semanticsNode = (SemanticsNode) arg2;
                if (!listHolder.cache.contains(semanticsNode.key)) {
                    listController.onBind(index, semanticsNode);
                    listController.listeners.trigger(unit);
                }
                return unit;
            }
            // Forwards the descriptor and its nested lambda to the badge renderer, ignoring arg2.
            case 6: {
                ActionDescriptor actionDescriptor2 = (ActionDescriptor) obj2;
                Function2 lambda2 = (Function2) obj;
                Composer composer = (Composer) arg1;
                RowSection.renderBadge(actionDescriptor2, lambda2, composer, ComposeUtil.changedFlags(1));
                return unit;
            }
            // The arguments here are two Strings, not a Composer and change bits, so this kind
            // must be invoked with a pair of strings. A non-String argument fails at the cast.
            case 7: {
                MutableValue mutableValue3 = (MutableValue) obj2;
                MutableValue mutableValue2 = (MutableValue) obj;
                String firstValue = (String) arg1;
                String secondValue = (String) arg2;
                // The mask 487 tells AddressForm.copy which fields to keep; the two incoming strings
                // fill the positions left unmasked, and the flag in mutableValue2 is cleared after
                // the chosen city is stored.
                mutableValue3.setValue(AddressForm.copy((AddressForm) mutableValue3.getValue(), null, null, null,
                        firstValue, secondValue, null, null, null, null, 487));
                mutableValue2.setValue(Boolean.FALSE);
                return unit;
            }
            // Kinds 8 and 9 hand their captured state to the captured host's own render method,
            // with no skip check.
            case 8: {
                CardHost cardHost = (CardHost) obj2;
                CardState cardState = (CardState) obj;
                Composer composer = (Composer) arg1;
                cardHost.render(cardState, composer, ComposeUtil.changedFlags(1));
                return unit;
            }
            case 9: {
                SectionHost sectionHost = (SectionHost) obj2;
                SectionState sectionState = (SectionState) obj;
                Composer composer = (Composer) arg1;
                sectionHost.render(sectionState, composer, ComposeUtil.changedFlags(1));
                return unit;
            }
            // The reference to the derived menu data is cached. It is rebuilt and stored back when
            // the composer reports dataHolder2 changed or when the slot still holds the sentinel;
            // later passes with the same holder reuse the stored reference.
            case 10: {
                DataHolder dataHolder2 = (DataHolder) obj2;
                MenuState menuState2 = (MenuState) obj;
                Composer composer = (Composer) arg1;
                int i2 = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                boolean changed = composer.changed(dataHolder2);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == sentinel) {
                    rememberedValue = StateFactory.createRef(new ReflectedDataRef(0, dataHolder2, DataHolder.class, "data",
                            "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 20));
                    composer.updateRememberedValue(rememberedValue);
                }
                // The menu data is read through the remembered reference on every pass, not stored
                // separately at build time.
                ContextMenuBox.ContextMenu(menuState2, (ContextMenuData) ((StateRef) rememberedValue).getValue(), composer, 0);
                return unit;
            }
            // Shows the same menu as kind 10, but the data is already captured, so nothing is
            // remembered here.
            case 11: {
                MenuState menuState3 = (MenuState) obj2;
                ContextMenuData contextMenuData2 = (ContextMenuData) obj;
                Composer composer = (Composer) arg1;
                ContextMenuBox.ContextMenu(menuState3, contextMenuData2, composer, ComposeUtil.changedFlags(1));
                return unit;
            }
            // Draws the captured state through the holder's shape after the usual skip check.
            case 12: {
                ActionRowHolder actionRowHolder = (ActionRowHolder) obj2;
                ActionState actionState2 = (ActionState) obj;
                Composer composer = (Composer) arg1;
                int i2 = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                actionRowHolder.shape.render(actionState2, composer, 0);
                return unit;
            }
            // Price row with two input callbacks, both built from the same captured function1 as
            // CallbackFactory variants 3 and 4.
            case 13: {
                PriceRow priceRow2 = (PriceRow) obj2;
                Function1 function1 = (Function1) obj;
                Composer composer = (Composer) arg1;
                int i6 = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(i6 & 1, (i6 & 3) != 2 ? true : falseFlag)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String title = priceRow2.title;
                String str4 = priceRow2.value;
                // Each callback has its own remember step keyed on function1. When function1
                // changes or the slot is empty, a new factory is stored; otherwise the earlier
                // instance is reused, so PriceText receives the same callback objects across
                // passes.
                boolean changed = composer.changed(function1);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == sentinel) {
                    rememberedValue2 = new CallbackFactory(function1, (byte) 3);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 obj3 = (Function1) rememberedValue2;
                boolean changed2 = composer.changed(function1);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == sentinel) {
                    rememberedValue3 = new CallbackFactory(function1, (byte) 4);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // Title and value come straight from the captured row; the true flag, the "price"
                // tag and the fixed int are passed as they stand.
                PriceText.render(title, str4, obj3, (Function1) rememberedValue3, true, "price", composer, 221184);
                return unit;
            }
            // Forwards to the shared button renderer with its own fixed changed value, ignoring
            // arg2.
            case 14: {
                ButtonHolder buttonHolder = (ButtonHolder) obj2;
                ActionDescriptor actionDescriptor = (ActionDescriptor) obj;
                Composer composer = (Composer) arg1;
                SharedPanels.renderButton(buttonHolder, actionDescriptor, composer, ComposeUtil.changedFlags(49));
                return unit;
            }
            // Header row with an optional count badge. The PanelStyle comes from obj and the
            // ItemCount from obj2, the layout the kind-15 constructor sets up.
            case 15: {
                PanelStyle panelStyle5 = (PanelStyle) obj;
                ItemCount itemCount5 = (ItemCount) obj2;
                Composer composer = (Composer) arg1;
                int i2 = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The profile spec, the hash of the current key, the composition local map and the
                // materialized modifier are gathered before the node is emitted, so they are ready
                // to be written into it.
                ProfileKey profileKey = ProfileLocals.KEY;
                ProfileState spec = ProfileSpec.create(ProfileDefaults.DEFAULT, profileKey, composer, 48);
                int hashCode = Long.hashCode(composer.currentKey);
                PersistentHashMap localMap = composer.currentLocalMap();
                Modifier materializeUi = CoreKt.materialize(composer, EMPTY);
                // Emit the row node, creating it when inserting.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeIntrinsics.nodeConstructor);
                } else {
                    composer.useNode();
                }
                // Properties are written only after the node was created or reused, and the
                // modifier is set after endUpdate; the sequence stays in this order.
                ComposerHelper.set(ProfileLocals.SPEC, composer, spec);
                ComposerHelper.set(ProfileLocals.LOCAL_MAP, composer, localMap);
                Integer hash = hashCode;
                ComposerHelper.set(ProfileLocals.HASH, composer, hash);
                ComposerHelper.endUpdate(composer);
                ComposerHelper.set(ProfileLocals.MODIFIER, composer, materializeUi);
                Text.text("\u062c\u0627\u0631\u0686\u06cc \u06a9\u0627\u0644\u0627\u0646\u0645\u0627 \u2014 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627",
                        null, panelStyle5.inactiveColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262138);
                // Show the count badge only when there is something to count.
                if (itemCount5.count > 0) {
                    // Each branch opens a replace group with its own key, so the composer can tell
                    // the badge layout from the empty one. A count of 3 adds an 8 dp spacer and a
                    // badge showing 3, while 0 or a negative count leaves an empty group.
                    composer.startReplaceGroup(-1714122579);
                    Spacer.spacer(composer, DpFactory.dp(8.0F));
                    Banner.count(itemCount5.count, 0, composer);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-1713936145);
                    composer.endReplaceGroup(false);
                }
                // This closes the node group opened above for the row node, which keeps the
                // groups balanced on every path after the skip check.
                composer.endReplaceGroup(true);
                return unit;
            }
            // Renewal text whose message depends on bankFallback and walletBalance. Fallback with
            // a positive balance builds a five-part text with both the amount and the balance
            // formatted. Every other case builds a three-part text that pairs the amount with one
            // of three endings.
            case 16: {
                PaymentInfo paymentInfo2 = (PaymentInfo) obj2;
                PanelStyle panelStyle4 = (PanelStyle) obj;
                Composer composer = (Composer) arg1;
                int i2 = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2 ? true : falseFlag)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                FormatConfig formatConfig = CurrencyFormat.config;
                String formatPriceLong = CurrencyFormat.formatLong(paymentInfo2.amount);
                Long l = paymentInfo2.walletBalance;
                boolean bankFallback = paymentInfo2.bankFallback;
                // Example with amount 50000: fallback true with balance 20000 gives the five-part
                // text. Fallback true with a balance that is null or 0 gives the first ending.
                // Fallback false with balance 20000 gives the second, and fallback false with a
                // balance that is null or 0 gives the third.
                String message = bankFallback && l != null && l.longValue() > 0L
                        ? StringTemplates.joinFiveParts("\u062a\u0645\u062f\u06cc\u062f \u0627\u06cc\u0646 \u0622\u06af\u0647\u06cc ",
                        formatPriceLong,
                        " \u062a\u0648\u0645\u0627\u0646 \u0627\u0633\u062a\u061b \u0645\u0628\u0644\u063a \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0634\u0645\u0627 \u06a9\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u06a9\u0633\u0631\u06cc \u0622\u0646\u060c ",
                        CurrencyFormat.formatLong(l),
                        " \u062a\u0648\u0645\u0627\u0646\u060c \u0631\u0627 \u062f\u0631 \u062f\u0631\u06af\u0627\u0647 \u0628\u0627\u0646\u06a9\u06cc \u0645\u06cc\u200c\u067e\u0631\u062f\u0627\u0632\u06cc\u062f. \u0628\u0627 \u067e\u0631\u062f\u0627\u062e\u062a\u060c \u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a \u06a9\u0627\u0644\u0627\u0646\u0645\u0627 \u0631\u0627 \u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc\u062f. \u0627\u062f\u0627\u0645\u0647 \u0645\u06cc\u200c\u062f\u0647\u06cc\u062f\u061f")
                        : StringTemplates.joinThreeParts("\u062a\u0645\u062f\u06cc\u062f \u0627\u06cc\u0646 \u0622\u06af\u0647\u06cc ",
                        formatPriceLong,
                        bankFallback
                        ? " \u062a\u0648\u0645\u0627\u0646 \u0627\u0633\u062a \u0648 \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0634\u0645\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0627\u06af\u0631 \u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u0645 \u0628\u0627\u0634\u062f\u060c \u06a9\u0633\u0631\u06cc \u0631\u0627 \u062f\u0631 \u062f\u0631\u06af\u0627\u0647 \u0628\u0627\u0646\u06a9\u06cc \u0645\u06cc\u200c\u067e\u0631\u062f\u0627\u0632\u06cc\u062f. \u0628\u0627 \u067e\u0631\u062f\u0627\u062e\u062a\u060c \u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a \u06a9\u0627\u0644\u0627\u0646\u0645\u0627 \u0631\u0627 \u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc\u062f. \u0627\u062f\u0627\u0645\u0647 \u0645\u06cc\u200c\u062f\u0647\u06cc\u062f\u061f"
                        : l != null && l.longValue() > 0L
                        ? " \u062a\u0648\u0645\u0627\u0646 \u0627\u0633\u062a \u0648 \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0634\u0645\u0627 \u06a9\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0634\u0645\u0627 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a\u061b \u0646\u062e\u0633\u062a \u0622\u0646 \u0631\u0627 \u0634\u0627\u0631\u0698 \u06a9\u0646\u06cc\u062f. \u0628\u0627 \u067e\u0631\u062f\u0627\u062e\u062a\u060c \u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a \u06a9\u0627\u0644\u0627\u0646\u0645\u0627 \u0631\u0627 \u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc\u062f. \u0627\u062f\u0627\u0645\u0647 \u0645\u06cc\u200c\u062f\u0647\u06cc\u062f\u061f"
                        : " \u062a\u0648\u0645\u0627\u0646 \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0634\u0645\u0627 \u06a9\u0645 \u0645\u06cc\u200c\u06a9\u0646\u062f. \u0628\u0627 \u067e\u0631\u062f\u0627\u062e\u062a\u060c \u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a \u06a9\u0627\u0644\u0627\u0646\u0645\u0627 \u0631\u0627 \u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc\u062f. \u0627\u062f\u0627\u0645\u0647 \u0645\u06cc\u200c\u062f\u0647\u06cc\u062f\u061f");
                long textColor = panelStyle4.textColor;
                // The tag renewText is attached to the base modifier so tests can locate this text
                // node.
                Text.text(message, CoreKt.testTag(EMPTY, "renewText"), textColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 48, 0, 262136);
                return unit;
            }
            // Forwards the row state and callbacks to the review summary with no skip check.
            case 17: {
                RowState rowState = (RowState) obj2;
                RowCallbacks rowCallbacks = (RowCallbacks) obj;
                Composer composer = (Composer) arg1;
                RowSection.reviewSummary(rowState, rowCallbacks, composer, ComposeUtil.changedFlags(1));
                return unit;
            }
            // Confirm dialog titled with the captured string, drawn after the skip check.
            case 18: {
                String str5 = (String) obj2;
                FilterScreenParams screenScope4 = (FilterScreenParams) obj;
                Composer composer = (Composer) arg1;
                int i3 = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(i3 & 1, (i3 & 3) != 2 ? true : falseFlag)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ErrorText.ConfirmDialog(str5, screenScope4, null, composer, 0, 4);
                return unit;
            }
            // Forwards the string and click action to the order status section with its own
            // changed value.
            case 19: {
                String str6 = (String) obj2;
                ClickAction stepState = (ClickAction) obj;
                Composer composer = (Composer) arg1;
                OrderStatusUi.section(str6, stepState, composer, ComposeUtil.changedFlags(55));
                return unit;
            }
            // The title depends on the order. With an order, the fixed prefix is joined to its
            // number wrapped by wrapBidiIsolate; with null, only the prefix is used, so a missing
            // order does not reach the number lookup.
            case 20: {
                OrderDetailDto orderInfo2 = (OrderDetailDto) obj2;
                FilterScreenParams screenScope5 = (FilterScreenParams) obj;
                Composer composer = (Composer) arg1;
                int i2 = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2 ? true : falseFlag)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ErrorText.ConfirmDialog(orderInfo2 != null
                        ? "\u0633\u0641\u0627\u0631\u0634 ".concat(ErrorText.wrapBidiIsolate(orderInfo2.number))
                        : "\u0633\u0641\u0627\u0631\u0634", screenScope5, null, composer, 0, 4);
                return unit;
            }
            // Scroll callback, where arg1 is the target as a Float and arg2 is ignored. The gap
            // between the target and the current offset goes through the interpolator, and the
            // result is added to the offset. For offset 40 and target 100 the gap is 60, and an
            // interpolator returning half of it moves the offset to 70.
            case 21: {
                ScrollAnimator scrollAnimator = (ScrollAnimator) obj2;
                AnimatedDelta animatedDelta = (AnimatedDelta) obj;
                // A null arg1 fails here when the Float is unboxed.
                float floatValue = (Float) arg1;
                float f = floatValue - scrollAnimator.offset;
                float interpolate = animatedDelta.interpolator.interpolate(f);
                scrollAnimator.offset += interpolate;
                return unit;
            }
            // Forwards the string and callback to the consent date section.
            case 22: {
                String str8 = (String) obj2;
                Function1 function12 = (Function1) obj;
                Composer composer = (Composer) arg1;
                TitleBox.ConsentDateSection(str8, function12, composer, ComposeUtil.changedFlags(1));
                return unit;
            }
            // Full scaffold around the holder's body with ContentFactory variant 20, remembered
            // under its own key.
            case 23: {
                ContentHolder contentHolder2 = (ContentHolder) obj2;
                PanelStyle panelStyle = (PanelStyle) obj;
                Composer composer = (Composer) arg1;
                int i2 = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2 ? true : falseFlag)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ScaffoldHost.renderFull(contentHolder2.body, null, false, null, null, null,
                        ComposableLambdas.remember(-840656103, new ContentFactory(panelStyle, (byte) 20), composer),
                        composer, 805306368, 510);
                return unit;
            }
            // Kinds 24, 25 and 26 forward their captures to result and tariff screens; they differ
            // only in the callee and the changed value passed.
            case 24: {
                ContentRow contentRow2 = (ContentRow) obj2;
                ContentHolder contentHolder = (ContentHolder) obj;
                Composer composer = (Composer) arg1;
                AdPostScreensKt.PaymentResult(contentRow2, contentHolder, composer, ComposeUtil.changedFlags(1));
                return unit;
            }
            case 25: {
                FooterState footerState = (FooterState) obj2;
                ContentHolder contentHolder = (ContentHolder) obj;
                Composer composer = (Composer) arg1;
                AdPostScreensKt.SentResult(footerState, contentHolder, composer, ComposeUtil.changedFlags(1));
                return unit;
            }
            case 26: {
                Filter filter2 = (Filter) obj2;
                ContentHolder buttonCallbacks = (ContentHolder) obj;
                Composer composer = (Composer) arg1;
                AdPostScreensKt.TariffSummary(filter2, buttonCallbacks, composer, ComposeUtil.changedFlags(9));
                return unit;
            }
            // Same toggle layout as kind 4, driven by cartState.selected. The selected label
            // differs from kind 4's saved label, while the unselected case shares the label in
            // str.
            case 27: {
                CartState cartState = (CartState) obj2;
                PanelStyle panelStyle2 = (PanelStyle) obj;
                Composer composer = (Composer) arg1;
                int i2 = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2 ? true : falseFlag)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The icon is chosen in an if rather than inline, but the rule matches kind 4:
                // marked when selected, unmarked otherwise.
                Brush brush;
                if (cartState.selected) {
                    ColorPalette2 localsHolder = AppThemeValues.palette;
                    brush = (Brush) AppThemeValues.markedIcon.getValue();
                } else {
                    ColorPalette2 localsHolder = AppThemeValues.palette;
                    brush = (Brush) AppThemeValues.unmarkedIcon.getValue();
                }
                boolean selected = cartState.selected;
                BorderBox.Text(brush, selected ? "\u0646\u0634\u0627\u0646\u200c\u0634\u062f\u0647" : str, null,
                        selected ? panelStyle2.activeColor : panelStyle2.inactiveColor, composer, 0, 4);
                return unit;
            }
            // Forwards the dialog state to the shared dialog content, ignoring arg2.
            case 28: {
                FilterScreenParams screenScope = (FilterScreenParams) obj2;
                DialogState dialogState = (DialogState) obj;
                Composer composer = (Composer) arg1;
                SharedPanels.DialogContent(screenScope, dialogState, composer, ComposeUtil.changedFlags(1));
                return unit;
            }
            // Every kind without a branch lands here. After the skip check it renders the scaffold
            // with ActionFactory variant 2, so an unknown kind still draws this screen, provided
            // the captures cast to FilterScreenParams and PanelStyle.
            default: {
                FilterScreenParams screenScope = (FilterScreenParams) obj2;
                PanelStyle panelStyle = (PanelStyle) obj;
                Composer composer = (Composer) arg1;
                int i2 = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2 ? true : falseFlag)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ScaffoldHost.render(screenScope, null, false, null, null,
                        ComposableLambdas.remember(-1139439384, new ActionFactory(panelStyle, (byte) 2), composer),
                        composer, 1572864, 62);
                return unit;
            }
        }
    }

    /**
     * Stores the kind and both captures in the order given, with no crossing, unlike the kind-15
     * constructor.
     */
    public ComposeBodyLambda(byte b, int i, Object obj, Object obj2) {
        this.kind = b;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    /**
     * Same storage as the constructor above, with the kind passed last.
     */
    public ComposeBodyLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }
}
