/*
 * Compose screens and pieces for orders: a buyer order list, a shop order list, one card per
 * order, an order detail screen with action buttons that depend on the viewer's role, and a bottom
 * sheet for a chosen status. The two list screens and the detail screen each resolve a view model
 * from the ViewModelStoreOwner and collect its state. The list screens pass that state, a title
 * and callbacks to ordersListContent. The detail screen passes its state to orderDetailContent,
 * which shows statusSheet while its saved status value is non-null. Each composable opens a
 * restart group, works out a dirty bitmask, runs or skips its body, and then registers a restart
 * callback with the same arguments. section is the exception: it uses the caller's flags as they
 * are instead of building its own mask. The string helpers at the end turn backend status codes
 * and timestamps into labels, colors and dates.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Every member is static, so callers use the class without an instance.
 */
public abstract class OrderStatusUi {

    /**
     * Eight key and label pairs: the first has a null key, and the rest pair a status code with a
     * fixed label. The keys here include accept, prepare and ready, which the statusLabel switch
     * does not handle, so this table and that switch are separate mappings and each needs its own
     * entry when a status is added.
     */
    public static final List statusLabels = CollectionOps.listOf(new CartMessage[]{new CartMessage(null, "\u0647\u0645\u0647"),
            new CartMessage("accept", "\u0645\u0646\u062a\u0638\u0631 \u067e\u0630\u06cc\u0631\u0634"),
            new CartMessage("prepare", "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc"),
            new CartMessage("ready", "\u0622\u0645\u0627\u062f\u0647\u0654 \u0627\u0631\u0633\u0627\u0644"),
            new CartMessage("shipped", "\u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647"),
            new CartMessage("delivered", "\u062a\u062d\u0648\u06cc\u0644\u200c\u0634\u062f\u0647"),
            new CartMessage("awaiting_payment", "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0631\u062f\u0627\u062e\u062a"),
            new CartMessage("cancelled", "\u0644\u063a\u0648\u0634\u062f\u0647")});

    /**
     * Builds a column of action buttons for one order, driven by the boolean flags in
     * orderDetailDto.actions. The seller view can show confirm, packed, ship and delivered. The
     * buyer view can show pay, confirm receipt and a note about returns. A cancel button can
     * follow for either role. While orderViewState.busy is set, every button is created disabled.
     */
    public static final void orderActions(OrderDetailDto orderDetailDto, OrderViewState orderViewState, OrderViewModel orderViewModel, Callback3 callback3, Composer composer, int changed) {
        composer.startRestartGroup(1195206731);
        // Each of the four arguments gets a three-bit slot starting at bit 1, so shifts are 0, 3,
        // 6 and 9: the lower value (2, 16, 128, 1024) means the instance is unchanged and the
        // higher (4, 32, 256, 2048) means it changed. For example, with changed 0 and only
        // callback3 new, dirty is 2 | 16 | 128 | 2048 = 2194.
        int dirty = changed | (composer.changedInstance(orderDetailDto) ? 4 : 2) | (composer.changedInstance(orderViewState) ? 32 : 16) | (composer.changedInstance(orderViewModel) ? 256 : 128) | (composer.changedInstance(callback3) ? 2048 : 1024);

        // Mask 0x493 keeps bit 0 and the "unchanged" bit of each slot, and it equals 1170 (0x492)
        // only when all four slots read unchanged and bit 0 is clear; then the body is skipped. In
        // the example 2194 & 0x493 = 146, which is not 1170, so the column is rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ActionColors actionColors = (ActionColors) composer.consume(ColorsLocal.current);
            OrderActionsDto actionsDto = orderDetailDto.actions;
            String status = orderDetailDto.status;
            // A pickup order hides the packed button and changes the ship button's label below.
            boolean isPickup = Objects2.areEqual(orderDetailDto.shipping.kind, "pickup");

            // Column layout with a spacing value of 8.0f and start alignment; the key hash and
            // local scope read next are written into the node once it exists.
            ResourceState measurePolicy = ResourceKt.columnMeasurePolicy(new ResourceSpec(8.0f, true, new CoroutineErrors((byte) 1)), ModifierNodes.start, composer, 6);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentHashMap localMap = composer.currentCompositionLocalScope();

            ColorPalette empty = ColorPalette.EMPTY;

            Modifier modifier = Objects2.materializeModifier(composer, empty);

            // On the first composition the composer is inserting and creates a fresh node; on
            // later passes it reuses the node already in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeEvents.NODE_FACTORY);
            } else {
                composer.useNode();
            }

            // Writes the measure policy, composition locals, key hash and modifier into the node;
            // every layout node in this file is set up with these same steps.
            ComposeNodes.set(ModifierNodes.setMeasurePolicy, composer, measurePolicy);
            ComposeNodes.set(ModifierNodes.setLocals, composer, localMap);
            Integer integer = hashCode;
            ComposeNodes.set(ModifierNodes.setCompositeKeyHash, composer, integer);
            ComposeNodes.flush(composer);
            ComposeNodes.set(ModifierNodes.setModifier, composer, modifier);

