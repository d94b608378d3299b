/*
 * Renders one of many Compose screen fragments, chosen by the kind byte given at construction,
 * from three captured objects plus the scope, composer and change mask that invoke receives.
 * invoke reads kind and either draws the fragment inline (kinds 0 to 7, 11, 19 and the default) or
 * forwards to a private render method, and every path returns the unit singleton. Each path casts
 * the captured objects to the types its kind expects, so a constructor call must pair the kind
 * with matching objects or the cast throws ClassCastException. Most paths follow one composer
 * protocol: test the change mask and either skip or emit, open layout nodes and keyed replace
 * groups, then close them in reverse order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the three-argument function the composer calls for content lambdas that take a scope.
 * Instances hold no mutable state, since all four fields are final and are set once by a
 * constructor.
 */
public final class ComposeScreenLambda implements TriFunction {

    /**
     * Selects the branch of invoke. Values 0 to 17 and 19 have their own case, and every other
     * value, 18 included, falls to the default wallet button.
     */
    public final byte kind;
    /**
     * First captured object, whose type depends on kind: for example EditAdUiState for kind 0,
     * WalletUiState for kinds 17 and default, and an ActionCallback for kind 14. A mismatch throws
     * ClassCastException when invoke casts it.
     */
    public final Object capturedFirst;
    /**
     * Second captured object, cast per kind. Some kinds accept null here: kind 1 treats a null
     * Product as not loaded yet, and kind 2 treats a null String as no error.
     */
    public final Object capturedSecond;
    /**
     * Third captured object. For most kinds it is the ActionColors that supply text, accent and
     * divider colours, but kinds 1 to 7 and 13 use it for other objects such as view models, state
     * references or callbacks.
     */
    public final Object capturedThird;

