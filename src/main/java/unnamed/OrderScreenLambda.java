/*
 * Holds one of three composable screen bodies behind a single ComposeFunction3, chosen by the
 * constructor used: a cart list tagged "cart", an order detail page tagged "orderDetail", or a
 * filter sheet. Each constructor stores its inputs into the same seven shared fields, and invoke
 * casts them back according to screenId before emitting UI. The first two bodies build a padded,
 * full-size box and pick one content branch from the loaded data and view state, wrapping each
 * branch in its own keyed group. The third body forwards everything to Chars.filterSheet.
 * Callbacks created inside are remembered and rebuilt only when their inputs change.
 */
package unnamed;

import java.util.List;

public final class OrderScreenLambda implements ComposeFunction3 {
    // Selects which of the three composable bodies invoke runs.
    public final byte screenId;
    /**
     * Holds the PaymentResponse, OrderDetailDto or Address, depending on the constructor. invoke
     * casts it back by screenId, so a field set by one constructor and read as another screen's
     * type fails with ClassCastException.
     */
    public final Object cart;
    /**
     * CartUiState for screen 0, OrderViewState for screen 1, and the first List for screen 2.
     */
    public final Object orderState;
    /**
     * For screen 0 this is the constructor's second ArgCallback, used as the item callback. For
     * screen 1 it is the OrderViewModel, and for screen 2 the second List.
     */
    public final Object callbacks;
    /**
     * A PanelStyle for screens 0 and 1, and the plain label String for screen 2.
     */
    public final Object theme;
    /**
     * Screen 0 passes this to the error view as its retry action. Screen 1 wraps it as the tap
     * action of the closed-unpaid banner. Screen 2 passes it on to filterSheet.
     */
    public final ActionCallback onRetry;
    /**
     * Holds a Function2 for screen 0, a MutableStateValue for screen 1, and the selection
     * ActionCallback for screen 2.
     */
    public final Object handler;
    /**
     * Screen 0 passes this click callback into the list content, screen 1 into the items section,
     * and screen 2 into filterSheet as a method reference.
     */
    public final ArgCallback onClick;

    /**
     * Cart screen. The first ArgCallback becomes onClick, the second goes into callbacks, and
     * composeLambda2 becomes handler.
     */
    public OrderScreenLambda(PaymentResponse paymentResponse, CartUiState cartUiState, ActionCallback actionCallback, ArgCallback function1, PanelStyle panelStyle, ArgCallback function12, Function2 composeLambda2) {
        this.screenId = (byte) 0;
        this.cart = paymentResponse;
        this.orderState = cartUiState;
        this.onRetry = actionCallback;
        this.onClick = function1;
        this.theme = panelStyle;
        this.callbacks = function12;
        this.handler = composeLambda2;
    }

    /**
     * Order detail screen. The view model is kept in callbacks and the state value in handler;
     * both are cast back in case 1.
     */
    public OrderScreenLambda(OrderDetailDto orderDetailDto, OrderViewState orderViewState, OrderViewModel orderViewModel, PanelStyle panelStyle, ActionCallback actionCallback, MutableStateValue mutableStateValue, ArgCallback function1) {
        this.screenId = (byte) 1;
        this.cart = orderDetailDto;
        this.orderState = orderViewState;
        this.callbacks = orderViewModel;
        this.theme = panelStyle;
        this.onRetry = actionCallback;
        this.handler = mutableStateValue;
        this.onClick = function1;
    }

    /**
     * Filter sheet. Both lists, the label string and the second ActionCallback fill the generic
     * slots; screenId 2 is the only value other than 0 and 1 that any constructor sets.
     */
    public OrderScreenLambda(Address address, List list, List list2, String str, ActionCallback actionCallback, ArgCallback function1, ActionCallback actionCallback2) {
        this.screenId = (byte) 2;
        this.cart = address;
        this.orderState = list;
        this.callbacks = list2;
        this.theme = str;
        this.onRetry = actionCallback;
        this.onClick = function1;
        this.handler = actionCallback2;
    }

