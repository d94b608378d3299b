/*
 * One Function3 serves both bodies. The constructor picks kind, and the same Object fields hold
 * different types depending on it, so invoke casts each field according to kind. Kind 0 emits a
 * Column with an optional scrollable row of filter chips, followed by an error, loading, empty or
 * list area chosen from OrdersUiState. Kind 1 emits up to four menu items for one ChatMessage,
 * each with a remembered click action rebuilt only when its inputs change.
 */
package unnamed;

import java.util.List;

/** Orders screen content (kind 0) or the action menu of a chat message (kind 1). */
public final class OrdersContentLambda implements Function3 {
    /**
     * Kind 0: the Function1 handed to OrdersListContent. Kind 1: the ActionsCallback whose
     * predicate and menu actions are used.
     */
    public final Object onFilter;
    /**
     * Kind 0: the callback passed to Theming.errorState. Kind 1: the CoroutineScope given to the
     * first menu item's action.
     */
    public final Object onSelect;
    /**
     * Kind 0: the Function1 that each filter chip's FilterChipAction calls. Kind 1: the
     * MutableStateValue shared by every menu action.
     */
    public final Object onRetry;
    /**
     * Kind 0: the callback passed to OrdersListContent. Kind 1: the SelectCallback given to the
     * first menu item.
     */
    public final Object onAction;
    /**
     * 0 or 1, fixed by which constructor ran. invoke treats any value other than 0 as kind 1.
     */
    public final byte kind;
    /**
     * Kind 0: shows the filter row, picks the empty-state text and is passed to the list content.
     * Kind 1: together with the message not being the user's own, enables the deleteMessage item.
     */
    public final boolean canDelete;
    /**
     * An OrdersUiState in kind 0, a ChatMessage in kind 1.
     */
    public final Object state;
    public final ThemeColors colors;

    /**
     * Kind 0 constructor. Note that function1 goes to onFilter and function12 goes to onRetry, the
     * reverse of what the parameter order suggests.
     */
    public OrdersContentLambda(boolean z, OrdersUiState ordersUiState, ActionCallback actionCallback, Function1 function1, ActionCallback actionCallback2, ThemeColors themeColors, Function1 function12) {
        this.kind = (byte) 0;
        this.canDelete = z;
        this.state = ordersUiState;
        this.onSelect = actionCallback;
        this.onFilter = function1;
        this.onAction = actionCallback2;
        this.colors = themeColors;
        this.onRetry = function12;
    }

    /**
     * Kind 1 constructor. Each argument is stored in the shared field that the default branch of
     * invoke casts back to the same type.
     */
    public OrdersContentLambda(ChatMessage chatMessage, CoroutineScope coroutineScope, SelectCallback selectCallback, ActionsCallback actionsCallback, boolean z, ThemeColors themeColors, MutableStateValue mutableStateValue) {
        this.kind = (byte) 1;
        this.state = chatMessage;
        this.onSelect = coroutineScope;
        this.onAction = selectCallback;
        this.onFilter = actionsCallback;
        this.canDelete = z;
        this.colors = themeColors;
        this.onRetry = mutableStateValue;
    }