    /**
     * Kind 8 draws a full-width clickable row with an image, the summary title and the formatted
     * price. The row node is opened with startReusableNode and closed by the endGroup(true) at the
     * end, with the three children emitted between them. The click handler comes from a remember
     * slot rather than being built fresh on each run.
     */
    private final Object renderAmountHeader(Object scope, Object composerArg, Object changedArg) {
        // Kind 8 expects AdSummary, a Callback3 and ActionColors in first, second and third; the
        // next three casts throw if the kind was paired with other objects.
        AdSummary summary = (AdSummary) this.capturedFirst;
        Callback3 onBack = (Callback3) this.capturedSecond;
        ActionColors colors = (ActionColors) this.capturedThird;
        DialogScope dialogScope = (DialogScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The scope is only checked, not used: getClass throws NullPointerException on a null
        // scope, so that case fails before anything is emitted.
        dialogScope.getClass();
        // Drawing runs only when shouldExecute allows it. Its second argument is false just when
        // bit 4 of the mask is set and bit 0 is clear: changed = 16 gives 16 & 0x11 = 16, so
        // false, while changed = 17 or 0 gives true. When shouldExecute returns false, the else
        // branch calls skipToGroupEnd so the previous output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColorPalette base = ColorPalette.DEFAULT;
            UiModifier fullWidth = DpFactory.fillWidth(base, 1.0F);
            // The click callback is only rebuilt when the summary or the callback changes
            boolean invalid = composer.changedInstance(summary) | composer.changed(onBack);
            // rememberedValue returns what this slot stored on the previous run, or EMPTY on the
            // first composition. Together with the invalid flag, this means the action is built
            // once and then reused until a keyed input changes.
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                // AdClickAction captures the summary and callback as they are at this moment, and
                // the stored instance is what the clickable receives below.
                remembered = new AdClickAction(summary, onBack);
                composer.updateRememberedValue(remembered);
            }
            // The chain is full width, then clickable, then 0 horizontal and 4 vertical padding.
            // Because the padding comes after clickable, it lies inside the clickable area.
            UiModifier rowModifier = Paddings.paddingSymmetric(
                    Clickables.clickable(fullWidth, false, null, null, (ActionCallback) remembered, 15), 0.0F, 4.0F, 1);
            VerticalAlign centerVertically = Layout2.CENTER_VERTICALLY;
            // Children are placed 8 units apart with a start alignment and are centred vertically
            // in the row.
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new StartAlignment((byte) 1)),
                    centerVertically, composer, 54);
            // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>> 32));
            // for v = 0x100000002 that is 1 ^ 2 = 3. The result is written to the node through
            // SET_COMPOSITE_KEY below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = Objects2.materialize(composer, rowModifier);
            NodeCompanion.INSTANCE.getClass();
            // The node must be started before its properties are set. On the first composition
            // (inserting) createNode builds a new layout node; otherwise useNode reuses the
            // existing one, and the setters that follow write into whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are written in this order, and
            // reconcile runs between the key hash and the modifier. The same sequence is used at
            // every node opening in this class.
            ComposeNodes.set(Layout2.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeNodes.set(Layout2.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodes.set(Layout2.SET_COMPOSITE_KEY, composer, keyHashValue);
            ComposeNodes.reconcile(composer);
            ComposeNodes.set(Layout2.SET_MODIFIER, composer, materialized);
            // The image is the row's first child. It is sized 36 units each way from base and
            // loads from summary.imageUrl.
            Images.remoteImage(summary.imageUrl, null, DpFactory.size(base, 36.0F), null, false, false, composer, 432, 56);
            PriceFormatter formatter = PriceFormat.INSTANCE;
            // The title is passed through PriceFormat.formatText before it is displayed rather
            // than being shown raw.
            String title = PriceFormat.formatText(summary.title);
            long textColor = colors.textPrimary;
            // WeightModifierElement(1.0F, true) gives the title weight 1, so it takes whatever
            // width the 36-unit image and the price text leave.
            TextViews.text(title, new WeightModifierElement(1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262136);
            // The price text is the formatted count with a fixed suffix appended by concat. It is
            // drawn in the secondary colour with the caption style read from the typography local.
            TextViews.text(PriceFormat.formatCount(summary.price).concat(" \u06a9\u0627\u0644\u0627"), null,
                    colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppConfig2) composer.consume(TypographyLocals.LOCAL)).caption, composer, 0, 0, 131066);
            // Closes the row node. It must come after all three children, otherwise they would not
            // be attached to the row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Kind 9 draws a padded heading text. When feed.heading is set, it is shown as is; when it is
     * null, a heading is built from the captured city list. The two cases open replace groups with
     * different keys, so switching between them drops the remember slot of the built-heading
     * branch instead of reading it in the wrong place.
     */
    private final Object renderFeedHeading(Object scope, Object composerArg, Object changedArg) {
        FeedState feed = (FeedState) this.capturedFirst;
        ArrayList cities = (ArrayList) this.capturedSecond;
        ActionColors colors = (ActionColors) this.capturedThird;
        DialogScope dialogScope = (DialogScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        dialogScope.getClass();
        // Same mask test as the other scope lambdas: a mask of 16 (bit 4 set, bit 0 clear) lets
        // the composer skip, and anything else draws.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String heading = feed.heading;
            if (heading == null) {
                // Only this branch holds a remember slot, so it gets its own group key; the branch
                // with a ready heading opens an empty group with a different key.
                composer.startReplaceGroup(1678233510);
                Object remembered = composer.rememberedValue();
                // The formatter lambda has no keys, so it is created on the first composition of
                // this group and reused for as long as the group stays.
                if (remembered == ComposerCompanion.EMPTY) {
                    remembered = new FormatLambda((byte) 25);
                    composer.updateRememberedValue(remembered);
                }
                Callback3 formatCount = (Callback3) remembered;
                formatCount.getClass();
                // cities is read as an ArrayList, and its size is taken once here and again inside
                // the count branch.
                int size = cities.size();
                // No city gives no heading, one city its name, several a count
                heading = CollectionOps.joinParts(null,
                        size != 0
                        ? size != 1 ? formatCount.invoke(Integer.valueOf(cities.size())) + " \u0634\u0647\u0631"
                                : (String) ListOps.firstItem(cities)
                        : null, EmptyList.INSTANCE);
            } else {
                composer.startReplaceGroup(1678232394);
            }
            // One endGroup closes whichever of the two replace groups was opened above.
            composer.endGroup(false);
            // The style is derived from the heading entry of the typography local, with
            // TypographyHolder.emphasis supplied to copy.
            AnnotatedLabel headingStyle = AnnotatedLabel.copy(
                    ((AppConfig2) composer.consume(TypographyLocals.LOCAL)).heading, 0L, 0L, TypographyHolder.emphasis,
                    null, 0L, 0, 0L, null, 16777211);
            long textColor = colors.textPrimary;
            // Padding is 16 units on the first three sides and 4 on the last. The feedHeading tag
            // lets UI tests find this text.
            TextViews.text(heading,
                    Objects2.testTag(Paddings.paddingEach(ColorPalette.DEFAULT, 16.0F, 16.0F, 16.0F, 4.0F), "feedHeading"),
                    textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Kind 10 draws a single accent-coloured payment label in one of three forms. With no amount,
     * it is a fixed text. With an amount, fixed text before and after wraps either the wallet
     * shortfall or the full amount.
     */
    private final Object renderPaymentDeadline(Object scope, Object composerArg, Object changedArg) {
        PaymentState payment = (PaymentState) this.capturedFirst;
        WalletBalance balance = (WalletBalance) this.capturedSecond;
        ActionColors colors = (ActionColors) this.capturedThird;
        RowContentScope rowScope = (RowContentScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The row scope is only null-checked and never used afterwards.
        rowScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Long amount = payment.amount;
            // A non-null balance is required whatever the amount: getClass throws
            // NullPointerException on null before amount is looked at.
            balance.getClass();
            String label;
            if (amount == null) {
                label = "\u067e\u0631\u062f\u0627\u062e\u062a";
            } else {
                // The shortfall is computed from the amount. The null test below comes before the
                // > 0 comparison, so a null Long is never unboxed.
                Long shortfall = balance.shortfall(amount);
                String formatted;
                String before;
                String after;
                // The shortfall form applies only when the wallet is in use and the shortfall is
                // positive. Example: amount 500000, usesWallet true, shortfall 120000 wraps the
                // formatted 120000. With usesWallet false, or a shortfall of 0 or null, the label
                // wraps the formatted 500000 instead.
                if (balance.usesWallet && shortfall != null && shortfall > 0L) {
                    formatted = PriceFormat.formatAmount(shortfall);
                    before = "\u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0633\u0631\u06cc (";
                    after = " \u062a\u0648\u0645\u0627\u0646) \u0648 \u062b\u0628\u062a \u0622\u06af\u0647\u06cc";
                } else {
                    formatted = PriceFormat.formatAmount(amount);
                    before = "\u067e\u0631\u062f\u0627\u062e\u062a ";
                    after = " \u062a\u0648\u0645\u0627\u0646";
                }
                // concat joins the three pieces in order, so the formatted number always sits
                // between the chosen prefix and suffix.
                label = StringBuilders.concat(before, formatted, after);
            }
            // The label uses the accent colour, unlike the neighbouring headers, which use the
            // primary or secondary text colour.
            TextViews.text(label, null, colors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Kind 12 shows one button that navigates through the captured navigator, but only while the
     * cart has no pending operation and its item list contains its own item id. Both outcomes open
     * a replace group with a distinct key, so the button's remember slot is never read by the
     * empty branch.
     */
    private final Object renderActionButton(Object scope, Object composerArg, Object changedArg) {
        CartState cart = (CartState) this.capturedFirst;
        Navigator navigator = (Navigator) this.capturedSecond;
        ActionColors colors = (ActionColors) this.capturedThird;
        RowContentScope rowScope = (RowContentScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Example: pendingOperation null and items containing itemId draws the button. Any
            // pending operation, or an itemId not found by the list's contains, leaves an empty
            // group and draws nothing.
            if (cart.pendingOperation == null && cart.items.contains(cart.itemId)) {
                composer.startReplaceGroup(-783459839);
                // The navigate action is keyed on the navigator, so a navigator that changed
                // reports as different builds a new NavigateAction with byte 19.
                boolean invalid = composer.changed(navigator);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerCompanion.EMPTY) {
                    remembered = new NavigateAction(navigator, (byte) 19);
                    composer.updateRememberedValue(remembered);
                }
                // The label is a composable lambda with a fixed key, built from colors; the button
                // itself gets no modifier and keeps its default enabled state.
                ButtonGroup.button((ActionCallback) remembered, null, false, null, null, null,
                        ComposableLambdas.composableLambda(-1996069807, new ButtonLabel(colors, (byte) 21), composer),
                        composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-783329143);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Kind 13 draws a full-width column of up to three controls, one per flag in the captured
     * OrderActions: a confirm button, a dispute switch and a withdraw switch, in that order. Each
     * control is disabled while orderState.submitting is true. Each reports to onAction through an
     * OrderAction whose byte (10, 11 or 12) tells the controls apart.
     */
    private final Object renderDisputeActions(Object scope, Object composerArg, Object changedArg) {
        OrderActions actions = (OrderActions) this.capturedFirst;
        ContentUiState orderState = (ContentUiState) this.capturedSecond;
        Callback3 onAction = (Callback3) this.capturedThird;
        DialogScope dialogScope = (DialogScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        dialogScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiModifier fullWidth = DpFactory.fillWidth(ColorPalette.DEFAULT, 1.0F);
            // Children of the column are spaced 8 units apart and aligned to the start edge.
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(8.0F, true, new StartAlignment((byte) 1)),
                    Layout2.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = Objects2.materialize(composer, fullWidth);
            NodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(Layout2.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodes.set(Layout2.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodes.set(Layout2.SET_COMPOSITE_KEY, composer, keyHashValue);
            ComposeNodes.reconcile(composer);
            ComposeNodes.set(Layout2.SET_MODIFIER, composer, materialized);
            boolean canConfirm = actions.canConfirm;
            // EMPTY is read once into a local and compared against in all three remember checks
            // below.
            Empty empty = ComposerCompanion.EMPTY;
            // Each flag opens one replace group key when true and another when false, so every
            // combination of flags keeps three groups in the same order. This stops one control's
            // remember slot from shifting into another's. Example: with only canDispute true, the
            // confirm and withdraw positions still hold empty groups.
            if (canConfirm) {
                composer.startReplaceGroup(-2064720500);
                boolean enabled = !orderState.submitting;
                // The action is keyed only on onAction; the fixed byte passed to OrderAction is
                // what distinguishes confirm from the two switches.
                boolean invalid = composer.changed(onAction);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new OrderAction(onAction, (byte) 10);
                    composer.updateRememberedValue(remembered);
                }
                // shipBackButton receives the enabled flag and the stored action.
                MarketplaceComposables.shipBackButton(enabled, (ig1) remembered, composer, 390);
            } else {
                composer.startReplaceGroup(418277730);
            }
            composer.endGroup(false);
            if (actions.canDispute) {
                composer.startReplaceGroup(-2064715886);
                boolean enabled = !orderState.submitting;
                boolean invalid = composer.changed(onAction);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new OrderAction(onAction, (byte) 11);
                    composer.updateRememberedValue(remembered);
                }
                // Each switch gets a fixed label, a boolean third argument (false for dispute,
                // true for withdraw) and a test tag, dispute or withdraw.
                MarketplaceComposables.labeledSwitch("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062f\u0627\u0648\u0631\u06cc \u0645\u0627\u0631\u06a9\u062a\u0648",
                        enabled, false, "dispute", (ig1) remembered, composer, 3078, 4);
            } else {
                composer.startReplaceGroup(418426530);
            }
            composer.endGroup(false);
            if (actions.canWithdraw) {
                composer.startReplaceGroup(-2064711041);
                boolean enabled = !orderState.submitting;
                boolean invalid = composer.changed(onAction);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new OrderAction(onAction, (byte) 12);
                    composer.updateRememberedValue(remembered);
                }
                MarketplaceComposables.labeledSwitch("\u0627\u0646\u0635\u0631\u0627\u0641 \u0627\u0632 \u0645\u0631\u062c\u0648\u0639\u06cc",
                        enabled, true, "withdraw", (ig1) remembered, composer, 3462, 0);
            } else {
                composer.startReplaceGroup(418589218);
            }
            composer.endGroup(false);
            // After the three flag groups are closed, this ends the column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Kind 14 draws a full-width clickable row of fixed height 52 that shows a search icon and the
     * typed query, followed by a divider. onClick is the captured object itself and is not wrapped
     * in a remembered callback.
     */
    private final Object renderSearchQuery(Object scope, Object composerArg, Object changedArg) {
        ActionCallback onClick = (ActionCallback) this.capturedFirst;
        ActionColors colors = (ActionColors) this.capturedThird;
        SearchUiState search = (SearchUiState) this.capturedSecond;
        DialogScope dialogScope = (DialogScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        dialogScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColorPalette base = ColorPalette.DEFAULT;
            // The chain is full width, then height 52, then clickable, then 16 units of horizontal
            // padding, then the searchAsTyped tag. Because the padding comes after clickable, it
            // lies inside the clickable area.
            UiModifier rowModifier = Objects2.testTag(
                    Paddings.paddingSymmetric(
                            Clickables.clickable(DpFactory.height(DpFactory.fillWidth(base, 1.0F), 52.0F), false, null,
                                    null, onClick, 15),
                            16.0F, 0.0F, 2),
                    "searchAsTyped");
            VerticalAlign centerVertically = Layout2.CENTER_VERTICALLY;
            // The row uses a plain start arrangement with no spacing, so the 10-unit spacer is
            // what separates icon and text.
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.ROW_START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = Objects2.materialize(composer, rowModifier);
            NodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(Layout2.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeNodes.set(Layout2.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodes.set(Layout2.SET_COMPOSITE_KEY, composer, keyHashValue);
            ComposeNodes.reconcile(composer);
            ComposeNodes.set(Layout2.SET_MODIFIER, composer, materialized);
            IconSet icons = AppIcons.INSTANCE;
            // The icon vector is read through getValue on AppIcons.search, then drawn at 18 units
            // and tinted with the accent colour.
            VectorIcon searchIcon = (VectorIcon) AppIcons.search.getValue();
            long tint = colors.accent;
            IconViews.icon(searchIcon, null, DpFactory.size(base, 18.0F), tint, composer, 432, 0);
            Images.spacer(composer, DpFactory.width(10.0F));
            // The query is passed through StringOps.trim and toString, then placed between a fixed
            // prefix and suffix and drawn in the primary text colour.
            TextViews.text(StringBuilders.concat("\u062c\u0633\u062a\u062c\u0648\u06cc \u00ab",
                    StringOps.trim(search.text).toString(), "\u00bb"), null, colors.textPrimary, 0L, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241658);
            // The row node closes here, before the divider, so the divider is drawn as the row's
            // sibling below it rather than inside it.
            composer.endGroup(true);
            // The divider uses the colour from colors.divider and default values for its other
            // arguments.
            Dividers.divider(null, 0.0F, colors.divider, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Kind 15 draws a centred button across the full width that asks the chat to load older
     * messages. The button is disabled while messages.loadingOlder is true, and its label lambda
     * is built from the same message state and the colours.
     */
    private final Object renderLoadOlderButton(Object scope, Object composerArg, Object changedArg) {
        ChatActions chat = (ChatActions) this.capturedFirst;
        ChatState messages = (ChatState) this.capturedSecond;
        ActionColors colors = (ActionColors) this.capturedThird;
        DialogScope dialogScope = (DialogScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        dialogScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColorPalette base = ColorPalette.DEFAULT;
            UiModifier fullWidth = DpFactory.fillWidth(base, 1.0F);
            // The box policy centres its single child, the button, within the full width.
            BoxPolicy boxPolicy = Boxes.boxPolicy(Layout2.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = Objects2.materialize(composer, fullWidth);
            NodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(Layout2.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeNodes.set(Layout2.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodes.set(Layout2.SET_COMPOSITE_KEY, composer, keyHashValue);
            ComposeNodes.reconcile(composer);
            ComposeNodes.set(Layout2.SET_MODIFIER, composer, materialized);
            // The method reference is bound to the loadOlder object read at this moment. It is not
            // held in a remember slot, so each executed composition makes a new callback object.
            ActionCallback onLoadOlder = chat.loadOlder::invoke;
            boolean enabled = !messages.loadingOlder;
            // The loadOlder tag is placed on base for the button's own modifier, not on the box,
            // so tests find the button itself.
            ButtonGroup.button(onLoadOlder, Objects2.testTag(base, "loadOlder"), enabled, null, null, null,
                    ComposableLambdas.composableLambda(-707163315, new LoadOlderLabel(messages, colors, (byte) 1), composer),
                    composer, 805306416, 504);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Kind 16 emits two menu items straight into the caller's button scope: one tagged pickPhoto
     * and one tagged sharePhone. Each item has an icon lambda and a label lambda with separate
     * keys, plus a PhotoAction built from chat and the captured mutable value, told apart by byte
     * 2 or 3. No node is opened here, so there is no closing endGroup.
     */
    private final Object renderPhotoButtons(Object scope, Object composerArg, Object changedArg) {
        ChatActions chat = (ChatActions) this.capturedFirst;
        ActionColors colors = (ActionColors) this.capturedThird;
        MutableValue navigator = (MutableValue) this.capturedSecond;
        ButtonRowScope buttonScope = (ButtonRowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        buttonScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColorPalette base = ColorPalette.DEFAULT;
            UiModifier pickPhotoModifier = Objects2.testTag(base, "pickPhoto");
            ComposableBlock pickPhotoIcon = ComposableLambdas.composableLambda(1515015483,
                    new ContentSlot(colors, (byte) 23), composer);
            // Only chat is a key. The mutable value is captured when the action is built, and a
            // different one passed later would not rebuild the action.
            boolean invalidPick = composer.changedInstance(chat);
            // The two rememberedValue calls read consecutive slots in this order, pick first and
            // share second, within the caller's current group.
            Object rememberedPick = composer.rememberedValue();
            Empty empty = ComposerCompanion.EMPTY;
            if (invalidPick || rememberedPick == empty) {
                rememberedPick = new PhotoAction(chat, navigator, (byte) 2);
                composer.updateRememberedValue(rememberedPick);
            }
            // The false argument and the trailing 3462 and 496 are passed identically to both
            // items.
            MenuButtons.item(pickPhotoIcon, (ActionCallback) rememberedPick, pickPhotoModifier,
                    ComposableLambdas.composableLambda(1875011774, new ContentSlot(colors, (byte) 24), composer), false,
                    null, null, composer, 3462, 496);
            UiModifier sharePhoneModifier = Objects2.testTag(base, "sharePhone");
            ComposableBlock sharePhoneIcon = ComposableLambdas.composableLambda(-1010574990,
                    new ContentSlot(colors, (byte) 25), composer);
            boolean invalidShare = composer.changedInstance(chat);
            Object rememberedShare = composer.rememberedValue();
            if (invalidShare || rememberedShare == empty) {
                rememberedShare = new PhotoAction(chat, navigator, (byte) 3);
                composer.updateRememberedValue(rememberedShare);
            }
            MenuButtons.item(sharePhoneIcon, (ActionCallback) rememberedShare, sharePhoneModifier,
                    ComposableLambdas.composableLambda(1348476981, new ContentSlot(colors, (byte) 26), composer), false,
                    null, null, composer, 3462, 496);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Kind 17 draws a row with a weighted title followed by one filter chip per direction option.
     * Each chip is selected when its direction equals state.direction and reports its direction
     * through onDirection when clicked.
     */
    private final Object renderDirectionFilter(Object scope, Object composerArg, Object changedArg) {
        ActionColors colors = (ActionColors) this.capturedThird;
        WalletUiState state = (WalletUiState) this.capturedFirst;
        Callback3 onDirection = (Callback3) this.capturedSecond;
        DialogScope dialogScope = (DialogScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        dialogScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Items are spaced 8 units apart and centred vertically. The node's modifier is plain
            // base, so the row adds no size or padding of its own.
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new StartAlignment((byte) 1)),
                    Layout2.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            ColorPalette base = ColorPalette.DEFAULT;
            UiModifier materialized = Objects2.materialize(composer, base);
            NodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(Layout2.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeNodes.set(Layout2.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodes.set(Layout2.SET_COMPOSITE_KEY, composer, keyHashValue);
            ComposeNodes.reconcile(composer);
            ComposeNodes.set(Layout2.SET_MODIFIER, composer, materialized);
            long textColor = colors.textPrimary;
            IconSource medium = IconSource.MEDIUM;
            // The title takes weight 1 and uses the medium icon source argument, so the chips keep
            // their natural width at the end of the row.
            TextViews.text("\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627", new WeightModifierElement(1.0F, true),
                    textColor, 0L, null, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262072);
            // The loop runs inside one replace group. Each iteration's remember slot is matched by
            // its position within that group, so the option order decides which stored callback
            // each chip sees.
            composer.startReplaceGroup(-760692940);
            // A null direction stands for "all"
            for (LabeledValue option : (List<LabeledValue>) CollectionOps.listOf(new LabeledValue[]{
                    new LabeledValue(null, "\u0647\u0645\u0647"),
                    new LabeledValue("in", "\u0648\u0627\u0631\u06cc\u0632"),
                    new LabeledValue("out", "\u0628\u0631\u062f\u0627\u0634\u062a")})) {
                String direction = (String) option.first;
                String label = (String) option.second;
                // Example: state.direction "out" selects only the third chip. A null
                // state.direction is compared with the first option's null direction.
                boolean selected = Objects2.areEqual(state.direction, direction);
                // The callback is keyed on onDirection and on this option's direction, so a change
                // in either rebuilds that chip's DirectionAction.
                boolean invalid = composer.changed(onDirection) | composer.changed(direction);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerCompanion.EMPTY) {
                    // The action captures the raw direction, null included, so clicking the first
                    // chip passes null to onDirection.
                    remembered = new DirectionAction(onDirection, direction, (byte) 6);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback onClick = (ActionCallback) remembered;
                // This mapping runs after the action is built, so it only affects the test tag:
                // the chips are tagged direction-all, direction-in and direction-out.
                if (direction == null) {
                    direction = "all";
                }
                Chips.filterChip(label, selected, onClick, Objects2.testTag(base, "direction-".concat(direction)), null,
                        composer, 0, 16);
            }
            // The first endGroup closes the loop's replace group, and the second closes the row
            // node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Dispatches on kind. The constants and captured fields read first are shared by the inline
     * cases below, each of which casts them to its own types.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Empty empty = ComposerCompanion.EMPTY;
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        ColorPalette base = ColorPalette.DEFAULT;
        UnitObject unit = UnitObject.INSTANCE;
        // fallback stays false, so in kind 7, kind 11 and the default the expression `? true :
        // fallback` reduces to the plain test (changed & 0x11) != 16.
        boolean fallback = false;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (kind) {
            // Kind 0 draws the ad editing form inside the scaffold padding: a background box
            // holding either a load error with retry, nothing at all, or a column with a
            // scrollable form above a save bar. The four node setters are read into locals because
            // this case opens many nodes.
            case 0:
                {
                    NodeSetter setModifier = Layout2.SET_MODIFIER;
                    NodeSetter setKeyHash = Layout2.SET_COMPOSITE_KEY;
                    NodeSetter setLocals = Layout2.SET_LOCALS;
                    NodeSetter setPolicy = Layout2.SET_MEASURE_POLICY;
                    EditAdUiState state = (EditAdUiState) first;
                    FilterFormState viewModel = (FilterFormState) second;
                    ActionColors colors = (ActionColors) third;
                    ContentPadding padding = (ContentPadding) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    HorizontalAlign start = Layout2.START;
                    padding.getClass();
                    // When the caller has not already reported the padding's state in bits 1 to 2
                    // (mask 6), it is compared here: 4 marks it changed and 2 marks it unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4, and the result equals 18 only when the padding
                    // is unchanged, bit 4 is set and bit 0 is clear. Example: changed 16 with the
                    // same padding becomes 18, giving false. With a new padding, 16 | 4 = 20 and
                    // 20 & 0x13 = 16, giving true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        EditAdState form = state.ad;
                        UiModifier padded = Paddings.withPadding(base, padding);
                        FillModifier fillSize = DpFactory.FILL_SIZE;
                        // The chain is padding, then fill size, then the surface background, so
                        // the background covers only the area inside the padding.
                        UiModifier rootModifier = Backgrounds.background(padded.then(fillSize), Backgrounds.SURFACE);
                        BoxPolicy boxPolicy = Boxes.boxPolicy(Layout2.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = Objects2.materialize(composer, rootModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(setPolicy, composer, boxPolicy);
                        ComposeNodes.set(setLocals, composer, locals);
                        // StringBuilders.setCompositeKeyHash receives the key hash, the composer
                        // twice and the key setter. The cases below take the same step by setting
                        // SET_COMPOSITE_KEY and then calling reconcile.
                        StringBuilders.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
                        ComposeNodes.set(setModifier, composer, materialized);
                        // The error view is shown only while there is no form. Example: form null
                        // and loadError set gives the retry view; form null and loadError null
                        // gives an empty group; a non-null form gives the editor even when
                        // loadError is also set.
                        if (form == null && state.loadError != null) {
                            composer.startReplaceGroup(648529646);
                            String loadError = state.loadError;
                            // Retry calls viewModel.load through a function reference that is
                            // rebuilt only when the view model instance changes.
                            boolean invalidLoad = composer.changedInstance(viewModel);
                            Object rememberedLoad = composer.rememberedValue();
                            if (invalidLoad || rememberedLoad == empty) {
                                rememberedLoad = new ActionFunction(0, viewModel, FilterFormState.class, "load", "load()V",
                                        0, (byte) 21);
                                composer.updateRememberedValue(rememberedLoad);
                            }
                            StatusViews.errorWithRetry(loadError, (ActionCallback) (FunctionReference2) rememberedLoad,
                                    null, composer, 0, 4);
                            composer.endGroup(false);
                        } else if (form == null) {
                            // Nothing is drawn while the form is null without an error, yet a
                            // group is still opened with its own key so the branches stay
                            // distinct.
                            composer.startReplaceGroup(648531789);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(648535685);
                            // The outer column holds the scrollable form and then the save bar.
                            // Because the scroll area takes weight 1, it fills the leftover height
                            // and leaves the bar at the bottom.
                            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.COLUMN_TOP, start, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap columnLocals = composer.currentLocalMap();
                            UiModifier columnModifier = Objects2.materialize(composer, fillSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.set(setPolicy, composer, columnPolicy);
                            ComposeNodes.set(setLocals, composer, columnLocals);
                            StringBuilders.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                            ComposeNodes.set(setModifier, composer, columnModifier);
                            // Scrollable form area above the bottom save bar
                            UiModifier scrollModifier = Paddings.paddingAll(
                                    VerticalLayout.verticalScroll(new WeightModifierElement(1.0F, true),
                                            VerticalLayout.rememberScrollState(composer), true),
                                    16.0F);
                            // The scroll area's children are spaced 16 units apart. Its modifier
                            // is weight 1, then vertical scroll with a remembered scroll state,
                            // then 16 units of padding.
                            ColumnPolicy scrollPolicy = Columns.columnPolicy(
                                    new SpacedArrangement(16.0F, true, new StartAlignment((byte) 1)), start, composer, 6);
                            int scrollKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap scrollLocals = composer.currentLocalMap();
                            UiModifier scrollMaterialized = Objects2.materialize(composer, scrollModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.set(setPolicy, composer, scrollPolicy);
                            ComposeNodes.set(setLocals, composer, scrollLocals);
                            StringBuilders.setCompositeKeyHash(scrollKeyHash, composer, setKeyHash, composer);
                            ComposeNodes.set(setModifier, composer, scrollMaterialized);
                            // An info banner with fixed text comes first in the scroll area, ahead
                            // of the photo editor.
                            FormViews.banner("\u067e\u0633 \u0627\u0632 \u062b\u0628\u062a\u060c \u062f\u0633\u062a\u0647\u060c \u0634\u0647\u0631 \u0648 \u0645\u062d\u0644\u0647\u0654 \u0622\u06af\u0647\u06cc \u0642\u0627\u0628\u0644 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a.",
                                    MessageType.Info, null, composer, 54, 4);
                            // The photo editor receives the whole state and the view model, rather
                            // than callbacks built here.
                            MarketplaceComposables.editPhotosForm(state, viewModel, composer, 0);
                            // The title block is a column with 6 units between its section title
                            // and its text field; the description block below uses the same
                            // layout.
                            ColumnPolicy titlePolicy = Columns.columnPolicy(
                                    new SpacedArrangement(6.0F, true, new StartAlignment((byte) 1)), start, composer, 6);
                            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap titleLocals = composer.currentLocalMap();
                            UiModifier titleMaterialized = Objects2.materialize(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.set(setPolicy, composer, titlePolicy);
                            ComposeNodes.set(setLocals, composer, titleLocals);
                            StringBuilders.setCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer);
                            ComposeNodes.set(setModifier, composer, titleMaterialized);
                            ComposeHelpers.sectionTitle("\u0639\u0646\u0648\u0627\u0646 \u0622\u06af\u0647\u06cc", true,
                                    composer, 54, 0);
                            String title = form.title;
                            // Each field callback in this form is a function reference to a
                            // viewModel method, keyed on the view model instance. A new view model
                            // object rebuilds all of them. Each reference carries its own byte, 16
                            // to 22, next to the method name.
                            boolean invalidTitle = composer.changedInstance(viewModel);
                            Object rememberedTitle = composer.rememberedValue();
                            if (invalidTitle || rememberedTitle == empty) {
                                rememberedTitle = new ValueFunctionRef(1, viewModel, FilterFormState.class, "onTitle",
                                        "onTitle(Ljava/lang/String;)V", 0, (byte) 16);
                                composer.updateRememberedValue(rememberedTitle);
                            }
                            FunctionReference2 onTitle = (FunctionReference2) rememberedTitle;
                            LocalKey typographyKey = TypographyLocals.LOCAL;
                            // The body style is copied from the typography local separately for
                            // each field, using the same arguments for title and description.
                            AnnotatedLabel titleStyle = AnnotatedLabel.copy(
                                    ((AppConfig2) composer.consume(typographyKey)).body, 0L, 0L, null, null, 0L, 3,
                                    0L, null, 16711679);
                            FieldColorSet titleColors = ComposeHelpers.rememberFieldColors(composer);
                            CompositionLocalKey shapesKey = ShapesLocal.LOCAL;
                            // The shape is the medium entry of the shapes local; the description
                            // field reads it again on its own.
                            CornerShape titleShape = ((ShapeSet) composer.consume(shapesKey)).medium;
                            UiModifier titleModifier = Objects2.testTag(DpFactory.fillWidth(base, 1.0F), "editTitle");
                            FormViews.textField(title, (Callback3) onTitle, titleModifier, false, false, titleStyle, null,
                                    null, null, null, null, null, null, true, 0, 0, titleShape, titleColors, composer, 384,
                                    12582912, 1966040);
                            // Closes the title column, so the description column opens as its
                            // sibling in the scroll area.
                            composer.endGroup(true);
                            ColumnPolicy descriptionPolicy = Columns.columnPolicy(
                                    new SpacedArrangement(6.0F, true, new StartAlignment((byte) 1)), start, composer, 6);
                            int descriptionKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap descriptionLocals = composer.currentLocalMap();
                            UiModifier descriptionMaterialized = Objects2.materialize(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.set(setPolicy, composer, descriptionPolicy);
                            ComposeNodes.set(setLocals, composer, descriptionLocals);
                            StringBuilders.setCompositeKeyHash(descriptionKeyHash, composer, setKeyHash, composer);
                            ComposeNodes.set(setModifier, composer, descriptionMaterialized);
                            ComposeHelpers.sectionTitle("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0622\u06af\u0647\u06cc",
                                    true, composer, 54, 0);
                            String description = form.description;
                            boolean invalidDescription = composer.changedInstance(viewModel);
                            Object rememberedDescription = composer.rememberedValue();
                            if (invalidDescription || rememberedDescription == empty) {
                                rememberedDescription = new ValueFunctionRef(1, viewModel, FilterFormState.class,
                                        "onDescription", "onDescription(Ljava/lang/String;)V", 0, (byte) 17);
                                composer.updateRememberedValue(rememberedDescription);
                            }
                            FunctionReference2 onDescription = (FunctionReference2) rememberedDescription;
                            AnnotatedLabel descriptionStyle = AnnotatedLabel.copy(
                                    ((AppConfig2) composer.consume(typographyKey)).body, 0L, 0L, null, null, 0L, 3,
                                    0L, null, 16711679);
                            FieldColorSet descriptionColors = ComposeHelpers.rememberFieldColors(composer);
                            CornerShape descriptionShape = ((ShapeSet) composer.consume(shapesKey)).medium;
                            UiModifier descriptionModifier = Objects2.testTag(DpFactory.fillWidth(base, 1.0F),
                                    "editDescription");
                            FormViews.textField(description, (Callback3) onDescription, descriptionModifier, false, false,
                                    descriptionStyle, null, null, null, null, null, null, null, false, 0, 6,
                                    descriptionShape, descriptionColors, composer, 384, 805306368, 1572824);
                            // Closes the description column.
                            composer.endGroup(true);
                            // The price stays the raw string held in the form and is changed only
                            // through onPrice. priceField adds a fixed unit text and the editPrice
                            // tag.
                            String price = form.price;
                            boolean invalidPrice = composer.changedInstance(viewModel);
                            Object rememberedPrice = composer.rememberedValue();
                            if (invalidPrice || rememberedPrice == empty) {
                                rememberedPrice = new ValueFunctionRef(1, viewModel, FilterFormState.class, "onPrice",
                                        "onPrice(Ljava/lang/String;)V", 0, (byte) 18);
                                composer.updateRememberedValue(rememberedPrice);
                            }
                            ComposeHelpers.priceField("\u0642\u06cc\u0645\u062a", price,
                                    (Callback3) (FunctionReference2) rememberedPrice, "\u062a\u0648\u0645\u0627\u0646",
                                    false, "editPrice", null, composer, 224262, 64);
                            // The two checkboxes read booleans from the form and write changes
                            // back through onNegotiable and onSwap.
                            boolean negotiable = form.isPriceNegotiable;
                            boolean invalidNegotiable = composer.changedInstance(viewModel);
                            Object rememberedNegotiable = composer.rememberedValue();
                            if (invalidNegotiable || rememberedNegotiable == empty) {
                                rememberedNegotiable = new ValueFunctionRef(1, viewModel, FilterFormState.class,
                                        "onNegotiable", "onNegotiable(Z)V", 0, (byte) 19);
                                composer.updateRememberedValue(rememberedNegotiable);
                            }
                            ScreenParts.checkboxRow("\u0642\u06cc\u0645\u062a \u062a\u0648\u0627\u0641\u0642\u06cc \u0627\u0633\u062a",
                                    negotiable, (Callback3) (FunctionReference2) rememberedNegotiable, composer, 6);
                            boolean swap = form.useTradeAsDeal;
                            boolean invalidSwap = composer.changedInstance(viewModel);
                            Object rememberedSwap = composer.rememberedValue();
                            if (invalidSwap || rememberedSwap == empty) {
                                rememberedSwap = new ValueFunctionRef(1, viewModel, FilterFormState.class, "onSwap",
                                        "onSwap(Z)V", 0, (byte) 20);
                                composer.updateRememberedValue(rememberedSwap);
                            }
                            ScreenParts.checkboxRow("\u0645\u0627\u06cc\u0644\u0645 \u0645\u0639\u0627\u0648\u0636\u0647 \u06a9\u0646\u0645",
                                    swap, (Callback3) (FunctionReference2) rememberedSwap, composer, 6);
                            // The attribute fields sit in their own replace group, so the number
                            // of fields can change between runs without shifting the slots of the
                            // switch rows that follow.
                            composer.startReplaceGroup(-799763612);
                            for (FormState field : (List<FormState>) state.fields) {
                                // Each field looks up its value by field.key in the form's
                                // attribute map. A missing key is shown as an empty string, so the
                                // field never receives null.
                                String value = (String) form.dynamicAttributes.get(field.key);
                                if (value == null) {
                                    value = "";
                                }
                                // The callback is keyed on the view model and the field object, so
                                // a different field at this position gets a new callback instead
                                // of one bound to the old field.
                                boolean invalidAttribute = composer.changedInstance(viewModel)
                                        | composer.changedInstance(field);
                                Object rememberedAttribute = composer.rememberedValue();
                                if (invalidAttribute || rememberedAttribute == empty) {
                                    rememberedAttribute = new MultiActionFunction(viewModel, field, (byte) 17);
                                    composer.updateRememberedValue(rememberedAttribute);
                                }
                                ComposeHelpers.attributeField(field, value, (Function1) rememberedAttribute, composer, 0);
                            }
                            composer.endGroup(false);
                            // The contact switches follow the attributes, phone first and then
                            // chat, and each writes back through its own method reference.
                            boolean allowPhone = form.showCall;
                            boolean invalidAllowPhone = composer.changedInstance(viewModel);
                            Object rememberedAllowPhone = composer.rememberedValue();
                            if (invalidAllowPhone || rememberedAllowPhone == empty) {
                                rememberedAllowPhone = new ValueFunctionRef(1, viewModel, FilterFormState.class,
                                        "onAllowPhone", "onAllowPhone(Z)V", 0, (byte) 21);
                                composer.updateRememberedValue(rememberedAllowPhone);
                            }
                            ScreenParts.switchRow("\u062a\u0645\u0627\u0633 \u062a\u0644\u0641\u0646\u06cc", allowPhone,
                                    (Callback3) (FunctionReference2) rememberedAllowPhone, composer, 6);
                            boolean allowChat = form.showChat;
                            boolean invalidAllowChat = composer.changedInstance(viewModel);
                            Object rememberedAllowChat = composer.rememberedValue();
                            if (invalidAllowChat || rememberedAllowChat == empty) {
                                rememberedAllowChat = new ValueFunctionRef(1, viewModel, FilterFormState.class,
                                        "onAllowChat", "onAllowChat(Z)V", 0, (byte) 22);
                                composer.updateRememberedValue(rememberedAllowChat);
                            }
                            ScreenParts.switchRow("\u067e\u06cc\u0627\u0645 \u062f\u0631 \u0686\u062a \u0645\u0627\u0631\u06a9\u062a\u0648",
                                    allowChat, (Callback3) (FunctionReference2) rememberedAllowChat, composer, 6);
                            // Closes the scroll column, which makes the save bar below the outer
                            // column's second child.
                            composer.endGroup(true);
                            // The bar is full width with the surface-variant background and 16
                            // units of padding inside it; its children are spaced 8 units apart.
                            UiModifier barModifier = Paddings.paddingAll(
                                    Backgrounds.background(DpFactory.fillWidth(base, 1.0F), Backgrounds.SURFACE_VARIANT),
                                    16.0F);
                            ColumnPolicy barPolicy = Columns.columnPolicy(
                                    new SpacedArrangement(8.0F, true, new StartAlignment((byte) 1)), start, composer, 6);
                            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap barLocals = composer.currentLocalMap();
                            UiModifier barMaterialized = Objects2.materialize(composer, barModifier);
                            NodeCompanion.INSTANCE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.set(setPolicy, composer, barPolicy);
                            ComposeNodes.set(setLocals, composer, barLocals);
                            StringBuilders.setCompositeKeyHash(barKeyHash, composer, setKeyHash, composer);
                            ComposeNodes.set(setModifier, composer, barMaterialized);
                            // The save error banner appears only while state.error is set. Its two
                            // outcomes use keys 490969329 and 490969330, so the banner's slots are
                            // dropped when the error clears.
                            String saveError = state.error;
                            if (saveError == null) {
                                composer.startReplaceGroup(490969329);
                            } else {
                                composer.startReplaceGroup(490969330);
                                UiModifier errorModifier = Objects2.testTag(base, "editError");
                                FormViews.banner(saveError, MessageType.Error, errorModifier, composer, 432, 0);
                            }
                            composer.endGroup(false);
                            // A fixed caption in the secondary colour is always shown above the
                            // save button, with or without an error.
                            TextViews.text("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0622\u06af\u0647\u06cc \u0645\u0646\u062a\u0634\u0631\u0634\u062f\u0647\u060c \u0622\u0646 \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0647 \u0635\u0641 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u0641\u0631\u0633\u062a\u062f.",
                                    null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((AppConfig2) composer.consume(TypographyLocals.LOCAL)).caption, composer, 6, 0,
                                    131066);
                            boolean invalidSave = composer.changedInstance(viewModel);
                            Object rememberedSave = composer.rememberedValue();
                            if (invalidSave || rememberedSave == empty) {
                                rememberedSave = new ActionFunction(0, viewModel, FilterFormState.class, "save", "save()V",
                                        0, (byte) 22);
                                composer.updateRememberedValue(rememberedSave);
                            }
                            FunctionReference2 onSave = (FunctionReference2) rememberedSave;
                            // Save is disabled while state.saving is true.
                            boolean enabled = !state.saving;
                            CornerShape buttonShape = ((ShapeSet) composer.consume(ShapesLocal.LOCAL)).medium;
                            ButtonDefaultsSet buttonDefaults = ButtonColorDefaults.INSTANCE;
                            // Button colours come from the accent and onAccent values of the
                            // captured colours. The modifier is built from base with 1.0 and 50
                            // and tagged saveEdit.
                            ButtonPalette palette = ButtonColorDefaults.colors(colors.accent, colors.onAccent, composer);
                            UiModifier saveModifier = Sizes.sizedTestTag(base, 1.0F, 50.0F, "saveEdit");
                            // The label lambda receives the whole state rather than a single
                            // field.
                            ButtonGroup.filledButton((ActionCallback) onSave, saveModifier, enabled, buttonShape, palette,
                                    null, null, null,
                                    ComposableLambdas.composableLambda(-865290467, new SaveButtonLabel(state, (byte) 7),
                                            composer),
                                    composer, 805306416, 480);
                            // Three groups are still open here: the bar node, the outer column
                            // node and the 648535685 replace group. The flags passed follow that
                            // nesting from innermost outward, so the outer endGroup below closes
                            // the root box.
                            StringBuilders.endGroups(composer, true, true, false);
                        }
                        // Closes the root box node, and it runs after whichever of the three
                        // branches was taken.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 draws the product screen inside the scaffold padding. Its four outcomes are
            // tested in order: unavailable message, error with retry, loading box, product
            // content.
            case 1:
                {
                    ProductUiState productState = (ProductUiState) first;
                    Product product = (Product) second;
                    ProductActions actions = (ProductActions) third;
                    ContentPadding padding = (ContentPadding) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        UiModifier padded = Paddings.withPadding(base, padding);
                        FillModifier fillSize = DpFactory.FILL_SIZE;
                        UiModifier rootModifier = padded.then(fillSize);
                        BoxPolicy boxPolicy = Boxes.boxPolicy(Layout2.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = Objects2.materialize(composer, rootModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(Layout2.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposeNodes.set(Layout2.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeNodes.set(Layout2.SET_COMPOSITE_KEY, composer, keyHashValue);
                        ComposeNodes.reconcile(composer);
                        ComposeNodes.set(Layout2.SET_MODIFIER, composer, materialized);
                        // unavailable is checked first, so it wins even when a product is loaded.
                        // Example: a loaded, unavailable product shows only the message. A null
                        // product with an error shows the retry view. A null product with no error
                        // shows the loading box.
                        if (productState.unavailable) {
                            composer.startReplaceGroup(528364757);
                            StatusViews.message("\u0627\u06cc\u0646 \u0645\u062d\u0635\u0648\u0644 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0641\u0631\u0648\u062e\u062a\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                                    null, null, composer, 6, 6);
                            composer.endGroup(false);
                        } else if (product == null && productState.error != null) {
                            composer.startReplaceGroup(528368206);
                            // Retry uses the captured actions.onRetry directly, with no remember
                            // slot.
                            StatusViews.errorWithRetry(productState.error, actions.onRetry, null, composer, 0, 4);
                            composer.endGroup(false);
                        } else if (product == null) {
                            composer.startReplaceGroup(528370557);
                            // The loading box fills the available size. Every other case in this
                            // class leaves an empty group for the not-yet-loaded state instead.
                            Boxes.loadingBox(fillSize, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(528372224);
                            // productScreen receives the product together with the whole state and
                            // actions, so everything below the root box is drawn there.
                            ComposeHelpers.productScreen(product, productState, actions, composer, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 draws the profile screen, with the error supplied as the captured String. No
            // details and an error gives a retry bound to viewModel.load. No details and no error
            // draws nothing. Details present gives profileContent.
            case 2:
                {
                    ProfileDetails details = (ProfileDetails) first;
                    String error = (String) second;
                    ProfileViewModel viewModel = (ProfileViewModel) third;
                    ContentPadding padding = (ContentPadding) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        UiModifier rootModifier = Paddings.withPadding(base, padding).then(DpFactory.FILL_SIZE);
                        BoxPolicy boxPolicy = Boxes.boxPolicy(Layout2.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = Objects2.materialize(composer, rootModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(Layout2.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposeNodes.set(Layout2.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeNodes.set(Layout2.SET_COMPOSITE_KEY, composer, keyHashValue);
                        ComposeNodes.reconcile(composer);
                        ComposeNodes.set(Layout2.SET_MODIFIER, composer, materialized);
                        if (details == null && error != null) {
                            composer.startReplaceGroup(1003188597);
                            // The load reference is keyed on the view model and carries byte 2.
                            boolean invalid = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new LoadFunctionRef(0, viewModel, ProfileViewModel.class, "load", "load()V",
                                        0, (byte) 2);
                                composer.updateRememberedValue(remembered);
                            }
                            StatusViews.errorWithRetry(error, (ActionCallback) (FunctionReference2) remembered, null,
                                    composer, 0, 4);
                            composer.endGroup(false);
                        } else if (details == null) {
                            composer.startReplaceGroup(1003190590);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1003191538);
                            ScreenViews.profileContent(details, composer, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 draws the payment screen from screenState. Each value shown is read through
            // its own getValue call during composition.
            case 3:
                {
                    PaymentViewModel viewModel = (PaymentViewModel) first;
                    Callback3 onPayment = (Callback3) second;
                    StateRef screenState = (StateRef) third;
                    ContentPadding padding = (ContentPadding) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        UiModifier rootModifier = Paddings.withPadding(base, padding).then(DpFactory.FILL_SIZE);
                        BoxPolicy boxPolicy = Boxes.boxPolicy(Layout2.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = Objects2.materialize(composer, rootModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(Layout2.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposeNodes.set(Layout2.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeNodes.set(Layout2.SET_COMPOSITE_KEY, composer, keyHashValue);
                        ComposeNodes.reconcile(composer);
                        ComposeNodes.set(Layout2.SET_MODIFIER, composer, materialized);
                        // payment is read once. error, message, detail and note are each read by
                        // separate getValue calls, so each comes from whatever value the state
                        // holds at that moment.
                        PaymentInfo payment = ((PaymentScreenState) screenState.getValue()).payment;
                        if (payment == null && ((PaymentScreenState) screenState.getValue()).error != null) {
                            composer.startReplaceGroup(-430799022);
                            String error = ((PaymentScreenState) screenState.getValue()).error;
                            // This second read of the error is checked again: getClass throws
                            // NullPointerException if it comes back null.
                            error.getClass();
                            boolean invalid = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                LoadFunctionRef loadRef = new LoadFunctionRef(0, viewModel, PaymentViewModel.class, "load",
                                        "load()V", 0, (byte) 3);
                                composer.updateRememberedValue(loadRef);
                                remembered = loadRef;
                            }
                            StatusViews.errorWithRetry(error, (ActionCallback) (FunctionReference2) remembered, null,
                                    composer, 0, 4);
                            composer.endGroup(false);
                        } else if (payment == null) {
                            composer.startReplaceGroup(-430796753);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-430795719);
                            String message = ((PaymentScreenState) screenState.getValue()).message;
                            String detail = ((PaymentScreenState) screenState.getValue()).detail;
                            String note = ((PaymentScreenState) screenState.getValue()).note;
                            // The action for the loaded payment is a RetryAction keyed on
                            // viewModel, while onPayment is passed through without a remember
                            // slot.
                            boolean invalid = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new RetryAction(viewModel, (byte) 25);
                                composer.updateRememberedValue(remembered);
                            }
                            ScreenViews.paymentContent(payment, message, detail, note, onPayment, (Callback3) remembered,
                                    composer, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 reads a LoadableList from listState. Its retry calls viewModel.resetState,
            // and the loaded items go to readFormState together with onSelect.
            case 4:
                {
                    // Kind 4 is the returns list. The error screen wins only while items is
                    // null; a list that has items and an error still shows the list.
                    ChatThreadViewModel viewModel = (ChatThreadViewModel) first;
                    Callback3 onSelect = (Callback3) second;
                    StateRef listState = (StateRef) third;
                    ContentPadding padding = (ContentPadding) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        UiModifier rootModifier = Paddings.withPadding(base, padding).then(DpFactory.FILL_SIZE);
                        BoxPolicy boxPolicy = Boxes.boxPolicy(Layout2.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = Objects2.materialize(composer, rootModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(Layout2.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposeNodes.set(Layout2.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeNodes.set(Layout2.SET_COMPOSITE_KEY, composer, keyHashValue);
                        ComposeNodes.reconcile(composer);
                        ComposeNodes.set(Layout2.SET_MODIFIER, composer, materialized);
                        List items = ((LoadableList) listState.getValue()).items;
                        // When error and items are both null, the result is an empty group rather
                        // than a loading view.
                        if (((LoadableList) listState.getValue()).error != null && items == null) {
                            composer.startReplaceGroup(615156550);
                            String error = ((LoadableList) listState.getValue()).error;
                            error.getClass();
                            boolean invalid = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                LoadFunctionRef loadRef = new LoadFunctionRef(0, viewModel, ChatThreadViewModel.class,
                                        "resetState", "resetState()V", 0, (byte) 13);
                                composer.updateRememberedValue(loadRef);
                                remembered = loadRef;
                            }
                            StatusViews.errorWithRetry(error, (ActionCallback) (FunctionReference2) remembered, null,
                                    composer, 0, 4);
                            composer.endGroup(false);
                        } else if (items == null) {
                            composer.startReplaceGroup(615158695);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(615159644);
                            MarketplaceComposables.readFormState(items, (tg1) onSelect, composer, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 draws an order detail from orderState, casting the order to RefundRequest,
            // with a retry bound to viewModel.reload.
            case 5:
                {
                    ContentViewModel viewModel = (ContentViewModel) first;
                    StateRef orderState = (StateRef) second;
                    MutableStateValue navigator = (MutableStateValue) third;
                    ContentPadding padding = (ContentPadding) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        UiModifier rootModifier = Paddings.withPadding(base, padding).then(DpFactory.FILL_SIZE);
                        BoxPolicy boxPolicy = Boxes.boxPolicy(Layout2.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = Objects2.materialize(composer, rootModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(Layout2.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposeNodes.set(Layout2.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeNodes.set(Layout2.SET_COMPOSITE_KEY, composer, keyHashValue);
                        ComposeNodes.reconcile(composer);
                        ComposeNodes.set(Layout2.SET_MODIFIER, composer, materialized);
                        // The cast throws ClassCastException if the state's order holds another
                        // type; a null order passes the cast and leads to the error or empty
                        // branch.
                        RefundRequest order = (RefundRequest) ((ContentUiState) orderState.getValue()).order;
                        if (order == null && ((ContentUiState) orderState.getValue()).error != null) {
                            composer.startReplaceGroup(-532190011);
                            String error = ((ContentUiState) orderState.getValue()).error;
                            // Like kind 3, the error is read a second time and null-checked before
                            // use.
                            error.getClass();
                            boolean invalid = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                LoadFunctionRef loadRef = new LoadFunctionRef(0, viewModel, ContentViewModel.class, "reload",
                                        "reload()V", 0, (byte) 12);
                                composer.updateRememberedValue(loadRef);
                                remembered = loadRef;
                            }
                            StatusViews.errorWithRetry(error, (ActionCallback) (FunctionReference2) remembered, null,
                                    composer, 0, 4);
                            composer.endGroup(false);
                        } else if (order == null) {
                            composer.startReplaceGroup(-532187838);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-532186864);
                            ContentUiState current = (ContentUiState) orderState.getValue();
                            // This slot has no key. The action is created on the first composition
                            // of this group and keeps the navigator captured then, even if a later
                            // call passes a different one.
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new OrderNavAction(navigator, (byte) 1);
                                composer.updateRememberedValue(remembered);
                            }
                            // returnDetails receives the order, the whole current state and the
                            // remembered action.
                            MarketplaceComposables.returnDetails(order, current, (tg1) remembered, composer, 384);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 follows the same pattern as kind 4, but retries with viewModel.load and shows
            // loaded items through productList with the captured onProduct handler.
            case 6:
                {
                    CatalogViewModel viewModel = (CatalogViewModel) first;
                    ProductClickHandler onProduct = (ProductClickHandler) second;
                    StateRef listState = (StateRef) third;
                    ContentPadding padding = (ContentPadding) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        UiModifier rootModifier = Paddings.withPadding(base, padding).then(DpFactory.FILL_SIZE);
                        BoxPolicy boxPolicy = Boxes.boxPolicy(Layout2.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = Objects2.materialize(composer, rootModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(Layout2.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposeNodes.set(Layout2.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeNodes.set(Layout2.SET_COMPOSITE_KEY, composer, keyHashValue);
                        ComposeNodes.reconcile(composer);
                        ComposeNodes.set(Layout2.SET_MODIFIER, composer, materialized);
                        List items = ((LoadableList) listState.getValue()).items;
                        // The error view needs both an error and null items. Loaded items are
                        // listed whether or not an error is also present.
                        if (((LoadableList) listState.getValue()).error != null && items == null) {
                            composer.startReplaceGroup(-479056585);
                            String error = ((LoadableList) listState.getValue()).error;
                            error.getClass();
                            boolean invalid = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                LoadFunctionRef loadRef = new LoadFunctionRef(0, viewModel, CatalogViewModel.class,
                                        "load", "load()V", 0, (byte) 15);
                                composer.updateRememberedValue(loadRef);
                                remembered = loadRef;
                            }
                            StatusViews.errorWithRetry(error, (ActionCallback) (FunctionReference2) remembered, null,
                                    composer, 0, 4);
                            composer.endGroup(false);
                        } else if (items == null) {
                            composer.startReplaceGroup(-479054408);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-479053458);
                            VerticalLayout.productList(items, onProduct, composer, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 draws one ad row through Objects2.adRow from the captured listing, label and
            // click callback. No node or group is opened here.
            case 7:
                {
                    AdListing listing = (AdListing) first;
                    String label = (String) second;
                    ActionCallback onClick = (ActionCallback) third;
                    DialogScope dialogScope = (DialogScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    dialogScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        Objects2.adRow(listing, label, onClick, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 8 to 10 and 12 to 17 are drawn by the private methods above, which read the
            // same captured fields themselves.
            case 8:
                return renderAmountHeader(scope, composerArg, changedArg);
            case 9:
                return renderFeedHeading(scope, composerArg, changedArg);
            case 10:
                return renderPaymentDeadline(scope, composerArg, changedArg);
            // Kind 11 draws a full-width button that calls onSubmit and is disabled while
            // submitState.submitting is true. Its label lambda is built from the state and the
            // colours.
            case 11:
                {
                    SubmitState submitState = (SubmitState) first;
                    ActionCallback onSubmit = (ActionCallback) second;
                    ActionColors colors = (ActionColors) third;
                    DialogScope dialogScope = (DialogScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    dialogScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        boolean enabled = !submitState.submitting;
                        ButtonGroup.button(onSubmit, DpFactory.fillWidth(base, 1.0F), enabled, null, null, null,
                                ComposableLambdas.composableLambda(277235593, new SubmitLabel(submitState, colors, (byte) 12),
                                        composer),
                                composer, 805306416, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                return renderActionButton(scope, composerArg, changedArg);
            case 13:
                return renderDisputeActions(scope, composerArg, changedArg);
            case 14:
                return renderSearchQuery(scope, composerArg, changedArg);
            case 15:
                return renderLoadOlderButton(scope, composerArg, changedArg);
            case 16:
                return renderPhotoButtons(scope, composerArg, changedArg);
            case 17:
                return renderDirectionFilter(scope, composerArg, changedArg);
            // Kind 19 uses neither the scope nor the change mask; it only casts first, second and
            // the composer, and it emits nothing unless the condition below holds.
            case 19: {
                // The post wizard's bar action: a draft with something in it can be cleared (the dialog asks first).
                Filter draftState = (Filter) first;
                MutableStateValue clearDialog = (MutableStateValue) second;
                Composer composer = (Composer) composerArg;
                // The button shows only when draftState.payment is null and AdDraftCalls.isReady
                // accepts the draft and its images.
                if (draftState.payment == null && AdDraftCalls.isReady(draftState.draft, draftState.images)) {
                    // The click lambda only writes TRUE into clearDialog and returns the shared
                    // unit; showing the dialog is left to whatever reads that state.
                    ButtonGroup.textButton((ActionCallback) () -> {
                        clearDialog.setValue(Boolean.TRUE);
                        return unit;
                    }, ModifierUtils.testTag(base, "clearDraft"), true, null, null, null, new ContentFactory((ActionColors) third, (byte) 15), composer, 0, 0);
                }
                return unit;
            }
            // Every kind without its own case, 18 and anything above 19 included, ends here and
            // casts first to WalletUiState.
            default:
                {
                    WalletUiState wallet = (WalletUiState) first;
                    ActionCallback onAction = (ActionCallback) second;
                    ActionColors colors = (ActionColors) third;
                    DialogScope dialogScope = (DialogScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    dialogScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The button is disabled while wallet.loading is true, and its label
                        // lambda receives both the wallet state and the colours.
                        boolean enabled = !wallet.loading;
                        ButtonGroup.button(onAction, DpFactory.fillWidth(base, 1.0F), enabled, null, null, null,
                                ComposableLambdas.composableLambda(-1492248391, new WalletButtonLabel(wallet, colors),
                                        composer),
                                composer, 805306416, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes the kind at 17 and stores the parameters in third, first and second, the same slots
     * renderDirectionFilter reads them from.
     */
    public ComposeScreenLambda(ActionColors colors, WalletUiState state, Callback3 onDirection) {
        kind = 17;
        this.capturedThird = colors;
        this.capturedFirst = state;
        this.capturedSecond = onDirection;
    }

    /**
     * colors always goes to capturedThird and the other two objects to first and second, so this
     * fits kinds whose third object is ActionColors.
     */
    public ComposeScreenLambda(Object first, ActionColors colors, Object second, byte kind) {
        this.kind = kind;
        capturedFirst = first;
        capturedThird = colors;
        capturedSecond = second;
    }

    /**
     * Stores the three objects in order without checking their types, so the caller must pass
     * objects that match what the chosen kind casts them to.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        capturedFirst = first;
        capturedSecond = second;
        capturedThird = third;
    }
}