            boolean sellerView = orderViewState.sellerView;
            boolean busy = orderViewState.busy;
            // rememberedValue returns this sentinel when nothing was stored yet, so each
            // comparison with it catches the first composition.
            Empty sentinel = Skip.value;
            // Each if and else branch opens a group with its own key, even when it draws nothing,
            // so the group structure matches whichever way a flag falls between recompositions.
            if (sellerView) {
                composer.startReplaceableGroup(-527058662);
                if (actionsDto.confirm) {
                    composer.startReplaceableGroup(398640610);

                    boolean enabled = !busy;
                    // The click lambda is cached in the slot table and rebuilt only when the view
                    // model instance changes or on first use; the byte argument tells apart the
                    // OrderActionLambda variants used here (5, 6 and 7).
                    boolean changedModel = composer.changedInstance(orderViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedModel || rememberedValue == sentinel) {
                        rememberedValue = new OrderActionLambda(orderViewModel, (byte) 5);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    // 390 is 0x186: 6 in the first slot marks the literal label as needing no
                    // check, and 0x180 marks the literal tag the same way, so actionButton
                    // compares only enabled and onClick.
                    actionButton("\u067e\u0630\u06cc\u0631\u0641\u062a\u0646 \u0633\u0641\u0627\u0631\u0634", enabled, "confirmOrder", (ActionCallback) rememberedValue, composer, 390);
                } else {
                    composer.startReplaceableGroup(-526968979);
                }
                composer.endReplaceableGroup(false);
                // The packed button is shown only for non-pickup shipping, even if actions.packed
                // is set.
                if (actionsDto.packed && !isPickup) {
                    composer.startReplaceableGroup(398644288);

                    boolean enabled = !busy;
                    boolean changedModel = composer.changedInstance(orderViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedModel || rememberedValue2 == sentinel) {
                        rememberedValue2 = new OrderActionLambda(orderViewModel, (byte) 6);
                        composer.updateRememberedValue(rememberedValue2);
                    }

                    actionButton("\u0628\u0633\u062a\u0647 \u0622\u0645\u0627\u062f\u0647 \u0634\u062f", enabled, "packedOrder", (ActionCallback) rememberedValue2, composer, 390);
                } else {
                    composer.startReplaceableGroup(-526856883);
                }
                composer.endReplaceableGroup(false);
                if (actionsDto.ship) {
                    composer.startReplaceableGroup(398647546);
                    // Same flag, different label: pickup orders get one fixed text and shipped
                    // orders get another.
                    String str = isPickup ? "\u0622\u0645\u0627\u062f\u0647 \u062a\u062d\u0648\u06cc\u0644 \u0627\u0633\u062a"
                            : "\u062b\u0628\u062a \u0627\u0631\u0633\u0627\u0644";

                    boolean enabled = !busy;
                    // (dirty & 0x1c00) == 2048 is true when the callback3 slot holds "changed".
                    // ShipLambda captures both callback3 and isPickup, so either one forces a
                    // rebuild. The non-short-circuit | makes changedBoolean run on every pass, so
                    // the comparison it stores stays current.
                    boolean changedPick = (dirty & 0x1c00) == 2048 | composer.changedBoolean(isPickup);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedPick || rememberedValue3 == sentinel) {
                        rememberedValue3 = new ShipLambda(callback3, isPickup, (byte) 5);
                        composer.updateRememberedValue(rememberedValue3);
                    }

                    actionButton(str, enabled, "shipOrder", (ActionCallback) rememberedValue3, composer, 384);
                } else {
                    composer.startReplaceableGroup(-526700147);
                }
                composer.endReplaceableGroup(false);
                if (actionsDto.deliver) {
                    composer.startReplaceableGroup(398652649);

                    boolean enabled = !busy;
                    // The delivered lambda captures only callback3, so the callback3 slot bit is
                    // the only key it needs.
                    boolean changedCallback = (dirty & 0x1c00) == 2048;
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedCallback || rememberedValue4 == sentinel) {
                        rememberedValue4 = new CallbackLambda(callback3, (byte) 5);
                        composer.updateRememberedValue(rememberedValue4);
                    }

                    actionButton("\u062a\u062d\u0648\u06cc\u0644 \u062f\u0627\u062f\u0647 \u0634\u062f", enabled, "deliveredOrder", (ActionCallback) rememberedValue4, composer, 390);
                } else {
                    composer.startReplaceableGroup(-526589043);
                }
                composer.endReplaceableGroup(false);
                // Closes the seller-view group opened at the start of this branch.
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-526558973);
                // Pay appears only when actions.pay is set and the status is any value other than
                // awaiting_payment.
                if (actionsDto.pay && !Objects2.areEqual(status, "awaiting_payment")) {
                    composer.startReplaceableGroup(398657733);
                    // The label is a fixed prefix followed by totalToman as formatted by
                    // AuthFormUtils.formatPrice.
                    String str2 = "\u067e\u0631\u062f\u0627\u062e\u062a ".concat(AuthFormUtils.formatPrice(orderDetailDto.totalToman));
                    boolean enabled = !busy;
                    boolean changedModel = composer.changedInstance(orderViewModel);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changedModel || rememberedValue5 == sentinel) {
                        rememberedValue5 = new OrderActionLambda(orderViewModel, (byte) 7);
                        composer.updateRememberedValue(rememberedValue5);
                    }

                    // 384 leaves the first slot empty because this label is computed, so
                    // actionButton compares the text itself.
                    actionButton(str2, enabled, "pay", (ActionCallback) rememberedValue5, composer, 384);
                } else {
                    composer.startReplaceableGroup(-526435283);
                }
                composer.endReplaceableGroup(false);
                // Confirm receipt hands callback3 to CallbackLambda variant 6; its cache key is
                // only the callback3 slot, as for delivered.
                if (actionsDto.confirmReceipt) {
                    composer.startReplaceableGroup(398661408);

                    boolean enabled = !busy;
                    boolean changedCallback = (dirty & 0x1c00) == 2048;
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changedCallback || rememberedValue6 == sentinel) {
                        rememberedValue6 = new CallbackLambda(callback3, (byte) 6);
                        composer.updateRememberedValue(rememberedValue6);
                    }

                    actionButton("\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0631\u062f\u0645", enabled, "received", (ActionCallback) rememberedValue6, composer, 390);
                } else {
                    composer.startReplaceableGroup(-526326163);
                }
                composer.endReplaceableGroup(false);
                // A return request draws no button, only a note in secondary text color with the
                // typography's body style.
                if (actionsDto.requestReturn) {
                    composer.startReplaceableGroup(-526287320);
                    ComposeText.text("\u0628\u0631\u0627\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0631\u062c\u0648\u0639\u06cc\u060c \u0627\u06cc\u0646 \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u062f\u0631 \u0633\u0627\u06cc\u062a \u0646\u0645\u0648\u0646\u0647 \u0628\u0627\u0632 \u06a9\u0646\u06cc\u062f.",
                            null, actionColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer.consume(ComposeKey.TYPOGRAPHY)).bodyStyle, composer, 6, 0, 131066);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-526128755);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            }
            // A buyer whose order is awaiting_payment never sees cancel, while a seller sees it
            // whenever actions.cancel is set. For example, a buyer with status "paid" and cancel
            // true gets the button.
            if (actionsDto.cancel && (!Objects2.areEqual(status, "awaiting_payment") || orderViewState.sellerView)) {
                composer.startReplaceableGroup(-526020255);

                boolean enabled = !busy;

                // The cancel button takes the corner shape from the current Shapes, spans full
                // width, and carries the test tag cancelOrder.
                CornerShape shape = ((Shapes) composer.consume(ShapesLocal.current)).cornerShape;

                Modifier cancelModifier = Objects2.testTag(LayoutModifiers.fillMaxWidth(empty, 1.0f), "cancelOrder");

                boolean changedCallback = (dirty & 0x1c00) == 2048;
                Object rememberedValue7 = composer.rememberedValue();
                if (changedCallback || rememberedValue7 == sentinel) {
                    rememberedValue7 = new CallbackLambda(callback3, (byte) 7);
                    composer.updateRememberedValue(rememberedValue7);
                }

                // Unlike the other actions, cancel uses simpleButton with content from
                // ActionRowContent variant 6 instead of actionButton.
                ButtonGroup.simpleButton((ActionCallback) rememberedValue7, cancelModifier, enabled, shape, null, null, null, ComposableLambdas.composableLambda(-576244527, new ActionRowContent(actionColors, (byte) 6), composer), composer, 805306416, 496);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-525783539);
                composer.endReplaceableGroup(false);
            }
            // Closes the column node opened at the top, passing true where the branch groups pass
            // false.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be restarted. Storing a lambda
        // with the same four arguments and the original changed value lets the runtime recompose
        // this function alone.
        ChildHandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ScreenContentLambda(orderDetailDto, orderViewState, orderViewModel, callback3, changed, (byte) 16);
        }
    }

    /**
     * Draws a modal sheet for one OrderStatus, with a surface-colored background. It keeps two
     * saved state values that are shared by two of the sheet's content lambdas, and it calls
     * onDismiss when the sheet is dismissed.
     */
    public static final void statusSheet(OrderStatus orderStatus, boolean sellerView, OrderViewModel orderViewModel, ActionCallback onDismiss, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1300945492);
        // A slot is computed only when the caller left its bits at zero. The enum is compared
        // through its ordinal, so two equal statuses always read unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(orderStatus.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(sellerView) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(orderViewModel) ? 256 : 128;
        }
        // Fills the onDismiss slot (bits 10 to 12) the same way as the other slots, giving four
        // slots that the next check tests against 1170 just as orderActions does.
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            ActionColors actionColors = (ActionColors) composer.consume(ColorsLocal.current);
            // rememberSaveable gets an empty inputs array, so the saved value has no keys to reset
            // it. The supplier is remembered once and only gives the initial value, from
            // DefaultValueSupplier variant 14 here and 15 for the second state.
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            Empty sentinel = Skip.value;
            if (rememberedValue == sentinel) {
                rememberedValue = new DefaultValueSupplier((byte) 14);
                composer.updateRememberedValue(rememberedValue);
            }

            MutableStateValue primaryInput = (MutableStateValue) ComposeScaffold.rememberSaveable(inputs, (ActionCallback) rememberedValue, composer, 48);

            Object[] inputs2 = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == sentinel) {
                rememberedValue2 = new DefaultValueSupplier((byte) 15);
                composer.updateRememberedValue(rememberedValue2);
            }

            // Both saved values go to StatusContentLambda and OrderDetailsContent, so what one
            // lambda writes the other reads.
            MutableStateValue secondaryInput = (MutableStateValue) ComposeScaffold.rememberSaveable(inputs2, (ActionCallback) rememberedValue2, composer, 48);

            long sheetColor = actionColors.surface;

            // dirtyFlags >> 9 & 0xe moves the onDismiss slot down into the sheet's first slot,
            // since onDismiss is its first argument. For example, a changed onDismiss sets 2048,
            // which becomes 4 after the shift and mask.
            ModalSheet.modalSheet(onDismiss, ComposableLambdas.composableLambda(-1402630668, new StatusContentLambda(orderStatus, orderViewModel, primaryInput, secondaryInput, onDismiss, sellerView, actionColors), composer), null,
                    ComposableLambdas.composableLambda(1610164342, new SheetContentLambda(onDismiss, actionColors, (byte) 6), composer), null,
                    ComposableLambdas.composableLambda(-313094087, new OrderDetailsContent(orderStatus, sellerView, actionColors, primaryInput, secondaryInput), composer), null, sheetColor, 0L, 0L, 0L, null, composer,
                    dirtyFlags >> 9 & 0xe | 0x180c30, 16052);
        } else {
            composer.skipToGroupEnd();
        }
        ChildHandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new SwitchingComposable(orderStatus, sellerView, orderViewModel, onDismiss, changed, (byte) 1);
        }
    }

    /**
     * Entry point for the order detail screen. It resolves OrderViewModel when none is supplied,
     * collects its state, runs a start-up effect and two keyed effects, then draws
     * orderDetailContent with the current OrderViewState.
     */
    public static final void orderDetailScreen(FilterScreenParams filterScreenParams, ActionCallback actionCallback, Callback3 callback3, OrderViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1186187246);
        // 0x400 writes "unchanged" (2 << 9) into the view model slot up front, because that
        // argument is settled in the defaults block rather than compared.
        int dirty = changed | (composer.changedInstance(filterScreenParams) ? 4 : 2) | (composer.changedInstance(actionCallback) ? 32 : 16) | (composer.changedInstance(callback3) ? 256 : 128) | 0x400;

        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // With bit 0 of changed set and the composer not skipping, the defaults group is
            // skipped and the passed viewModel is kept; otherwise it is looked up from the
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                // Either path clears the view model slot (bits 10 to 12) before the flags are
                // passed on.
                dirtyAfterDefaults = dirty & ~0x1c00;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = ModelOwnerLocal.current(composer);
                // Without a ViewModelStoreOwner the view model cannot be resolved, so the error is
                // reported and the method returns before drawing anything.
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProviderFactory factory = ButtonGroup.viewModelFactory(Theming.defaultFactory(owner), composer);
                ViewModelStoreHolder creationExtras = Theming.holderOf(owner);
                viewModel = (OrderViewModel) ModelLoader.get(ClassKeys.kotlinClass(OrderViewModel.class), owner, factory, creationExtras, composer);
                dirtyAfterDefaults = dirty & ~0x1c00;
            }

            composer.endDefaults();

            ScreenUtils.ActivityHost(0, composer);
            // Reading the value of this state during composition is what makes the screen
            // recompose when the view model emits new state.
            MutableStateValue state = DefaultBrush.collectAsState(viewModel.state, composer, 0);
            Context context = (Context) composer.consume(AndroidLocals.context);

            boolean changedModel = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            Empty sentinel = Skip.value;
            if (changedModel || rememberedValue == sentinel) {
                // CallbackFunction variant 17 wraps the view model and is passed to an effect
                // keyed on the Unit singleton, a key that never changes between passes.
                rememberedValue = new CallbackFunction(viewModel, (byte) 17);
                composer.updateRememberedValue(rememberedValue);
            }

            Callback3 handleAction = (Callback3) rememberedValue;

            ComposeScaffold.effect(UnitObject.INSTANCE, null, handleAction, composer, 6);

            // The first launched effect restarts whenever state.key changes. Its block captures
            // the state, view model and context, so it is rebuilt when any of those change.
            String key = ((OrderViewState) state.getValue()).key;

            boolean changed2 = composer.changed(state) | composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == sentinel) {
                BankPageAction messageEffect = new BankPageAction(state, viewModel, context, null, (byte) 6);
                composer.updateRememberedValue(messageEffect);
                rememberedValue2 = messageEffect;
            }

            DefaultBrush.launchedEffect((Function2) rememberedValue2, composer, key);

            Boolean flag = ((OrderViewState) state.getValue()).flag;

            // (dirtyAfterDefaults & 0x70) == 32 checks whether actionCallback's slot reads
            // changed, because BankPageAction variant 7 captures that callback. This effect
            // restarts whenever flag changes.
            boolean changed3 = composer.changed(state) | composer.changedInstance(viewModel) | (dirtyAfterDefaults & 0x70) == 32;
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == sentinel) {
                rememberedValue3 = new BankPageAction(viewModel, actionCallback, state, null, (byte) 7);
                composer.updateRememberedValue(rememberedValue3);
            }

            DefaultBrush.launchedEffect((Function2) rememberedValue3, composer, flag);

            // Shifting left by 6 moves filterScreenParams, actionCallback and callback3 from slots
            // 0 to 2 into slots 2 to 4, matching their positions in orderDetailContent, and 0xff80
            // drops everything below bit 7. For example, a changed callback3 (256) becomes 16384.
            orderDetailContent((OrderViewState) state.getValue(), viewModel, filterScreenParams, actionCallback, callback3, composer, dirtyAfterDefaults << 6 & 0xff80);
        } else {
            composer.skipToGroupEnd();
        }

        ChildHandleState invalidationState = composer.endRestartGroup();
        if (invalidationState != null) {
            invalidationState.callback = new ScreenContentLambda(filterScreenParams, actionCallback, callback3, viewModel, changed, (byte) 17);
        }
    }

    /**
     * Draws one order as a bordered, clickable card. It is a row holding a 64-sized image and a
     * weighted column with a header (title and status badge), the other party's name, the first
     * item line, and a footer with the date and total.
     */
    public static final void orderCard(OrderSummary orderSummary, boolean sellerView, ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1296545205);
        // Three slots, so the skip test below uses mask 0x93 and compares against 146 (0x92).
        int dirty = changed | (composer.changedInstance(orderSummary) ? 4 : 2) | (composer.changedBoolean(sellerView) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ActionColors colors = (ActionColors) composer.consume(ColorsLocal.current);

            ColorPalette empty = ColorPalette.EMPTY;
            Modifier mod = LayoutModifiers.fillMaxWidth(empty, 1.0f);

            // Border width 1.0f in the outline color, with the current corner shape; the whole
            // card calls onClick when tapped.
            Modifier cardModifier = DefaultBrush.clickable(IconsKt.border(mod, 1.0f, colors.outline, ((Shapes) composer.consume(ShapesLocal.current)).cornerShape), false, null, null, onClick, 15);

            Modifier paddedModifier = Encoder.padding(cardModifier, 12.0f);
            String id = orderSummary.id;
            String status = orderSummary.status;
            // The test tag is built from the prefix "order-" and the order id.
            Modifier taggedModifier = BuilderAppender.tagWithPrefix("order-", id, paddedModifier);

            ResourceSpec spacing = new ResourceSpec(12.0f, true, new CoroutineErrors((byte) 1));

            ProfileKey top = ModifierNodes.top;
            // Outer row with a spacing value of 12.0f and top alignment, holding the image and the
            // text column.
            ProfileState rowPolicy = ProfileSpec.rowMeasurePolicy(spacing, top, composer, 6);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentHashMap localMap = composer.currentCompositionLocalScope();

            Modifier rowModifier = Objects2.materializeModifier(composer, taggedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeEvents.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ModifierNodes.setMeasurePolicy, composer, rowPolicy);
            ComposeNodes.set(ModifierNodes.setLocals, composer, localMap);
            Integer integer = hashCode;
            ComposeNodes.set(ModifierNodes.setCompositeKeyHash, composer, integer);
            ComposeNodes.flush(composer);
            ComposeNodes.set(ModifierNodes.setModifier, composer, rowModifier);
            SpacerHelper.remoteImage(orderSummary.imageUrl, null, LayoutModifiers.size(empty, 64.0f), null, false, false, composer, 432, 56);
            // Weight 1.0 with fill true gives the text column all the width left after the image.
            WeightModifierElement weight = new WeightModifierElement(1.0f, true);
            ResourceState columnPolicy = ResourceKt.columnMeasurePolicy(new ResourceSpec(2.0f, true, new CoroutineErrors((byte) 1)), ModifierNodes.start, composer, 6);
            int hashCode2 = Long.hashCode(composer.currentCompositeKeyHash);

            PersistentHashMap localMap2 = composer.currentCompositionLocalScope();
            Modifier columnModifier = Objects2.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeEvents.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ModifierNodes.setMeasurePolicy, composer, columnPolicy);
            ComposeNodes.set(ModifierNodes.setLocals, composer, localMap2);
            StringBuilders.updateCompositeKeyHash(hashCode2, composer, ModifierNodes.setCompositeKeyHash, composer);
            ComposeNodes.set(ModifierNodes.setModifier, composer, columnModifier);
            ProfileKey centerVertically = ModifierNodes.centerVertically;

            RowArrangement start = ThemeTokens.START;
            ProfileState headerPolicy = ProfileSpec.rowMeasurePolicy(start, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentHashMap localMap3 = composer.currentCompositionLocalScope();

            Modifier headerModifier = Objects2.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeEvents.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ModifierNodes.setMeasurePolicy, composer, headerPolicy);
            ComposeNodes.set(ModifierNodes.setLocals, composer, localMap3);
            StringBuilders.updateCompositeKeyHash(hashCode3, composer, ModifierNodes.setCompositeKeyHash, composer);
            ComposeNodes.set(ModifierNodes.setModifier, composer, headerModifier);

            // Same title text that orderTitle returns, built inline here.
            String title = "\u0633\u0641\u0627\u0631\u0634 ".concat(AuthFormUtils.wrapBidiIsolate(orderSummary.number));
            long e = colors.textPrimary;
            AnnotatedLabel annotatedLabel = ((AppConfig2) composer.consume(ComposeKey.TYPOGRAPHY)).titleStyle;

            WeightModifierElement v2 = new WeightModifierElement(1.0f, true);
            // The weighted title takes the spare width, which pushes the status badge to the row's
            // end.
            ComposeText.text(title, v2, e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, annotatedLabel, composer, 0, 0, 131064);

            // Label and color come from statusLabel and statusColor below; both switch on the
            // status string, so a null status throws a NullPointerException here.
            AuthFormUtils.statusBadge(statusLabel(status), statusColor(colors, status), null, composer, 0);

            // Closes the header row, the innermost node still open.
            composer.endReplaceableGroup(true);

            PriceFormatterRef formatter = NumberFormatter.DIGIT_RUN_PATTERN;
            // Store orders show the customer, own orders show the shop
            String party;
            if (sellerView) {
                party = orderSummary.customerName;
                // customerContact is used only when customerName is null; an empty name is still
                // shown as it is.
                if (party == null) {
                    party = orderSummary.customerContact;
                }
            } else {
                // In the buyer view, orderSummary.shop is dereferenced, so a summary without a
                // shop throws here.
                party = orderSummary.shop.name;
            }

            ComposeText.text(NumberFormatter.localize(party), null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer.consume(ComposeKey.TYPOGRAPHY)).bodyStyle, composer, 0, 0, 131066);

            String firstItemTitle = orderSummary.firstItemTitle;
            // Without a first item title, an empty group stands in for the text so the group count
            // stays stable.
            if (firstItemTitle == null) {
                composer.startReplaceableGroup(-533559902);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-533559901);
                String itemText = NumberFormatter.localize(firstItemTitle);
                int itemCount = orderSummary.itemCount;
                // For itemCount 3 the item title gets a suffix carrying 2 in local digits. For
                // itemCount 1 or less the suffix is the empty string.
                ComposeText.text(StringBuilders.concat(itemText,
                        itemCount > 1
                        ? StringBuilders.concatAll(" \u0648 ", NumberFormatter.toLocalDigits(Integer.valueOf(itemCount - 1)),
                        " \u06a9\u0627\u0644\u0627\u06cc \u062f\u06cc\u06af\u0631") : ""), null, colors.textPrimary, 0L, null, null,
                        0L, null, null, 0L, 0, false, 1, 0, ((AppConfig2) composer.consume(ComposeKey.TYPOGRAPHY)).bodyStyle, composer, 0, 24576, 114682);
                composer.endReplaceableGroup(false);
            }

            ProfileState footerPolicy = ProfileSpec.rowMeasurePolicy(start, top, composer, 0);
            int hashCode4 = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentHashMap localMap4 = composer.currentCompositionLocalScope();

            Modifier footerModifier = Objects2.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeEvents.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ModifierNodes.setMeasurePolicy, composer, footerPolicy);
            ComposeNodes.set(ModifierNodes.setLocals, composer, localMap4);
            StringBuilders.updateCompositeKeyHash(hashCode4, composer, ModifierNodes.setCompositeKeyHash, composer);
            ComposeNodes.set(ModifierNodes.setModifier, composer, footerModifier);
            // formatDate returns an empty string when createdAt does not parse, so the footer
            // shows a blank date instead of failing.
            String str4 = formatDate(orderSummary.createdAt);
            long f2 = colors.textSecondary;
            AnnotatedLabel annotatedLabel3 = ((AppConfig2) composer.consume(ComposeKey.TYPOGRAPHY)).bodyStyle;

            WeightModifierElement v4 = new WeightModifierElement(1.0f, true);
            ComposeText.text(str4, v4, f2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, annotatedLabel3, composer, 0, 0, 131064);
            String str5 = AuthFormUtils.formatPrice(orderSummary.total);
            long e2 = colors.textPrimary;
            AnnotatedLabel annotatedLabel4 = ((AppConfig2) composer.consume(ComposeKey.TYPOGRAPHY)).bodyStyle;

            // The total is drawn with the emphasized weight; flag 1572864 marks that weight
            // argument as static for the text call.
            ComposeText.text(str5, null, e2, 0L, null, FontWeights.EMPHASIZED, 0L, null, null, 0L, 0, false, 0, 0, annotatedLabel4, composer, 1572864, 0, 131002);
            // Closes the three nodes still open (footer row, text column and outer row), innermost
            // first.
            StringBuilders.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ChildHandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new SummaryRecompose(orderSummary, sellerView, onClick, changed, (byte) 0);
        }
    }

    /**
     * Lays out the order detail: a scaffold with a top bar built from the order and screen params,
     * and a body built from the full view state. A saved OrderStatus value that the body lambda
     * receives controls a status sheet shown on top of the scaffold.
     */
    public static final void orderDetailContent(OrderViewState orderViewState, OrderViewModel orderViewModel, FilterScreenParams filterScreenParams, ActionCallback actionCallback, Callback3 callback3, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1920377254);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(orderViewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(orderViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(filterScreenParams) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(actionCallback) ? 2048 : 1024;
        }
        // Five slots; the mask 0x2493 compared with 9362 (0x2492) skips only when all five read
        // unchanged.
        int dirtyFlags = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(callback3) ? 16384 : 8192) : dirty;

        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x2493) != 9362)) {
            ActionColors actionColors = (ActionColors) composer.consume(ColorsLocal.current);
            OrderDetailDto order = orderViewState.order;
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            Empty sentinel = Skip.value;
            if (rememberedValue == sentinel) {
                rememberedValue = new DefaultValueSupplier((byte) 16);
                composer.updateRememberedValue(rememberedValue);
            }

            // The saved value holds the status whose sheet is open; its initial value comes from
            // DefaultValueSupplier variant 16.
            MutableStateValue mutableState = (MutableStateValue) ComposeScaffold.rememberSaveable(inputs, (ActionCallback) rememberedValue, composer, 48);

            long background = actionColors.background;
            // The same mutable state is handed to OrderScreenLambda, which is how the body has
            // access to the status that opens the sheet below.
            ComposeScaffold.scaffold(null, ComposableLambdas.composableLambda(2100532766, new ComposeBodyLambda(order, filterScreenParams, (byte) 20), composer), null, null, null, 0, background, 0L, null,
                    ComposableLambdas.composableLambda(2144610601, new OrderScreenLambda(order, orderViewState, orderViewModel, (PanelStyle) actionColors, actionCallback, mutableState, callback3::invoke), composer), composer, 805306416, 445);
            OrderStatus statusState = (OrderStatus) mutableState.getValue();
            // A null status means no sheet, and the else branch opens an empty group with its own
            // key.
            if (statusState != null) {
                composer.startReplaceableGroup(1353663565);
                boolean sellerView = orderViewState.sellerView;

                boolean changedState = composer.changed(mutableState);
                Object rememberedValue2 = composer.rememberedValue();
                // StateReader wraps the same mutable state and serves as onDismiss; it is rebuilt
                // only when that state object changes.
                if (changedState || rememberedValue2 == sentinel) {
                    rememberedValue2 = new StateReader(mutableState, (byte) 4);
                    composer.updateRememberedValue(rememberedValue2);
                }

                // Shifting left by 3 and masking 0x380 moves orderViewModel's slot into
                // statusSheet's third slot; the status and sellerView slots are left zero, so
                // statusSheet checks them itself.
                statusSheet(statusState, sellerView, orderViewModel, (ActionCallback) rememberedValue2, composer, dirtyFlags << 3 & 0x380);
            } else {
                composer.startReplaceableGroup(-986053432);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ChildHandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ComposeLambda4(orderViewState, orderViewModel, filterScreenParams, actionCallback, callback3, changed);
        }
    }

    /**
     * Shared body for both order lists: a scaffold whose top bar shows orderLabel and whose
     * content renders ordersUiState with load-more, reload and filter callbacks. sellerView
     * decides how the rows read.
     */
    public static final void ordersListContent(String orderLabel, OrdersUiState ordersUiState, boolean sellerView, FilterScreenParams filterScreenParams, Callback3 callback3, ActionCallback onLoadMore, ActionCallback onReload, Callback3 onFilterChange, Composer composer, int changed) {
        composer.startRestartGroup(-254671202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(orderLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed tells this slot whether to compare ordersUiState with changed or
            // changedInstance, so the caller's flag picks the kind of comparison.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(ordersUiState) : composer.changedInstance(ordersUiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(sellerView) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(filterScreenParams) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(callback3) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onReload) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onFilterChange) ? 8388608 : 4194304;
        }

        // Eight slots; 0x492493 keeps bit 0 and each slot's "unchanged" bit, and 4793490
        // (0x492492) is the value when all eight read unchanged.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ActionColors actionColors = (ActionColors) composer.consume(ColorsLocal.current);
            long j = actionColors.background;
            ComposeScaffold.scaffold(null, ComposableLambdas.composableLambda(-622701726, new ComposeBodyLambda(orderLabel, filterScreenParams, (byte) 18), composer), null, null, null, 0, j, 0L, null,
                    ComposableLambdas.composableLambda(-794543059, new OrdersContentLambda(sellerView, ordersUiState, onReload, callback3, onLoadMore, (ThemeColors) actionColors, onFilterChange), composer), composer, 805306416, 445);
        } else {
            composer.skipToGroupEnd();
        }
        ChildHandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new FilterChipLambda(orderLabel, ordersUiState, sellerView, filterScreenParams, callback3, onLoadMore, onReload, onFilterChange, changed);
        }
    }

    /**
     * Full-width bordered button showing textRes, tagged with tag for tests, enabled or disabled
     * as given, and calling onClick.
     */
    public static final void actionButton(String textRes, boolean enabled, String tag, ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(1608269368);
        // The tag slot is never computed here, so it relies on the caller's flags. Both callers in
        // this file pass 0x180 for it (384 or 390), which sets the bit the skip mask tests.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(textRes) ? 4 : 2) : changed) | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 2048 : 1024);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ActionColors actionColors = (ActionColors) composer.consume(ColorsLocal.current);
            BorderSpec borderDefaults = BorderFactory.DEFAULTS;
            // The border is built from the primary and background colors of the current palette.
            ButtonBorder border = BorderFactory.border(actionColors.primary, actionColors.background, composer);
            CornerShape shape = ((Shapes) composer.consume(ShapesLocal.current)).cornerShape;
            ColorPalette empty = ColorPalette.EMPTY;
            Modifier mod = LayoutModifiers.fillMaxWidth(empty, 1.0f);
            Modifier taggedModifier = Objects2.testTag(mod, tag);
            // dirty >> 9 & 0xe moves onClick's slot into the button's first slot, and dirty << 3 &
            // 0x380 moves enabled's slot into the third, matching the argument order onClick,
            // modifier, enabled.
            ButtonGroup.borderedButton(onClick, taggedModifier, enabled, shape, border, null, null, null,
                    ComposableLambdas.composableLambda(1926470184, new ButtonLabelLambda(textRes, (byte) 3), composer), composer, dirty >> 9 & 0xe | 0x30000000 | dirty << 3 & 0x380, 480);
        } else {
            composer.skipToGroupEnd();
        }
        ChildHandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ActionRowRecompose(textRes, enabled, tag, onClick, changed);
        }
    }

    /**
     * Buyer order list: it resolves OrderListViewModel when none is supplied, runs a start-up
     * effect, and draws ordersListContent with sellerView false, a fixed title, and callbacks
     * bound to the view model.
     */
    public static final void myOrdersScreen(FilterScreenParams filterScreenParams, Callback3 callback3, OrderListViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(997201722);
        // 0x80 writes "unchanged" into the view model slot, which is later cleared with ~0x380
        // because the view model is settled in the defaults block.
        int dirty = changed | (composer.changedInstance(filterScreenParams) ? 4 : 2) | (composer.changedInstance(callback3) ? 32 : 16) | 0x80;

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x380;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = ModelOwnerLocal.current(composer);
                // With no owner the view model cannot be created, so the method reports it and
                // returns without drawing.
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProviderFactory factory = ButtonGroup.viewModelFactory(Theming.defaultFactory(owner), composer);
                ViewModelStoreHolder extras = Theming.holderOf(owner);
                viewModel = (OrderListViewModel) ModelLoader.get(ClassKeys.kotlinClass(OrderListViewModel.class), owner, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }

            composer.endDefaults();

            ScreenUtils.ActivityHost(0, composer);
            StateHolder3 stateHolder = DefaultBrush.collectAsState(viewModel.state, composer, 0);

            boolean changedModel = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            Empty sentinel = Skip.value;
            if (changedModel || rememberedValue == sentinel) {
                rememberedValue = new CallbackFunction(viewModel, (byte) 16);
                composer.updateRememberedValue(rememberedValue);
            }

            Callback3 lambda = (Callback3) rememberedValue;

            ComposeScaffold.effect(UnitObject.INSTANCE, null, lambda, composer, 6);

            OrdersUiState ordersState = (OrdersUiState) stateHolder.getValue();
            boolean changed3 = composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();

            if (changed3 || rememberedValue2 == sentinel) {
                // A reference to the view model's no-argument more method, remembered per view
                // model instance and passed on as onLoadMore.
                ActionDispatcher dispatcher = new ActionDispatcher(0, viewModel, OrderListViewModel.class, "more", "more()V", 0, (byte) 2);
                composer.updateRememberedValue(dispatcher);
                rememberedValue2 = dispatcher;
            }

            ActionCallback handleAction = (ActionCallback) (FunctionReference2) rememberedValue2;

            boolean changed4 = composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();

            if (changed4 || rememberedValue3 == sentinel) {
                // Same pattern for reload, passed on as onReload.
                ActionDispatcher dispatcher = new ActionDispatcher(0, viewModel, OrderListViewModel.class, "reload", "reload()V", 0, (byte) 3);
                composer.updateRememberedValue(dispatcher);
                rememberedValue3 = dispatcher;
            }

            ActionCallback action = (ActionCallback) (FunctionReference2) rememberedValue3;

            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == sentinel) {
                // NoOpCallback takes only a byte and captures nothing from this scope, so it is
                // remembered once with no key and fills the onFilterChange argument.
                rememberedValue4 = new NoOpCallback((byte) 12);
                composer.updateRememberedValue(rememberedValue4);
            }

            Callback3 callback = (Callback3) rememberedValue4;

            int shifted = dirtyAfterDefaults << 9;

            // Shifting left by 9 moves filterScreenParams and callback3 into slots 3 and 4. 0x186
            // marks the literal title and the constant false as static, and 0xc00000 does the same
            // for the remembered filter callback.
            ordersListContent("\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0645\u0646", ordersState, false, filterScreenParams, callback3, handleAction, action, callback,
                    composer, shifted & 0x1c00 | 0xc00186 | shifted & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }

        ChildHandleState invalidationState = composer.endRestartGroup();
        if (invalidationState != null) {
            invalidationState.callback = new ComposeContent(filterScreenParams, callback3, viewModel, changed, (byte) 17);
        }
    }

    /**
     * Draws a padded, surface-colored, full-width column headed by str in emphasized text. The
     * column and clickAction are handed together to StringBuilders.invokeAndEnd.
     */
    public static final void section(String str, ClickAction clickAction, Composer composer, int changed) {
        composer.startRestartGroup(1850134527);
        // No per-argument checks are made, so the caller's own flags decide skipping: mask 0x13
        // compared with 18 skips only when both slots read unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ActionColors actionColors = (ActionColors) composer.consume(ColorsLocal.current);
            ColorPalette empty = ColorPalette.EMPTY;

            Modifier mod = LayoutModifiers.fillMaxWidth(empty, 1.0f);
            Modifier backgroundModifier = Backgrounds.background(mod, actionColors.surface, ((Shapes) composer.consume(ShapesLocal.current)).cornerShape);

            Modifier paddedModifier = Encoder.padding(backgroundModifier, 16.0f);
            ResourceSpec spacing = new ResourceSpec(6.0f, true, new CoroutineErrors((byte) 1));

            ResourceState columnPolicy = ResourceKt.columnMeasurePolicy(spacing, ModifierNodes.start, composer, 6);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentHashMap localMap = composer.currentCompositionLocalScope();
            Modifier columnModifier = Objects2.materializeModifier(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeEvents.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ModifierNodes.setMeasurePolicy, composer, columnPolicy);
            ComposeNodes.set(ModifierNodes.setLocals, composer, localMap);
            Integer integer = hashCode;
            ComposeNodes.set(ModifierNodes.setCompositeKeyHash, composer, integer);
            ComposeNodes.flush(composer);
            ComposeNodes.set(ModifierNodes.setModifier, composer, columnModifier);

            long j = actionColors.textPrimary;

            // Flag 1572870 marks the text slot as already known and the font weight as static; no
            // style argument is passed.
            ComposeText.text(str, null, j, 0L, null, FontWeights.EMPHASIZED, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);

            StringBuilders.invokeAndEnd(6, clickAction, composer, true);
        } else {
            composer.skipToGroupEnd();
        }

        ChildHandleState scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback rebuilds this call from the same str, clickAction and changed
            // value, using ComposeBodyLambda variant 19.
            scope.callback = new ComposeBodyLambda((byte) 19, changed, str, clickAction);
        }
    }

    /**
     * Shop order list: the same steps as the buyer list, with FilteredOrderListViewModel,
     * sellerView true, and a filter callback bound to the view model's setFilter.
     */
    public static final void shopOrdersScreen(FilterScreenParams filterScreenParams, Callback3 callback3, FilteredOrderListViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(2119510970);
        int dirty = changed | (composer.changedInstance(filterScreenParams) ? 4 : 2) | (composer.changedInstance(callback3) ? 32 : 16) | 0x80;

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x380;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = ModelOwnerLocal.current(composer);
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProviderFactory factory = ButtonGroup.viewModelFactory(Theming.defaultFactory(owner), composer);
                ViewModelStoreHolder extras = Theming.holderOf(owner);
                viewModel = (FilteredOrderListViewModel) ModelLoader.get(ClassKeys.kotlinClass(FilteredOrderListViewModel.class), owner, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }

            composer.endDefaults();

            ScreenUtils.ActivityHost(0, composer);
            StateHolder3 stateHolder = DefaultBrush.collectAsState(viewModel.state, composer, 0);
            boolean changedModel = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            Empty sentinel = Skip.value;
            if (changedModel || rememberedValue == sentinel) {
                rememberedValue = new CallbackFunction(viewModel, (byte) 18);
                composer.updateRememberedValue(rememberedValue);
            }

            Callback3 handleAction = (Callback3) rememberedValue;

            ComposeScaffold.effect(UnitObject.INSTANCE, null, handleAction, composer, 6);

            OrdersUiState ordersState = (OrdersUiState) stateHolder.getValue();
            boolean changed3 = composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();

            if (changed3 || rememberedValue2 == sentinel) {
                ActionDispatcher dispatcher = new ActionDispatcher(0, viewModel, FilteredOrderListViewModel.class, "more", "more()V", 0, (byte) 4);
                composer.updateRememberedValue(dispatcher);
                rememberedValue2 = dispatcher;
            }

            ActionCallback handleAction2 = (ActionCallback) (FunctionReference2) rememberedValue2;

            boolean changed5 = composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();

            if (changed5 || rememberedValue3 == sentinel) {
                ActionDispatcher dispatcher = new ActionDispatcher(0, viewModel, FilteredOrderListViewModel.class, "reload", "reload()V", 0, (byte) 5);
                composer.updateRememberedValue(dispatcher);
                rememberedValue3 = dispatcher;
            }

            ActionCallback handleAction3 = (ActionCallback) (FunctionReference2) rememberedValue3;
            boolean changed7 = composer.changedInstance(viewModel);
            Object rememberedValue4 = composer.rememberedValue();

            if (changed7 || rememberedValue4 == sentinel) {
                // A one-argument reference to setFilter(String), remembered per view model
                // instance and passed as onFilterChange.
                rememberedValue4 = new FilterFunctionReference(1, viewModel, FilteredOrderListViewModel.class, "setFilter", "setFilter(Ljava/lang/String;)V", 0, (byte) 29);
                composer.updateRememberedValue(rememberedValue4);
            }

            Callback3 filterCallback = (Callback3) (FunctionReference2) rememberedValue4;
            int shifted = dirtyAfterDefaults << 9;
            // Unlike the buyer list, 0xc00000 is left out, because this filter callback changes
            // with the view model and ordersListContent must compare it.
            ordersListContent("\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0641\u0631\u0648\u0634\u06af\u0627\u0647",
                    ordersState, true, filterScreenParams, callback3, handleAction2, handleAction3, filterCallback, composer, shifted & 0xe000 | (shifted & 0x1c00 | 0x186));
        } else {
            composer.skipToGroupEnd();
        }

        ChildHandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ComposeContent(filterScreenParams, callback3, viewModel, changed, (byte) 19);
        }
    }

    /**
     * Parses str as a number and passes its long value to PersianCalendar.fromMillis for
     * formatting. Any input that NumberParser.parse cannot read gives an empty string instead of
     * null.
     */
    public static final String formatDate(String str) {
        Number number = NumberParser.parse(str);
        String formatInLocale;
        if (number != null) {
            long m = number.longValue();
            List monthsList = PersianCalendar.MONTH_NAMES;
            formatInLocale = PersianCalendar.format(PersianCalendar.fromMillis(m));
        } else {
            formatInLocale = null;
        }
        return formatInLocale == null ? "" : formatInLocale;
    }

    /**
     * Picks a palette color for a status code: cancelled uses error, awaiting_payment and paid use
     * primary, confirmed and shipped use info, delivered and completed use success, and any other
     * code uses secondary text. A null status throws, because Java's switch on a String
     * dereferences it.
     */
    public static final long statusColor(ActionColors actionColors, String str) {
        switch (str) {
            case "cancelled":
                return actionColors.error;
            case "awaiting_payment":
            case "paid":
                return actionColors.primary;
            case "confirmed":
            case "shipped":
                return actionColors.info;
            case "delivered":
            case "completed":
                return actionColors.success;
            default:
                return actionColors.textSecondary;
        }
    }

    /**
     * Maps seven known status codes to fixed labels and returns any other code unchanged, so an
     * unknown status still shows its raw value. A null argument throws NullPointerException from
     * the switch.
     */
    public static final String statusLabel(String str) {
        switch (str) {
            case "awaiting_payment":
                return "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0631\u062f\u0627\u062e\u062a";
            case "paid":
                return "\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647\u060c \u0645\u0646\u062a\u0638\u0631 \u0641\u0631\u0648\u0634\u06af\u0627\u0647";
            case "confirmed":
                return "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc";
            case "shipped":
                return "\u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647";
            case "delivered":
                return "\u062a\u062d\u0648\u06cc\u0644\u200c\u0634\u062f\u0647";
            case "completed":
                return "\u062a\u06a9\u0645\u06cc\u0644\u200c\u0634\u062f\u0647";
            case "cancelled":
                return "\u0644\u063a\u0648\u0634\u062f\u0647";
            default:
                return str;
        }
    }

    /** "سفارش" and the order number, isolated so it reads right in RTL text. */
    public static final String orderTitle(String number) {
        // orderCard builds the same title inline instead of calling this method.
        return "\u0633\u0641\u0627\u0631\u0634 ".concat(AuthFormUtils.wrapBidiIsolate(number));
    }
}
