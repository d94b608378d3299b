/*
 * Holds the bodies of several composable lambdas in one Function3 class. A constructor stores up
 * to four captured values and a kind byte, and invoke switches on that kind. Each body casts the
 * captured values and its three call arguments to the types it expects, then emits UI through the
 * composer. Most bodies follow the same shape: merge the caller's change bits, skip when the
 * composer allows it, otherwise open a layout node or a run of items, pick a branch inside a
 * replace group and close every group they opened. Kinds 7 and 11 return a modifier instead, and
 * any kind outside 0 to 9, 11 and 12 runs the default body.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composable lambda bodies held in one class; kind selects which body runs.
public final class ComposeLambda implements Function3 {
    /**
     * Selects the switch branch in invoke. Every constructor except the general one fixes this
     * value; a value that matches no case, such as 10, runs the default body.
     */
    public final byte kind;
    /**
     * The four captured values have types that depend on kind, and invoke casts them without
     * checks. If the stored objects do not match the kind, invoking the lambda throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds a kind 2 lambda. At invocation, label produces the text, host is only null-checked,
     * and content and onClick are passed on with the text to LabeledItems.DEFAULT.show.
     */
    public ComposeLambda(Function2 label, CardHost host, Function3 content, ActionCallback onClick) {
        kind = 2;
        this.first = label;
        this.second = host;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * Runs the body chosen by kind. scopeArg is the receiver or item for that kind (padding, card
     * scope, feed item or base modifier), composerArg is the composer and changedArg holds the
     * caller's change bits. Kinds 7 and 11 ignore changedArg and return a modifier; every other
     * kind returns the unit object.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Only kind 4 uses this value, as the horizontal padding of feed items that are not
        // FullWidthFeedItem.
        float horizontalPadding = 16.0F;
        // Passed to createNode whenever a body inserts a new layout node.
        NodeConstructor nodeConstructor = LayoutNodeFactory.CONSTRUCTOR;
        // A remembered slot equal to this sentinel has never been written. Each remember step
        // below builds its object when the slot holds this sentinel or when one of its key inputs
        // changed.
        Empty empty = RememberSentinel.EMPTY;
        // Most bodies build their modifiers from this empty modifier; kind 7 also returns it
        // unchanged when it draws no highlight.
        EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
        UnitObject unit = UnitObject.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Checkout body: a full-size box, padded by the incoming padding, showing one of four
            // states.
            case 0:
                {
                    CheckoutUiState uiState = (CheckoutUiState) first;
                    Quote cart = (Quote) second;
                    CheckoutViewModel actions = (CheckoutViewModel) third;
                    ActionCallback onAction = (ActionCallback) fourth;
                    ContentPadding padding = (ContentPadding) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // If the caller left both bits under mask 6 clear, padding is compared with
                    // its stored value; the result records 4 if it changed and 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // Skipping is allowed only when the masked bits equal 18. With changed 16 and
                    // an unchanged padding, 16 | 2 = 18, so the body may skip. With a changed
                    // padding, 16 | 4 = 20 and 20 & 0x13 = 16, so the body runs. A set low bit
                    // also makes the masked value differ from 18.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        UiModifier paddedModifier = PaddingModifiers.paddingOf(modifier, padding);
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        // Padding is applied first and the max-size fill after it, so the padding
                        // sits inside the filled area.
                        UiModifier boxModifier = paddedModifier.then(fillMaxSize);
                        MeasureRule measureRule = BoxLayouts.boxPolicy(LayoutConstants.topStart, false);
                        // The current compound key hash, folded to an int by Long.hashCode, is
                        // written to the node through setKeyHash below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierUtils.materialize(composer, boxModifier);
                        // Opens a node. While inserting, a new node is created with the shared
                        // constructor; otherwise the node already at this position is reused. The
                        // endGroup(true) after the branches closes it, and everything emitted in
                        // between becomes its content.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals and key hash are written before initialize,
                        // and the materialized modifier after it. Every node-emitting body below
                        // keeps this same order.
                        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, measureRule);
                        NodeUpdater.set(LayoutConstants.setLocalMap, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
                        NodeUpdater.initialize(composer);
                        NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
                        // Branch order matters. An empty cart shows the empty state even when an
                        // error is set or no quote exists. The error state appears only while no
                        // quote is present, and a present quote is always shown even if an error
                        // is also set.
                        if (uiState.cartEmpty) {
                            // Each branch sits in its own replace group with a distinct key, so
                            // switching between states replaces the content instead of reusing
                            // another branch's slots.
                            composer.startReplaceGroup(984882929);
                            // Shows the empty state with two fixed text lines.
                            StatusViews.emptyState("\u0633\u0628\u062f \u062e\u0631\u06cc\u062f \u0634\u0645\u0627 \u062e\u0627\u0644\u06cc \u0627\u0633\u062a.",
                                    "\u0645\u062d\u0635\u0648\u0644\u0627\u062a \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u200c\u0647\u0627 \u0631\u0627 \u0627\u0632 \u0635\u0641\u062d\u0647\u0654 \u0647\u0631 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0628\u0647 \u0633\u0628\u062f \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f.",
                                    null, composer, 54, 4);
                            composer.endGroup(false);
                        } else if (cart == null && uiState.error != null) {
                            composer.startReplaceGroup(984887754);
                            StatusViews.errorState(uiState.error, null, null, composer, 48, 4);
                            composer.endGroup(false);
                        } else if (cart == null) {
                            composer.startReplaceGroup(984889640);
                            // The loading indicator fills the maximum size inside the box.
                            BoxLayouts.loadingIndicator(fillMaxSize, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(984891313);
                            // Only reached with a non-null quote; the state, quote, view model and
                            // action callback are all handed to the details view.
                            CheckoutComponents.showCheckoutDetails(uiState, cart, actions, onAction, composer, 0);
                            composer.endGroup(false);
                        }
                        // Closes the box node opened by startNode.
                        composer.endGroup(true);
                    } else {
                        // Nothing this body reads has changed, so the composer jumps past the
                        // previous output.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Product details body: the same padded full-size box as kind 0, whose content is
            // chosen from the ProductDetailsState held in stateRef.
            case 1:
                {
                    ActionDispatcher dispatcher = (ActionDispatcher) first;
                    Callback callback = (Callback) second;
                    StateRef stateRef = (StateRef) third;
                    MutableStateValue stateValue = (MutableStateValue) fourth;
                    ContentPadding padding = (ContentPadding) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        UiModifier boxModifier = PaddingModifiers.paddingOf(modifier, padding).then(SizeModifiers.fillMaxSize);
                        MeasureRule measureRule = BoxLayouts.boxPolicy(LayoutConstants.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierUtils.materialize(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, measureRule);
                        NodeUpdater.set(LayoutConstants.setLocalMap, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
                        NodeUpdater.initialize(composer);
                        NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
                        // Whether product is null decides the branch; an error only matters when
                        // no product is present.
                        ProductInfo product = ((ProductDetailsState) stateRef.getValue()).product;
                        if (product == null && ((ProductDetailsState) stateRef.getValue()).error != null) {
                            composer.startReplaceGroup(2063839262);
                            String error = ((ProductDetailsState) stateRef.getValue()).error;
                            // Calling getClass on the error throws NullPointerException when it is
                            // null and otherwise has no effect.
                            error.getClass();
                            // The retry callback is a method reference to ActionDispatcher.load on
                            // this dispatcher. It is rebuilt only when the dispatcher instance
                            // changes or the slot is empty, so errorState receives the same object
                            // across recompositions.
                            boolean dispatcherChanged = composer.changedInstance(dispatcher);
                            Object remembered = composer.rememberedValue();
                            if (dispatcherChanged || remembered == empty) {
                                MethodReferenceLambda reference = new MethodReferenceLambda(0, dispatcher, ActionDispatcher.class, "load", "load()V", 0, (byte) 1);
                                composer.updateRememberedValue(reference);
                                remembered = reference;
                            }
                            StatusViews.errorState(error, (ActionCallback) (MethodRef) remembered, null, composer, 0, 4);
                            composer.endGroup(false);
                        } else if (product == null) {
                            composer.startReplaceGroup(2063841531);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2063842548);
                            String primaryText = ((ProductDetailsState) stateRef.getValue()).primaryText;
                            String secondaryText = ((ProductDetailsState) stateRef.getValue()).secondaryText;
                            // The StateUpdater is remembered without keys. It is created once for
                            // this position and keeps the first stateValue it was given.
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new StateUpdater(stateValue, (byte) 20);
                                composer.updateRememberedValue(remembered);
                            }
                            MarketplaceComposables.productDetails(product, primaryText, secondaryText, callback, (Callback3) remembered, composer, 24576);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Labeled item body with a CardScope receiver.
            case 2:
                {
                    Function2 label = (Function2) first;
                    CardHost host = (CardHost) second;
                    Function3 content = (Function3) third;
                    ActionCallback onClick = (ActionCallback) fourth;
                    CardScope scope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Calls the label lambda with the composer to produce the text. A blank
                        // result is passed to ArgumentChecks.fail.
                        String text = (String) label.invoke(composer, 0);
                        if (StringChecks.isBlank(text)) {
                            ArgumentChecks.fail("Label must not be blank");
                        }
                        // Calling getClass on host throws NullPointerException when host is null
                        // and otherwise has no effect.
                        host.getClass();
                        // The scope's change bits under mask 0xe are moved to bits 10 to 12 for
                        // show. For example, a changed scope gives changed 4; 4 << 9 = 2048, and
                        // 2048 & 0x1c00 = 2048.
                        LabeledItems.DEFAULT.show(text, Boolean.TRUE, scope, content, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Selection menu body: a default item followed by one item per entry, each rendered
            // with Notice.item.
            case 3:
                {
                    Callback3 onSelect = (Callback3) first;
                    MutableStateValue stateValue = (MutableStateValue) second;
                    ArrayList entries = (ArrayList) third;
                    PanelStyle style = (PanelStyle) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // With no receiver, only mask 0x11 decides. Changed 16 gives 16 and allows a
                    // skip; changed 17 or 0 gives a value other than 16, so the body runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        LambdaHolder defaultLabel = BuilderAppender.composableLambda(1577580621, new BannerContent(style, (byte) 17), composer);
                        // Uses | rather than || so both changed calls run on every pass. Each call
                        // consumes its own slot, and short-circuiting would shift the slots read
                        // after it.
                        boolean callbacksChanged = composer.changed(onSelect) | composer.changed(stateValue);
                        Object defaultAction = composer.rememberedValue();
                        if (callbacksChanged || defaultAction == empty) {
                            // The default action is rebuilt only when onSelect or stateValue
                            // changes.
                            defaultAction = new SelectionAction(onSelect, stateValue, (byte) 0);
                            composer.updateRememberedValue(defaultAction);
                        }
                        Notice.item(defaultLabel, (ActionCallback) defaultAction, null, null, false, null, null, composer, 6, 508);
                        // Iterates the ArrayList by index; an empty list leaves only the default
                        // item. Each element must be a ValuePair whose first is the String key and
                        // whose second is the String title, or the casts fail.
                        int size = entries.size();
                        int index = 0;
                        while (index < size) {
                            Object element = entries.get(index);
                            index++;
                            ValuePair entry = (ValuePair) element;
                            String key = (String) entry.first;
                            String title = (String) entry.second;
                            LambdaHolder entryLabel = BuilderAppender.composableLambda(-1750395002, new LabelContent(title, style, (byte) 3), composer);
                            // Each entry's action is keyed on onSelect, its key and stateValue. If
                            // a different key lands at the same position, that position gets a new
                            // ItemAction.
                            boolean entryChanged = composer.changed(onSelect) | composer.changed(key) | composer.changed(stateValue);
                            Object entryAction = composer.rememberedValue();
                            if (entryChanged || entryAction == empty) {
                                entryAction = new ItemAction(onSelect, key, stateValue, (byte) 6);
                                composer.updateRememberedValue(entryAction);
                            }
                            Notice.item(entryLabel, (ActionCallback) entryAction, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Feed item body: receives one FeedItem per call and wraps it in a box with vertical
            // padding 8.
            case 4:
                {
                    String title = (String) first;
                    FilterScreenParams params = (FilterScreenParams) second;
                    ActionCallback onClick = (ActionCallback) fourth;
                    // The kind 4 constructor stores onClick in fourth and listState in third,
                    // which matches these casts.
                    ItemListState listState = (ItemListState) third;
                    FeedItem item = (FeedItem) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        // When the caller gave no bits for item, the bit under mask 8 picks the
                        // comparison. If it is clear, changed compares by equality; if it is set,
                        // changedInstance compares by identity.
                        changed |= ((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // A FullWidthFeedItem gets 0 horizontal padding and every other item gets
                        // 16. A plain item therefore ends with 16 on the left and right and 8 on
                        // the top and bottom.
                        UiModifier itemModifier = PaddingModifiers.paddingSymmetric(modifier, item instanceof FullWidthFeedItem ? 0.0F : horizontalPadding, 8.0F);
                        MeasureRule measureRule = BoxLayouts.boxPolicy(LayoutConstants.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierUtils.materialize(composer, itemModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, measureRule);
                        NodeUpdater.set(LayoutConstants.setLocalMap, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
                        NodeUpdater.initialize(composer);
                        NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
                        // An ActionFeedItem goes to actionItem with its payload, the title, params
                        // and onClick. Any other item goes to FeedViews.item together with
                        // listState.
                        if (item instanceof ActionFeedItem) {
                            composer.startReplaceGroup(-1845792167);
                            FeedViews.actionItem(((ActionFeedItem) item).payload, title, params, onClick, null, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1845692378);
                            // Passes the item's change bits on with 0x40 added. For example,
                            // changed 4 gives (4 & 0xe) | 0x40 = 68.
                            FeedViews.item(item, listState, null, composer, changed & 0xe | 0x40, 4);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Navigation menu body: a notices item, then an extra item only when noticeCount.count
            // is positive, then a saved item.
            case 5:
                {
                    NavigationHandler navigator = (NavigationHandler) first;
                    ItemCount noticeCount = (ItemCount) second;
                    PanelStyle style = (PanelStyle) third;
                    MutableStateValue stateValue = (MutableStateValue) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier noticesTag = ModifierUtils.withTestTag(modifier, "openNotices");
                        LambdaHolder noticesLabel = BuilderAppender.composableLambda(1673797583, new NoticeContent(style, noticeCount), composer);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object noticesAction = composer.rememberedValue();
                        // Each NavigationAction is keyed on navigator only. A new stateValue at
                        // the same position keeps the old action.
                        if (navigatorChanged || noticesAction == empty) {
                            noticesAction = new NavigationAction(navigator, stateValue, (byte) 0);
                            composer.updateRememberedValue(noticesAction);
                        }
                        Notice.item(noticesLabel, (ActionCallback) noticesAction, noticesTag, BuilderAppender.composableLambda(-1955434670, new BannerContent(style, (byte) 23), composer), false, null, null, composer,
                                3462, 496);
                        // Both branches open a replace group with different keys, so the saved
                        // item's remembered slots after this point stay in place whichever branch
                        // runs. A count of 0 or less emits no extra item.
                        if (noticeCount.count > 0) {
                            composer.startReplaceGroup(1326400408);
                            LambdaHolder extraLabel = BuilderAppender.composableLambda(-299104214, new BannerContent(style, (byte) 24), composer);
                            boolean extraChanged = composer.changed(navigator);
                            Object extraAction = composer.rememberedValue();
                            if (extraChanged || extraAction == empty) {
                                extraAction = new NavigationAction(navigator, stateValue, (byte) 1);
                                composer.updateRememberedValue(extraAction);
                            }
                            Notice.item(extraLabel, (ActionCallback) extraAction, null, BuilderAppender.composableLambda(-1735716883, new BannerContent(style, (byte) 25), composer), false, null, null,
                                    composer, 3078, 500);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1326810755);
                            composer.endGroup(false);
                        }
                        UiModifier savedTag = ModifierUtils.withTestTag(modifier, "openSaved");
                        LambdaHolder savedLabel = BuilderAppender.composableLambda(2036600838, new BannerContent(style, (byte) 26), composer);
                        boolean savedChanged = composer.changed(navigator);
                        Object savedAction = composer.rememberedValue();
                        if (savedChanged || savedAction == empty) {
                            savedAction = new NavigationAction(navigator, stateValue, (byte) 2);
                            composer.updateRememberedValue(savedAction);
                        }
                        Notice.item(savedLabel, (ActionCallback) savedAction, savedTag, BuilderAppender.composableLambda(1857850057, new BannerContent(style, (byte) 27), composer), false, null, null, composer,
                                3462, 496);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Refund card body: a full-width bordered, filled and padded column containing a
            // header row and several info rows.
            case 6:
                {
                    PanelStyle style = (PanelStyle) first;
                    RefundRequest refund = (RefundRequest) second;
                    String status = (String) third;
                    Function2 statusColor = (Function2) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        long borderColor = style.borderColor;
                        LocalKey shapesKey = ShapeLocals.LOCAL_SHAPES;
                        // The border is applied first, then the background, then 14 padding, so
                        // the padding sits inside both. The medium shape from LOCAL_SHAPES is read
                        // twice, once for the border and once for the fill.
                        UiModifier cardModifier = PaddingModifiers.paddingAll(BackgroundModifiers.background(BorderModifiers.border(fullWidth, 1.0F, borderColor, ((ShapeSet) composer.consume(shapesKey)).medium), style.surfaceColor, ((ShapeSet) composer.consume(shapesKey)).medium), 14.0F);
                        // Column children are spaced 8 apart.
                        ColumnRule columnRule = ColumnLayouts.columnPolicy(new SpacedArrangement(8.0F, true, new HorizontalAligner((byte) 1)), LayoutConstants.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierUtils.materialize(composer, cardModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals so the nested row node below can use them
                        // again.
                        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnRule);
                        NodeSetter setLocalMap = LayoutConstants.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.initialize(composer);
                        NodeSetter setModifier = LayoutConstants.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The row pushes the heading and the badge to opposite ends and centers
                        // them vertically.
                        RowRule rowRule = RowLayouts.rowPolicy(Arrangements.spaceBetween, LayoutConstants.centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowRule);
                        NodeUpdater.set(setLocalMap, composer, rowLocals);
                        NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        String refundId = refund.id;
                        double refundedAmount = refund.refundedAmount;
                        // The heading is a fixed prefix followed by the shortened refund id from
                        // ErrorText.shortId.
                        String heading = "\u0645\u0631\u062c\u0648\u0639\u06cc ".concat(ErrorText.shortId(refundId));
                        long textColor = style.textColor;
                        AnnotatedLabel titleStyle = ((AppConfig2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
                        Text.label(heading, null, textColor, 0L, null, TypographyHolder.bold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131002);
                        // The badge color comes from invoking the statusColor lambda with the
                        // composer.
                        ErrorText.statusBadge(status, ((pb0) statusColor.invoke(composer, 0)).a, null, composer, 0);
                        // Closes the row node; the info rows below become children of the column.
                        composer.endGroup(true);
                        ErrorText.infoRow("\u062f\u0644\u06cc\u0644", refund.reason, 0L, false, composer, 6, 12);
                        ErrorText.infoRow("\u0633\u0641\u0627\u0631\u0634", ErrorText.shortId(refund.order.id), 0L, false, composer, 6, 12);
                        ErrorText.infoRow("\u0645\u0628\u0644\u063a \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc", ErrorText.formatAmount(refund.requestedAmount),
                                0L, false, composer, 6, 12);
                        // The refunded row appears only for a positive amount, drawn in the accent
                        // color with its flag set. An amount of 0 or less leaves this group empty.
                        if (refundedAmount > 0.0) {
                            composer.startReplaceGroup(-159344460);
                            ErrorText.infoRow("\u0645\u0628\u0644\u063a \u0628\u0627\u0632\u06af\u0634\u062a\u200c\u062f\u0627\u062f\u0647\u200c\u0634\u062f\u0647",
                                    ErrorText.formatAmount(refundedAmount), style.accentColor, true, composer, 3078, 0);
                        } else {
                            composer.startReplaceGroup(-644618706);
                        }
                        // Closes whichever group the two branches above opened.
                        composer.endGroup(false);
                        String deadline = refund.deadline;
                        // With no deadline the group stays empty; otherwise the date is formatted
                        // by DateFormats.formatDate.
                        if (deadline == null) {
                            composer.startReplaceGroup(-644585816);
                        } else {
                            composer.startReplaceGroup(-644585815);
                            ErrorText.infoRow("\u0645\u0647\u0644\u062a", DateFormats.formatDate(deadline), 0L, false, composer, 6, 12);
                        }
                        composer.endGroup(false);
                        // Closes the column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Modifier body. It ignores changedArg and always opens and closes an outer group. It
            // returns base wrapped with a draw step while all conditions hold, and the empty
            // modifier otherwise.
            case 7:
                {
                    InputConfig config = (InputConfig) first;
                    FocusInfo focusInfo = (FocusInfo) second;
                    TextValue textValue = (TextValue) third;
                    long selection = textValue.selection;
                    TextLayoutHolder layoutHolder = (TextLayoutHolder) fourth;
                    UiModifier base = (UiModifier) scopeArg;
                    Composer composer = (Composer) composerArg;
                    composer.startReplaceGroup(-84507373);
                    // The boolean local seeds a ToggleState remembered per value of that flag, so
                    // a change in the local creates a fresh state.
                    boolean flag = (Boolean) composer.consume(UiLocals.booleanLocal);
                    boolean flagChanged = composer.changedBoolean(flag);
                    Object remembered = composer.rememberedValue();
                    if (flagChanged || remembered == empty) {
                        remembered = new ToggleState(flag);
                        composer.updateRememberedValue(remembered);
                    }
                    ToggleState toggleState = (ToggleState) remembered;
                    // modeFlag is 0 only when config.mode is exactly 16.
                    int modeFlag = config.mode == 16L ? 0 : 1;
                    UiModifier result;
                    // Drawing needs all four conditions: a focused window, a focused field, a
                    // collapsed selection and modeFlag 1. If any test fails, the empty branch
                    // runs.
                    if (((WindowInfoImpl) (WindowInfo) composer.consume(UiLocals.windowInfoLocal)).isWindowFocused() && focusInfo.isFocused() && TextSpan.isCollapsed(selection) && modeFlag != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = textValue.text;
                        // The text and the selection span are the effect's keys, so the effect
                        // restarts when either one changes.
                        TextSpan span = new TextSpan(selection);
                        boolean stateChanged = composer.changedInstance(toggleState);
                        Object effect = composer.rememberedValue();
                        if (stateChanged || effect == empty) {
                            effect = new EffectBlock((byte) 26, null, toggleState);
                            composer.updateRememberedValue(effect);
                        }
                        Effects.launchedEffect(text, span, (Function2) effect, composer);
                        // The drawer is rebuilt when any of its five inputs changes. Using | keeps
                        // every changed call running, so slot positions stay fixed.
                        boolean drawerChanged = composer.changedInstance(toggleState) | composer.changedInstance(layoutHolder) | composer.changed(textValue) | composer.changedInstance(focusInfo) | composer.changed(config);
                        Object drawer = composer.rememberedValue();
                        if (drawerChanged || drawer == empty) {
                            HighlightDrawer highlightDrawer = new HighlightDrawer(toggleState, layoutHolder, textValue, focusInfo, config, (byte) 10);
                            composer.updateRememberedValue(highlightDrawer);
                            drawer = highlightDrawer;
                        }
                        // The remembered drawer becomes the draw-with-content step wrapped around
                        // base.
                        result = DrawModifiers.drawWithContent(base, (Callback3) drawer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                        result = modifier;
                    }
                    // Closes the outer group opened at the start of this case.
                    composer.endGroup(false);
                    return result;
                }
            // User menu body: four items in a fixed order. Two items use BlockMenuContent labels,
            // followed by a toggle item and a report item, and these last two carry test tags.
            case 8:
                {
                    ButtonHolder holder = (ButtonHolder) first;
                    ChatActions user = (ChatActions) second;
                    PanelStyle style = (PanelStyle) third;
                    MutableStateValue stateValue = (MutableStateValue) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        LambdaHolder firstLabel = BuilderAppender.composableLambda(-868527849, new BlockMenuContent(holder, style, (byte) 0), composer);
                        // The first two actions are keyed on holder and user; the toggle and
                        // report actions are keyed on user only.
                        boolean firstChanged = composer.changedInstance(holder) | composer.changedInstance(user);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new UserMenuAction(holder, user, stateValue, (byte) 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        Notice.item(firstLabel, (ActionCallback) firstAction, null, null, false, null, null, composer, 6, 508);
                        LambdaHolder secondLabel = BuilderAppender.composableLambda(673639488, new BlockMenuContent(holder, style, (byte) 1), composer);
                        boolean secondChanged = composer.changedInstance(holder) | composer.changedInstance(user);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new UserMenuAction(holder, user, stateValue, (byte) 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        Notice.item(secondLabel, (ActionCallback) secondAction, null, null, false, null, null, composer, 6, 508);
                        LambdaHolder toggleLabel = BuilderAppender.composableLambda(1874780831, new BlockMenuContent(holder, style, (byte) 2), composer);
                        boolean toggleChanged = composer.changedInstance(user);
                        Object toggleAction = composer.rememberedValue();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new UserAction(user, stateValue, (byte) 0);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Notice.item(toggleLabel, (ActionCallback) toggleAction, ModifierUtils.withTestTag(modifier, "toggleBlock"), null, false, null, null, composer, 390, 504);
                        LambdaHolder reportLabel = BuilderAppender.composableLambda(-1219045122, new ActionFactory(style, (byte) 22), composer);
                        boolean reportChanged = composer.changedInstance(user);
                        Object reportAction = composer.rememberedValue();
                        if (reportChanged || reportAction == empty) {
                            reportAction = new UserAction(user, stateValue, (byte) 1);
                            composer.updateRememberedValue(reportAction);
                        }
                        Notice.item(reportLabel, (ActionCallback) reportAction, ModifierUtils.withTestTag(modifier, "reportUser"), null, false, null, null, composer, 390, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reason picker body: one item per option string in reasons.options, in list order. An
            // empty list emits nothing.
            case 9:
                {
                    ReasonOptions reasons = (ReasonOptions) first;
                    ChatActions user = (ChatActions) second;
                    PanelStyle style = (PanelStyle) third;
                    MutableStateValue stateValue = (MutableStateValue) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (String option : (List<String>) reasons.options) {
                            LambdaHolder optionLabel = BuilderAppender.composableLambda(1856392368, new LabelContent(option, style, (byte) 10), composer);
                            // Keyed on user and the option text, so a different option at the same
                            // position gets a new ItemAction.
                            boolean optionChanged = composer.changedInstance(user) | composer.changed(option);
                            Object optionAction = composer.rememberedValue();
                            if (optionChanged || optionAction == empty) {
                                optionAction = new ItemAction(user, option, stateValue, (byte) 20);
                                composer.updateRememberedValue(optionAction);
                            }
                            Notice.item(optionLabel, (ActionCallback) optionAction, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Clickable modifier body. It reads a long from Defaults2.DEFAULT, remembers a
            // ClickableFactory keyed on that value, the callback and v, and returns base composed
            // with that factory.
            case 11:
                {
                    ActionCallback callback = (ActionCallback) first;
                    boolean v = (Boolean) second;
                    Modifier base = (Modifier) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // This case uses startReplaceableGroup and, below, Skip.SENTINEL as its unset
                    // marker, instead of the empty sentinel used by the other cases.
                    composer.startReplaceableGroup(-196777734);
                    long bg = ((ConsumedValue)composer.consume(Defaults2.DEFAULT)).value;
                    boolean invalid = composer.changed(bg);
                    boolean callbackChanged = composer.changed(callback);
                    boolean flagChanged = composer.changed(v);
                    // All three changed calls run before their results are combined, so each
                    // consumes its slot on every pass.
                    invalid |= callbackChanged | flagChanged;
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Skip.SENTINEL) {
                        remembered = new ClickableFactory(bg, callback, v);
                        composer.updateRememberedValue(remembered);
                    }

                    Modifier composed = ColorSpaceConverter.composed(base, (Function1)remembered);
                    composer.endGroup(false);
                    return composed;
                }
            // Pay button label body: picks one of two texts from the progress flag and renders it
            // with default styling. No group is opened, and when skipping is allowed it returns
            // right after skipToGroupEnd.
            case 12:
                {
                    PaymentContent price = (PaymentContent) second;
                    boolean v2 = (Boolean) first;
                    Composer cmp = (Composer) composerArg;
                    int p = (Integer) changedArg;
                    if (!cmp.shouldExecute(p & 1, (p & 0x11) != 16)) {
                        cmp.skipToGroupEnd();
                        return unit;
                    }

                    String text;
                    // While in progress, a fixed text is shown. Otherwise price.amount is
                    // formatted by RedEye.formatLong and placed between a fixed prefix and suffix,
                    // so price is only dereferenced in that branch.
                    if (v2) {
                        text = "در حال پرداخت…";
                    } else {
                        Object pattern = RedEye.DIGIT_RUN_PATTERN;
                        text = StringBuilders.concat("پرداخت ", RedEye.formatLong(price.amount), " تومان");
                    }

                    ComposeText.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cmp, 0, 0, 262142);
                    return unit;
                }
            // Amount entry card body, used for every kind that has no case of its own. It shows a
            // heading, then either a muted notice when the field is disabled, or the quick amount
            // chips, amount field, button and caption.
            default:
                {
                    PanelStyle style = (PanelStyle) first;
                    FieldState field = (FieldState) second;
                    Callback3 onAmountChange = (Callback3) third;
                    ActionCallback onTopUp = (ActionCallback) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Fills the width, paints the surface color in the medium shape, then pads
                        // 16 inside.
                        UiModifier cardModifier = PaddingModifiers.paddingAll(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), style.surfaceColor, ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).medium), 16.0F);
                        ColumnRule columnRule = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0F, true, new HorizontalAligner((byte) 1)), LayoutConstants.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierUtils.materialize(composer, cardModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnRule);
                        NodeSetter setLocalMap = LayoutConstants.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.initialize(composer);
                        NodeSetter setModifier = LayoutConstants.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        Text.label("\u0634\u0627\u0631\u0698 \u06a9\u06cc\u0641 \u067e\u0648\u0644", null, style.textColor, 0L, null,
                                TypographyHolder.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                        boolean enabled = field.enabled;
                        String amount = field.amount;
                        // For a disabled field only a muted text in the body style is shown; no
                        // chips, field or button are emitted.
                        if (!enabled) {
                            composer.startReplaceGroup(1205853571);
                            Text.label("\u0634\u0627\u0631\u0698 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0645\u0648\u0642\u062a\u0627\u064b \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a \u0648 \u0628\u0647\u200c\u0632\u0648\u062f\u06cc \u0628\u0627 \u0627\u062a\u0635\u0627\u0644 \u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0645\u0648\u062c\u0648\u062f\u06cc \u0641\u0639\u0644\u06cc \u0648 \u067e\u0627\u062f\u0627\u0634\u200c\u0647\u0627 \u0647\u0645\u0686\u0646\u0627\u0646 \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647\u200c\u0627\u0646\u062f.",
                                    null, style.mutedTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((AppConfig2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle, composer, 6, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1206257346);
                            // Chips in this row are spaced 8 apart.
                            RowRule rowRule = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new HorizontalAligner((byte) 1)), LayoutConstants.top, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues rowLocals = composer.currentLocals();
                            UiModifier rowMaterialized = ModifierUtils.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, rowRule);
                            NodeUpdater.set(setLocalMap, composer, rowLocals);
                            NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, rowMaterialized);
                            // The chip loop sits in one replace group, so the field and button
                            // after it keep their slot positions.
                            composer.startReplaceGroup(-702267452);
                            Iterator iterator = Pricing.QUICK_AMOUNTS.iterator();
                            while (iterator.hasNext()) {
                                // Each entry of Pricing.QUICK_AMOUNTS must be a Number; its long
                                // value is formatted for display.
                                long quickAmount = ((Number) iterator.next()).longValue();
                                FormatterConfig formatterConfig = AmountFormatter.config;
                                String formatted = AmountFormatter.format(quickAmount);
                                // A chip is selected when the field text equals the plain decimal
                                // form. For quickAmount 50000, an amount of "50000" selects it,
                                // but "50,000" does not. amount must be non-null on this path.
                                boolean selected = amount.equals(String.valueOf(quickAmount));
                                // Each chip action is keyed on onAmountChange and that chip's
                                // amount, so every chip keeps its own AmountAction.
                                boolean amountChanged = composer.changed(onAmountChange) | composer.changedLong(quickAmount);
                                Object amountAction = composer.rememberedValue();
                                if (amountChanged || amountAction == empty) {
                                    amountAction = new AmountAction((byte) 1, quickAmount, onAmountChange);
                                    composer.updateRememberedValue(amountAction);
                                }
                                // Each chip's test tag is quick- followed by the amount, for
                                // example quick-50000.
                                ErrorText.choiceChip(formatted, selected, (ActionCallback) amountAction, ModifierUtils.withTestTag(modifier, "quick-" + quickAmount), null, composer, 0, 16);
                            }
                            composer.endGroup(false);
                            // Closes the row node holding the chips.
                            composer.endGroup(true);
                            FieldOptions fieldOptions = new FieldOptions(true);
                            KeyboardSpec keyboardSpec = new KeyboardSpec(0, 3, 0, 123);
                            // The field shows amount, reports edits to onAmountChange, spans the
                            // full width and carries the tag topUpAmount.
                            Notice2.textField(amount, onAmountChange, ModifierUtils.withTestTag(SizeModifiers.fillMaxWidth(modifier, 1.0F), "topUpAmount"), false, false, null, null, null, null,
                                    BuilderAppender.composableLambda(-467111002, new ActionFactory(style, (byte) 27), composer), fieldOptions, keyboardSpec, null, true, 0, 0, null, null,
                                    composer, 384, 12779568, 8206328);
                            // The button is disabled while field.loading is true, and its content
                            // lambda is built from the field.
                            boolean buttonEnabled = !field.loading;
                            ButtonDefaultsHolder buttonDefaults = ButtonColorSpecs.DEFAULTS;
                            ButtonColorSet buttonColors = ButtonColorSpecs.colors(style.buttonColor, style.buttonContentColor, composer);
                            CornerShape buttonShape = ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).medium;
                            ButtonGroup.button(onTopUp, MarketplaceUtils.sizedWithTag(modifier, 1.0F, 48.0F, "topUp"), buttonEnabled, buttonShape, buttonColors, null, null, null,
                                    BuilderAppender.composableLambda(423835022, new FieldContent(field, (byte) 16), composer), composer, 805306416, 480);
                            Text.label("\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0645\u0646 \u0627\u0632 \u062f\u0631\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0639\u0636\u0648 \u0634\u0627\u067e\u0631\u06a9\u061b \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0631\u062a \u0634\u0645\u0627 \u0641\u0642\u0637 \u062f\u0631 \u0635\u0641\u062d\u0647\u0654 \u0628\u0627\u0646\u06a9 \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                    null, style.mutedTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((AppConfig2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).captionStyle, composer, 6, 0, 131066);
                            composer.endGroup(false);
                        }
                        // Closes the column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor used for any kind. The caller must store values in the slots that the
     * chosen case casts.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 4 constructor. listState goes to third and onClick to fourth, which differs from the
     * parameter order.
     */
    public ComposeLambda(String title, FilterScreenParams params, ActionCallback onClick, ItemListState listState) {
        kind = 4;
        this.first = title;
        this.second = params;
        this.fourth = onClick;
        this.third = listState;
    }

    // Kind 11: builds a composed modifier around the callback
    public ComposeLambda(ActionCallback callback, boolean v) {
        // third and fourth stay null; the kind 11 case reads only first and second.
        this(callback, v, null, null, (byte) 11);
    }

    // Kind 12: pay button label for the price state
    public ComposeLambda(boolean inProgress, PaymentContent price) {
        // inProgress is boxed into first. Kind 12 reads first as the progress flag and second as
        // the price.
        this(inProgress, price, null, null, (byte) 12);
    }
}