    @Override
    public final Object invoke(Object obj, Object param2, Object param3) {
        // Every field is read into a local once, before the switch, and both branches work from
        // these locals.
        byte b = this.kind;
        UnitObject unit = UnitObject.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Empty empty = ComposerConstants.EMPTY;
        Object obj2 = this.onRetry;
        Object param = this.onFilter;
        Object obj3 = this.onAction;
        Object obj4 = this.onSelect;
        Object state = this.state;
        // Case 0 handles kind 0. The default branch handles kind 1.
        switch (b) {
            case 0: {
                OrdersUiState state2 = (OrdersUiState) state;
                ActionCallback actionCallback = (ActionCallback) obj4;
                Function1 function1 = (Function1) param;
                ActionCallback actionCallback2 = (ActionCallback) obj3;
                Function1 function12 = (Function1) obj2;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) param2;
                int iIntValue = (Integer) param3;
                // When bits 1 and 2 are both clear, the caller did not report whether
                // paddingValues changed, so the composer is asked. It adds 4 if the value changed
                // and 2 if not. For example, flags 0 with unchanged padding become 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 18. For example,
                // flags 2 give 2 & 19 = 2, so the body runs.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    // The scaffold padding is applied first, then fillMaxSize, so the column fills
                    // the space inside the padding.
                    Modifier columnModifier = SerialEncoder.padding(modifierCompanion, paddingValues).then(SizeModifiers.fillMaxSize);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, LayoutDefaults.start, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier composed = Objects2.materialize(composer, columnModifier);
                    // Inline column node: create it when inserting, otherwise reuse the existing
                    // one. Then set the measure policy, composition locals, key hash and modifier.
                    // The node stays open until end(true) after the content below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodes.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(LayoutDefaults.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelper.set(LayoutDefaults.setCompositionLocalMap, composer, compositionLocalMap);
                    ComposerHelper.set(LayoutDefaults.setCompositeKeyHash, composer, Integer.valueOf(hash));
                    ComposerHelper.commitKeyHash(composer);
                    ComposerHelper.set(LayoutDefaults.setModifier, composer, composed);
                    // Each branch opens a replace group with its own key, and the else branch
                    // opens and immediately closes an empty one. This keeps the group structure
                    // distinct when canDelete flips.
                    if (this.canDelete) {
                        composer.startReplaceGroup(1836424419);
                        Modifier rowModifier = SerialEncoder.padding(ScrollModifiers.horizontalScroll(modifierCompanion, ScrollModifiers.rememberScrollState(composer), false), 12.0f, 8.0f);
                        ProfileState rowMeasurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentFunction((byte) 1)), LayoutDefaults.centerVertically, composer, 6);
                        int hash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                        Modifier composed2 = Objects2.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNodes.constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(LayoutDefaults.setMeasurePolicy, composer, rowMeasurePolicy);
                        ComposerHelper.set(LayoutDefaults.setCompositionLocalMap, composer, compositionLocalMap2);
                        ComposerShortcuts.setCompositeKeyHash(hash2, composer, LayoutDefaults.setCompositeKeyHash, composer);
                        ComposerHelper.set(LayoutDefaults.setModifier, composer, composed2);
                        // Opens the group that wraps the chip loop. The endGroups call after the
                        // loop closes it.
                        composer.startReplaceGroup(64912467);
                        // One filter chip per (status, label) pair; a null status means all orders.
                        for (CartMessage filter : (List<CartMessage>) OrderStatusUi.statusLabels) {
                            String str = (String) filter.first;
                            String label = (String) filter.second;
                            boolean selected = Objects2.areEqual(state2.filter, str);
                            // The FilterChipAction is rebuilt only when the filter callback or
                            // this chip's status changed, or nothing is cached yet. Otherwise the
                            // cached instance is reused across recompositions.
                            boolean zG = composer.changed(function12) | composer.changed(str);
                            Object objRememberedValue = composer.rememberedValue();
                            if (zG || objRememberedValue == empty) {
                                objRememberedValue = new FilterChipAction(function12, str, (byte) 3);
                                composer.updateRememberedValue(objRememberedValue);
                            }
                            ActionCallback actionCallback3 = (ActionCallback) objRememberedValue;
                            // A null status gets the tag filter-all, and any other status is
                            // appended as it stands, for example filter- followed by the status
                            // string.
                            String str2 = str == null ? "all" : str;
                            Chips.filterChip(label, selected, actionCallback3, Objects2.testTag(modifierCompanion, "filter-" + str2), null, composer, 0, 16);
                        }
                        // Closes, in one call, the loop group, the row node and the chip-row
                        // replace group opened above.
                        ComposerShortcuts.endGroups(composer, false, true, false);
                    } else {
                        composer.startReplaceGroup(1836770379);
                        composer.end(false);
                    }
                    // Precedence: error only when orders is null and error is set, loading when
                    // orders is null without an error, then the empty text, then the list. A
                    // non-null list is shown even when error is also set.
                    List list = state2.orders;
                    if (list == null && state2.error != null) {
                        composer.startReplaceGroup(1860369687);
                        Theming.errorState(state2.error, actionCallback, null, composer, 0, 4);
                        composer.end(false);
                    } else if (list == null) {
                        composer.startReplaceGroup(1860371826);
                        LoadingIndicator.show(SizeModifiers.fillMaxSize, composer, 6);
                        composer.end(false);
                    } else if (list.isEmpty()) {
                        composer.startReplaceGroup(1860373915);
                        // The empty-state text is chosen by canDelete: one text for the true case
                        // and another for the false case.
                        Theming.emptyState(this.canDelete ? "\u0633\u0641\u0627\u0631\u0634\u06cc \u0646\u06cc\u0633\u062a."
                                : "\u0647\u0646\u0648\u0632 \u062e\u0631\u06cc\u062f\u06cc \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f.",
                                null, null, composer, 0, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1860377402);
                        Modifier modifierB0 = Objects2.testTag(SizeModifiers.fillMaxSize, "orders");
                        // The list gets 12 of padding on each side, and the arrangement below puts
                        // 8 between items.
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(12.0f, 12.0f, 12.0f, 12.0f);
                        SpacedArrangement verticalArrangement = new SpacedArrangement(8.0f, true, new AlignmentFunction((byte) 1));
                        // The remembered OrdersListContent is rebuilt when the list, canDelete,
                        // function1, state2, actionCallback2 or colors changed. Otherwise the
                        // LazyColumn receives the same content instance.
                        boolean zI = composer.changedInstance(list) | composer.changed(this.canDelete) | composer.changed(function1) | composer.changedInstance(state2) | composer.changed(actionCallback2);
                        ThemeColors colors = this.colors;
                        boolean zG2 = zI | composer.changed(colors);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zG2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new OrdersListContent(list, state2, this.canDelete, function1, actionCallback2, colors);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        LazyLists.lazyColumn(modifierB0, null, contentPadding, false, verticalArrangement, null, null, false, null, (Function1) objRememberedValue2, composer, 24966, 490);
                        composer.end(false);
                    }
                    // Closes the column node opened before the filter row.
                    composer.end(true);
                } else {
                    // Taken when shouldExecute returns false: the whole column is skipped, and
                    // none of the chips or list are emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ChatMessage message = (ChatMessage) state;
                CoroutineScope coroutine = (CoroutineScope) obj4;
                SelectCallback select = (SelectCallback) obj3;
                ActionsCallback actions = (ActionsCallback) param;
                MutableStateValue snackbarVisible = (MutableStateValue) obj2;
                Composer composer2 = (Composer) param2;
                int iIntValue2 = (Integer) param3;
                // As in kind 0, but with mask 17. Flags equal to 16 give a false second argument.
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    ThemeColors colors2 = this.colors;
                    // The first item appears only for a non-empty message that is not censored.
                    // Its action also receives the coroutine scope and the SelectCallback.
                    if (message.content.length() > 0 && !message.isCensored) {
                        composer2.startReplaceGroup(-1362025843);
                        ComposableLambdaImpl callableRef = ComposableLambdas.rememberComposableLambda(1211903600, new ScreenSwitchLambda(colors2, (byte) 0), composer2);
                        // Rebuilt when message, coroutine or select changed. snackbarVisible is
                        // captured but is not part of the change check.
                        boolean zI2 = composer2.changedInstance(message) | composer2.changedInstance(coroutine) | composer2.changedInstance(select);
                        Object objRememberedValue3 = composer2.rememberedValue();
                        if (zI2 || objRememberedValue3 == empty) {
                            objRememberedValue3 = new MessageTextAction(message, coroutine, select, snackbarVisible, (byte) 2);
                            composer2.updateRememberedValue(objRememberedValue3);
                        }
                        MenuItems.menuItem(callableRef, (ActionCallback) objRememberedValue3, null, null, false, null, null, composer2, 6, 508);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1361702947);
                        composer2.end(false);
                    }
                    // The second item is offered only for messages not marked isMine, and it uses
                    // MessageMenuAction with byte 0.
                    if (!message.isMine) {
                        composer2.startReplaceGroup(-1361663422);
                        ComposableLambdaImpl callableRef1 = ComposableLambdas.rememberComposableLambda(1881033447, new ScreenSwitchLambda(colors2, (byte) 1), composer2);
                        boolean zG1 = composer2.changed(actions) | composer2.changedInstance(message);
                        Object objRememberedValue5 = composer2.rememberedValue();
                        if (zG1 || objRememberedValue5 == empty) {
                            objRememberedValue5 = new MessageMenuAction(actions, message, snackbarVisible, (byte) 0);
                            composer2.updateRememberedValue(objRememberedValue5);
                        }
                        MenuItems.menuItem(callableRef1, (ActionCallback) objRememberedValue5, null, null, false, null, null, composer2, 6, 508);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1361514467);
                        composer2.end(false);
                    }
                    // The third item depends on what actions.predicate returns for this message.
                    // It uses MessageMenuAction with byte 1.
                    if ((Boolean) actions.predicate.invoke(message)) {
                        composer2.startReplaceGroup(-1361467068);
                        ComposableLambdaImpl callableRef3 = ComposableLambdas.rememberComposableLambda(1520573736, new ScreenSwitchLambda(colors2, (byte) 2), composer2);
                        boolean zG4 = composer2.changed(actions) | composer2.changedInstance(message);
                        Object objRememberedValue6 = composer2.rememberedValue();
                        if (zG4 || objRememberedValue6 == empty) {
                            objRememberedValue6 = new MessageMenuAction(actions, message, snackbarVisible, (byte) 1);
                            composer2.updateRememberedValue(objRememberedValue6);
                        }
                        MenuItems.menuItem(callableRef3, (ActionCallback) objRememberedValue6, null, null, false, null, null, composer2, 6, 508);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1361320035);
                        composer2.end(false);
                    }
                    // The delete item needs both canDelete and a message that is not the user's
                    // own. It is the only item given a modifier, the deleteMessage test tag, which
                    // is why its flag arguments differ from the other items'.
                    if (this.canDelete && !message.isMine) {
                        composer2.startReplaceGroup(-1361268699);
                        ComposableLambdaImpl callableRef2 = ComposableLambdas.rememberComposableLambda(1160114025, new ScreenSwitchLambda(colors2, (byte) 3), composer2);
                        boolean zG3 = composer2.changed(actions) | composer2.changedInstance(message);
                        Object objRememberedValue4 = composer2.rememberedValue();
                        if (zG3 || objRememberedValue4 == empty) {
                            objRememberedValue4 = new MessageMenuAction(actions, message, snackbarVisible, (byte) 2);
                            composer2.updateRememberedValue(objRememberedValue4);
                        }
                        MenuItems.menuItem(callableRef2, (ActionCallback) objRememberedValue4, Objects2.testTag(modifierCompanion, "deleteMessage"), null, false, null, null, composer2, 390, 504);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1360999619);
                        composer2.end(false);
                    }
                } else {
                    // Skips all four menu items when shouldExecute returns false.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