    /**
     * Reads every shared field once, then the switch casts them to the types the matching
     * constructor stored. Every path returns the same unit object.
     */
    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        byte id = this.screenId;
        NodeFactory nodeFactory = ComposeIntrinsics.nodeFactory;
        // Sentinel that rememberedValue is compared against. Finding it means nothing was stored
        // yet, so the remembered object must be built.
        Empty empty = SentinelHolder.empty;
        UnitObject unit2 = UnitObject.INSTANCE;
        Object handler = this.handler;
        Object theme = this.theme;
        Object callbacks = this.callbacks;
        Object orderState = this.orderState;
        Object cart = this.cart;
        switch (id) {
            case 0:
                PaymentResponse paymentResponse = (PaymentResponse) cart;
                CartUiState cartUiState = (CartUiState) orderState;
                PanelStyle panelStyle = (PanelStyle) theme;
                ArgCallback itemCallback = (ArgCallback) callbacks;
                Function2 composeLambda2 = (Function2) handler;
                TextMetrics textMetrics = (TextMetrics) contentArg;
                Composer composer = (Composer) composerArg;
                // changedArg carries bit flags from the caller, and the branches below test them.
                int intValue = ((Integer) changedArg).intValue();
                textMetrics.getClass();
                // When the caller left the bits under mask 6 unset, this call works out itself
                // whether contentArg changed, recording 4 if it did and 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(textMetrics) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 18. Example:
                // changedArg 16 with an unchanged textMetrics gives 16|2 = 18 and 18 & 19 = 18, so
                // false. With a changed one, 16|4 = 20 and 20 & 19 = 16, so true. The low bit is
                // passed separately.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The root is a box padded by textMetrics and filling the available size,
                    // measured with a top-start policy.
                    UiModifier padded = PaddingModifiers.padding(ColorPalette.empty, textMetrics);
                    SizeFill fillMaxSize = SizeModifiers.fillMaxSize;
                    UiModifier filled = padded.then(fillMaxSize);
                    LayoutPolicy policy = BoxLayout.measurePolicy(ProfileDefaults.topStart, false);
                    // The long compound key is folded to an int, then boxed below for setKeyHash.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = CoreKt.materialize(composer, filled);
                    LoaderKt.companion.getClass();
                    // Opens a reusable node that the end(true) at the close of this branch closes.
                    // A new node is created only while inserting; otherwise the existing one is
                    // reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Policy, locals and key hash are set and committed before the modifier. The
                    // same sequence builds the outer box in screen 1.
                    NodeUpdater.set(ProfileDefaults.setPolicy, composer, policy);
                    NodeUpdater.set(ProfileDefaults.setLocals, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(ProfileDefaults.setKeyHash, composer, keyHash);
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(ProfileDefaults.setModifier, composer, materialized);
                    // Branch order decides what shows. With no response, an error beats the empty
                    // box. A response with no items shows the fixed empty message, not a list.
                    // Each branch opens its own group key and closes it with end(false), so start
                    // and end stay paired whichever branch runs.
                    if (paymentResponse == null && cartUiState.error != null) {
                        composer.startReplaceGroup(-1440062059);
                        StatusViews.errorView(cartUiState.error, this.onRetry, null, composer, 0, 4);
                        composer.end(false);
                    } else if (paymentResponse == null) {
                        composer.startReplaceGroup(-1440059984);
                        BoxLayout.emptyBox(fillMaxSize, composer, 6);
                        composer.end(false);
                    } else if (paymentResponse.items.isEmpty()) {
                        composer.startReplaceGroup(-1440057737);
                        // Two fixed text messages for an empty item list, with no action attached.
                        StatusViews.emptyView("\u0633\u0628\u062f \u062e\u0631\u06cc\u062f \u0634\u0645\u0627 \u062e\u0627\u0644\u06cc \u0627\u0633\u062a.",
                                "\u06a9\u0627\u0644\u0627\u0647\u0627\u06cc \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u200c\u0647\u0627 \u0631\u0627 \u06a9\u0647 \u0628\u0647 \u0633\u0628\u062f \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f\u060c \u0627\u06cc\u0646\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u0646\u062f.",
                                null, composer, 54, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1440052349);
                        // The list fills the box, is tagged "cart", has padding 16 on every side
                        // and leaves 12 between items.
                        UiModifier cartModifier = CoreKt.testTag(fillMaxSize, "cart");
                        PaddingInsets insets = new PaddingInsets(16.0f, 16.0f, 16.0f, 16.0f);
                        SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new ErrorReporter((byte) 1));
                        // Bitwise | evaluates all six change checks instead of stopping at the
                        // first true one.
                        boolean changed = composer.changedInstance(paymentResponse) | composer.changed(this.onClick) | composer.changed(panelStyle) | composer.changedInstance(cartUiState) | composer.changed(itemCallback) | composer.changed(composeLambda2);
                        Object remembered = composer.rememberedValue();
                        // The list content is rebuilt only when one of its six inputs changed or
                        // nothing was remembered yet. Otherwise the stored instance is passed
                        // again.
                        if (changed || remembered == empty) {
                            CartListContent content = new CartListContent(cartUiState, paymentResponse, this.onClick, panelStyle, itemCallback, composeLambda2);
                            composer.updateRememberedValue(content);
                            remembered = content;
                        }
                        LazyLists.column(cartModifier, null, insets, false, spacing, null, null, false, null, (ArgCallback) remembered, composer, 24966, 490);
                        composer.end(false);
                    }
                    // Closes the box node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 1:
                OrderDetailDto orderDetailDto = (OrderDetailDto) cart;
                OrderViewState orderViewState = (OrderViewState) orderState;
                OrderViewModel orderViewModel = (OrderViewModel) callbacks;
                PanelStyle panelStyle2 = (PanelStyle) theme;
                MutableStateValue mutableStateValue = (MutableStateValue) handler;
                TextMetrics textMetrics2 = (TextMetrics) contentArg;
                Composer composer2 = (Composer) composerArg;
                // Same change-flag handling as screen 0, applied to this screen's textMetrics.
                int intValue2 = ((Integer) changedArg).intValue();
                textMetrics2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(textMetrics2) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // This empty modifier is the starting point for the outer box, the header row,
                    // the banners and the full-width buttons below.
                    ColorPalette modifier = ColorPalette.empty;
                    UiModifier padded = PaddingModifiers.padding(modifier, textMetrics2);
                    SizeFill fillMaxSize = SizeModifiers.fillMaxSize;
                    UiModifier filled = padded.then(fillMaxSize);
                    LayoutPolicy policy = BoxLayout.measurePolicy(ProfileDefaults.topStart, false);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap localMap = composer2.currentLocalMap();
                    UiModifier materialized = CoreKt.materialize(composer2, filled);
                    LoaderKt.companion.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setPolicy = ProfileDefaults.setPolicy;
                    NodeUpdater.set(setPolicy, composer2, policy);
                    NodeSetter setLocals = ProfileDefaults.setLocals;
                    NodeUpdater.set(setLocals, composer2, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = ProfileDefaults.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer2, keyHash);
                    NodeUpdater.commit(composer2);
                    NodeSetter setModifier = ProfileDefaults.setModifier;
                    NodeUpdater.set(setModifier, composer2, materialized);
                    // Same decision order as screen 0. A load error with no detail shows the error
                    // view, no detail and no error shows an empty box, and otherwise the full page
                    // is built.
                    if (orderDetailDto == null && orderViewState.error != null) {
                        composer2.startReplaceGroup(1027165034);
                        String error = orderViewState.error;
                        // The retry action is a reference to orderViewModel's reload method. It is
                        // recreated only when the view model instance changes, so recomposition
                        // keeps the same callback object.
                        boolean changed = composer2.changedInstance(orderViewModel);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new LoadFunctionRef(0, orderViewModel, OrderViewModel.class, "reload", "reload()V", 0, (byte) 0);
                            composer2.updateRememberedValue(remembered);
                        }
                        StatusViews.errorView(error, (ActionCallback) remembered, null, composer2, 0, 4);
                        composer2.end(false);
                    } else if (orderDetailDto == null) {
                        composer2.startReplaceGroup(1027167230);
                        BoxLayout.emptyBox(fillMaxSize, composer2, 6);
                        composer2.end(false);
                    } else {
                        OrderActionsDto orderActionsDto = orderDetailDto.actions;
                        String status = orderDetailDto.status;
                        composer2.startReplaceGroup(1027176473);
                        // The page column fills the box, scrolls vertically with a remembered
                        // scroll state, is padded 16 and tagged "orderDetail".
                        UiModifier detailModifier = CoreKt.testTag(PaddingModifiers.paddingAll(ScrollModifiers.verticalScroll(fillMaxSize, ScrollModifiers.rememberScrollState(composer2), true), 16.0f), "orderDetail");
                        SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new ErrorReporter((byte) 1));
                        SharpCornerShape start = ProfileDefaults.start;
                        // Children of the page column are spaced 12 apart and aligned to the
                        // start.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer2, 6);
                        int columnHash = Long.hashCode(composer2.compoundKeyHash);
                        LocalMap columnLocals = composer2.currentLocalMap();
                        UiModifier columnModifier = CoreKt.materialize(composer2, detailModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer2, columnPolicy);
                        NodeUpdater.set(setLocals, composer2, columnLocals);
                        // For nested nodes, updateKeyHash takes the place of the separate key-hash
                        // set and commit calls used for the outer box.
                        ComposeUtils.updateKeyHash(columnHash, composer2, setKeyHash, composer2);
                        NodeUpdater.set(setModifier, composer2, columnModifier);
                        VerticalAlign centerVertically = ProfileDefaults.centerVertically;
                        // The header row is centred vertically. It holds the title built from the
                        // order number in the secondary text color, followed by a badge whose
                        // label and color both come from the status string.
                        ProfileState rowPolicy = ProfileSpec.rowPolicy(ThemeTokens.start, centerVertically, composer2, 48);
                        int rowHash = Long.hashCode(composer2.compoundKeyHash);
                        LocalMap rowLocals = composer2.currentLocalMap();
                        UiModifier rowModifier = CoreKt.materialize(composer2, modifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer2, rowPolicy);
                        NodeUpdater.set(setLocals, composer2, rowLocals);
                        ComposeUtils.updateKeyHash(rowHash, composer2, setKeyHash, composer2);
                        NodeUpdater.set(setModifier, composer2, rowModifier);
                        String title = OrderStatusUi.orderTitle(orderDetailDto.number);
                        long secondaryText = panelStyle2.secondaryText;
                        LocalKey typography = TypographyLocals.local;
                        AnnotatedLabel bodyStyle = ((AppConfig2) composer2.consume(typography)).body;
                        TextViews.text(title, new WeightModifierElement(1.0f, true), secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131064);
                        AuthFormUtils.statusBadge(OrderStatusUi.statusLabel(status), OrderStatusUi.statusColor(panelStyle2, status), null, composer2, 0);
                        // Closes the header row node; the page column stays open.
                        composer2.end(true);
                        String message = orderViewState.message;
                        boolean busy = orderViewState.busy;
                        boolean sellerView = orderViewState.sellerView;
                        // The success banner for the view-state message appears only when a
                        // message exists. Tapping it runs an OrderActionLambda on the view model,
                        // remembered per view model instance.
                        if (message == null) {
                            composer2.startReplaceGroup(1315907337);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(1315907338);
                            boolean changed = composer2.changedInstance(orderViewModel);
                            Object remembered = composer2.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new OrderActionLambda(orderViewModel, (byte) 1);
                                composer2.updateRememberedValue(remembered);
                            }
                            UiModifier clickable = DefaultBrush.clickable(modifier, false, null, null, (ActionCallback) remembered, 15);
                            Notice.banner(message, Severity.Success, clickable, composer2, 48, 0);
                            composer2.end(false);
                        }
                        String error = orderViewState.error;
                        // Both arms open a group here, and the single end(false) after the if
                        // closes whichever one was opened. The error, when present, shows as a
                        // danger banner with its own remembered tap action.
                        if (error == null) {
                            composer2.startReplaceGroup(1316016395);
                        } else {
                            composer2.startReplaceGroup(1316016396);
                            boolean changed = composer2.changedInstance(orderViewModel);
                            Object remembered = composer2.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new OrderActionLambda(orderViewModel, (byte) 2);
                                composer2.updateRememberedValue(remembered);
                            }
                            UiModifier clickable = DefaultBrush.clickable(modifier, false, null, null, (ActionCallback) remembered, 15);
                            Notice.banner(error, Severity.Danger, clickable, composer2, 48, 0);
                        }
                        composer2.end(false);
                        Severity severity = Severity.Info;
                        // The info banner with fixed text appears only in seller view, for a
                        // protected order whose status is not "cancelled".
                        if (!sellerView || !orderDetailDto.isProtected || status.equals("cancelled")) {
                            composer2.startReplaceGroup(1316352374);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(1316174589);
                            Notice.banner("\u062e\u0631\u06cc\u062f\u0627\u0631 \u00ab\u062e\u0631\u06cc\u062f \u0627\u0645\u0646\u00bb \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a: \u062a\u062d\u0648\u06cc\u0644 \u0631\u0627 \u0641\u0642\u0637 \u062e\u0631\u06cc\u062f\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f \u0645\u06cc\u200c\u06a9\u0646\u062f \u0648 \u067e\u0633 \u0627\u0632 \u0622\u0646 \u0645\u0628\u0644\u063a \u0628\u0647 \u062d\u0633\u0627\u0628 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0645\u06cc\u200c\u0622\u06cc\u062f.",
                                    severity, null, composer2, 54, 4);
                            composer2.end(false);
                        }
                        // Buyer-side payment actions while the order still waits for payment.
                        if (sellerView || !status.equals("awaiting_payment") || (!orderActionsDto.pay && !orderActionsDto.cancel)) {
                            composer2.startReplaceGroup(1317688598);
                            composer2.end(false);
                        } else {
                            // Reached only in buyer view with status "awaiting_payment" and at
                            // least one of pay or cancel set. Draws a full-width surface box with
                            // the medium shape, padded 16, holding a column spaced 8.
                            composer2.startReplaceGroup(1316503685);
                            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                            long surface = panelStyle2.surface;
                            LocalKey shapesLocal = ShapesLocal.local;
                            UiModifier boxModifier = PaddingModifiers.paddingAll(BackgroundModifiers.background(fullWidth, surface, ((ShapeSet) composer2.consume(shapesLocal)).medium), 16.0f);
                            ColumnPolicy noticePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new ErrorReporter((byte) 1)), start, composer2, 6);
                            int noticeHash = Long.hashCode(composer2.compoundKeyHash);
                            LocalMap noticeLocals = composer2.currentLocalMap();
                            UiModifier noticeModifier = CoreKt.materialize(composer2, boxModifier);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer2, noticePolicy);
                            NodeUpdater.set(setLocals, composer2, noticeLocals);
                            ComposeUtils.updateKeyHash(noticeHash, composer2, setKeyHash, composer2);
                            NodeUpdater.set(setModifier, composer2, noticeModifier);
                            // A bold heading in the primary text color, then a caption-styled
                            // explanation in the secondary color; both are fixed text.
                            TextViews.text("\u06a9\u0627\u0644\u0627\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0633\u0641\u0627\u0631\u0634 \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0647 \u0634\u062f\u0647\u200c\u0627\u0646\u062f",
                                    null, panelStyle2.primaryText, 0L, null, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262074);
                            TextViews.text("\u0627\u06af\u0631 \u0645\u0628\u0644\u063a \u0627\u0632 \u062d\u0633\u0627\u0628\u062a\u0627\u0646 \u06a9\u0645 \u0634\u062f\u0647\u060c \u062a\u0627 \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u062e\u0648\u062f\u06a9\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f \u0645\u06cc\u200c\u0634\u0648\u062f \u06cc\u0627 \u062d\u062f\u0627\u06a9\u062b\u0631 \u062a\u0627 \u06f7\u06f2 \u0633\u0627\u0639\u062a \u0628\u0647 \u062d\u0633\u0627\u0628\u062a\u0627\u0646 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f. \u0627\u06af\u0631 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u06a9\u0646\u06cc\u062f\u060c \u0628\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0645\u0647\u0644\u062a \u06a9\u0627\u0644\u0627\u0647\u0627 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0647 \u0633\u0628\u062f \u062e\u0631\u06cc\u062f\u062a\u0627\u0646 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u0646\u062f.",
                                    null, panelStyle2.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer2.consume(typography)).caption, composer2, 6, 0, 131066);
                            // The pay button label is a fixed prefix joined to the formatted
                            // totalToman. The button is disabled while busy, and its action is
                            // rebuilt only when the view model changes.
                            if (orderActionsDto.pay) {
                                composer2.startReplaceGroup(654916802);
                                String payLabel = "\u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0648\u0628\u0627\u0631\u0647 \u2022 "
                                        .concat(ErrorText.formatPrice(orderDetailDto.totalToman));
                                boolean enabled = !busy;
                                boolean changed = composer2.changedInstance(orderViewModel);
                                Object remembered = composer2.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new OrderActionLambda(orderViewModel, (byte) 3);
                                    composer2.updateRememberedValue(remembered);
                                }
                                OrderStatusUi.actionButton(payLabel, enabled, "payAgain", (ActionCallback) remembered, composer2, 384);
                            } else {
                                // This arm calls no end of its own; the shared end(false) after
                                // the if closes the group.
                                composer2.startReplaceGroup(-1172325282);
                            }
                            composer2.end(false);
                            // Shown only when cancel is allowed: a full-width outlined button
                            // tagged "backToCart", disabled while busy, whose content comes from a
                            // ContentFactory on the panel style.
                            if (orderActionsDto.cancel) {
                                composer2.startReplaceGroup(-1172266227);
                                boolean enabled = !busy;
                                CornerShape shape = ((ShapeSet) composer2.consume(shapesLocal)).medium;
                                UiModifier backModifier = CoreKt.testTag(SizeModifiers.fillMaxWidth(modifier, 1.0f), "backToCart");
                                boolean changed = composer2.changedInstance(orderViewModel);
                                Object remembered = composer2.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new OrderActionLambda(orderViewModel, (byte) 4);
                                    composer2.updateRememberedValue(remembered);
                                }
                                ButtonGroup.outlinedButton((ActionCallback) remembered, backModifier, enabled, shape, null, null, null, ComposableLambdas.composableLambda(1089279232, new ContentFactory(panelStyle2, (byte) 5), composer2), composer2, 805306416, 496);
                                composer2.end(false);
                            } else {
                                composer2.startReplaceGroup(-1172003874);
                                composer2.end(false);
                            }
                            // Closes the notice column node first, then the group opened for this
                            // block.
                            composer2.end(true);
                            composer2.end(false);
                        }
                        // Unpaid orders that were closed without a payment.
                        if (sellerView || !status.equals("cancelled") || orderDetailDto.paidAtUtc != null) {
                            composer2.startReplaceGroup(1317997110);
                            composer2.end(false);
                        } else {
                            // Reached only in buyer view with status "cancelled" and paidAtUtc
                            // null. The info banner's tap runs a ChainedCallback around onRetry,
                            // rebuilt only when onRetry changes.
                            composer2.startReplaceGroup(1317785690);
                            ActionCallback actionCallback = this.onRetry;
                            boolean changed = composer2.changed(actionCallback);
                            Object remembered = composer2.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ChainedCallback(actionCallback, (byte) 4);
                                composer2.updateRememberedValue(remembered);
                            }
                            Notice.banner("\u0627\u06cc\u0646 \u0633\u0641\u0627\u0631\u0634 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0634\u062f \u0648 \u0628\u0633\u062a\u0647 \u0634\u062f. \u06a9\u0627\u0644\u0627\u0647\u0627\u06cc\u0634 \u0628\u0647 \u0633\u0628\u062f \u062e\u0631\u06cc\u062f\u062a\u0627\u0646 \u0628\u0631\u06af\u0634\u062a\u0647\u200c\u0627\u0646\u062f\u061b \u0647\u0631 \u0648\u0642\u062a \u062e\u0648\u0627\u0633\u062a\u06cc\u062f \u0627\u0632 \u0647\u0645\u0627\u0646\u200c\u062c\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0633\u0641\u0627\u0631\u0634 \u062f\u0647\u06cc\u062f.",
                                    severity, DefaultBrush.clickable(modifier, false, null, null, (ActionCallback) remembered, 15), composer2, 54, 0);
                            composer2.end(false);
                        }
                        PriceFormatterRef priceFormatterRef = NumberFormatter.DIGIT_RUN_PATTERN;
                        // The store name goes through NumberFormatter.localize before display in
                        // the primary text color.
                        TextViews.text(NumberFormatter.localize(orderDetailDto.store.businessName), null, panelStyle2.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                        // The StateUpdater wrapping mutableStateValue is remembered per state
                        // object and handed to orderActions as its Callback3.
                        boolean stateChanged = composer2.changed(mutableStateValue);
                        Object stateUpdater = composer2.rememberedValue();
                        if (stateChanged || stateUpdater == empty) {
                            stateUpdater = new StateUpdater(mutableStateValue, (byte) 21);
                            composer2.updateRememberedValue(stateUpdater);
                        }
                        OrderStatusUi.orderActions(orderDetailDto, orderViewState, orderViewModel, (Callback3) stateUpdater, composer2, 0);
                        String cancelReason = orderDetailDto.cancelReason;
                        // When present, the cancel reason is shown localized after a fixed prefix,
                        // in the error color. Both arms share the end(false) below.
                        if (cancelReason == null) {
                            composer2.startReplaceGroup(1318184380);
                        } else {
                            composer2.startReplaceGroup(1318184381);
                            TextViews.text(ComposeUtils.join("\u062f\u0644\u06cc\u0644 \u0644\u063a\u0648: ", NumberFormatter.localize(cancelReason)), null, panelStyle2.errorText, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer2.consume(typography)).body, composer2, 0, 0,
                                    131066);
                        }
                        composer2.end(false);
                        // Three titled sections always follow. The first lists the order items and
                        // uses onClick; the next two are drawn by PaymentDetailsContent with
                        // different selectors.
                        OrderStatusUi.section("\u0627\u0642\u0644\u0627\u0645 \u0633\u0641\u0627\u0631\u0634",
                                ComposableLambdas.composableLambda(1849592723, new ComposeContent(orderDetailDto, this.onClick, panelStyle2, (byte) 18), composer2), composer2, 54);
                        OrderStatusUi.section("\u0627\u0631\u0633\u0627\u0644 \u0628\u0647",
                                ComposableLambdas.composableLambda(1152366460, new PaymentDetailsContent(orderDetailDto, panelStyle2, (byte) 2), composer2), composer2, 54);
                        OrderStatusUi.section("\u067e\u0631\u062f\u0627\u062e\u062a",
                                ComposableLambdas.composableLambda(1285953371, new PaymentDetailsContent(orderDetailDto, panelStyle2, (byte) 0), composer2), composer2, 54);
                        // A fourth PaymentDetailsContent section is added only when the order has
                        // events; otherwise an empty group keeps the structure paired.
                        if (!orderDetailDto.events.isEmpty()) {
                            composer2.startReplaceGroup(1322391391);
                            OrderStatusUi.section("\u0633\u0627\u0628\u0642\u0647\u0654 \u0633\u0641\u0627\u0631\u0634",
                                    ComposableLambdas.composableLambda(2146676543, new PaymentDetailsContent(orderDetailDto, panelStyle2, (byte) 1), composer2), composer2, 54);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(1322905526);
                            composer2.end(false);
                        }
                        // Closes the page column node, then the full-page group opened before it.
                        composer2.end(true);
                        composer2.end(false);
                    }
                    // Closes the outer box node, whichever content branch ran.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
            // Any other screenId. The only such value the constructors set is 2, from the
            // filter-sheet constructor.
            default:
                Address address = (Address) cart;
                List list = (List) orderState;
                List list2 = (List) callbacks;
                String label = (String) theme;
                ActionCallback onSelect = (ActionCallback) handler;
                ContentScope columnScope = (ContentScope) contentArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                // Throws NullPointerException for a null scope. Unlike the other screens, no
                // change check is made for it.
                columnScope.getClass();
                // Only the caller's flags decide here. 16 gives 16 & 17 = 16, so the second
                // argument is false; 0 or 17 give true. onSelect fills two callback slots, and
                // onClick is adapted through a method reference.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The search filter sheet: its title, then the draft's fields (Chars.filterSheet).
                    Chars.filterSheet(address, list, list2, label, this.onRetry, this.onClick::invoke, onSelect, onSelect, composer3, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit2;
        }
    }
}
