/*
 * Builds a coupon-and-payment screen out of composable functions plus a static table of per-plan
 * texts. showCouponScreen obtains SettingsViewModel2, collects its state and binds its actions
 * into a PromoteHandlers bundle. It passes the state and bundle to showCartContent, which lays out
 * a scaffold and adds the showItemCard sheet whenever the state carries a quote. showServiceItem
 * draws one selectable option card and reads its extra texts from infoByKey; showDurationText
 * draws a label beside a signed amount, and formatDaysLeft turns a millisecond gap into
 * remaining-days text. The composables share one pattern: open a restart group, fold per-parameter
 * change bits into a mask, skip the body when nothing changed, and attach a restart callback at
 * the end.
 */
package unnamed;

import java.util.Map;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class PlanInfo {

    // Plan texts keyed by service key: title, description, suitability, badge
    public static final Map<String, PlanDetails> infoByKey = MapOps.toMap(java.util.Arrays.asList(new CartMessage[]{
            new CartMessage("spark", new PlanDetails("\u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0648\u0644 \u0641\u0647\u0631\u0633\u062a",
                    "\u0622\u06af\u0647\u06cc \u0634\u0645\u0627 \u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u0628\u0647 \u0635\u062f\u0631 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0634\u0647\u0631 \u0648 \u062f\u0633\u062a\u0647\u0654 \u062e\u0648\u062f\u0634 \u0645\u06cc\u200c\u0631\u0648\u062f. \u0628\u06cc\u0634\u062a\u0631 \u062e\u0631\u06cc\u062f\u0627\u0631\u0647\u0627 \u0627\u0632 \u0686\u0646\u062f \u0622\u06af\u0647\u06cc \u0627\u0648\u0644 \u062c\u0644\u0648\u062a\u0631 \u0646\u0645\u06cc\u200c\u0631\u0648\u0646\u062f\u061b \u062c\u0631\u0642\u0647 \u0634\u0645\u0627 \u0631\u0627 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u0627\u0646\u062f \u0628\u0647 \u0647\u0645\u0627\u0646\u200c\u062c\u0627.",
                    "\u0622\u06af\u0647\u06cc\u200c\u0627\u06cc \u06a9\u0647 \u0686\u0646\u062f \u0631\u0648\u0632 \u0627\u0632 \u062b\u0628\u062a\u0634 \u06af\u0630\u0634\u062a\u0647 \u0648 \u067e\u0627\u06cc\u06cc\u0646 \u0631\u0641\u062a\u0647 \u0627\u0633\u062a.",
                    "\u0633\u0631\u06cc\u0639\u200c\u062a\u0631\u06cc\u0646 \u0627\u062b\u0631")),
            new CartMessage("glow", new PlanDetails("\u0686\u0646\u062f \u0631\u0648\u0632 \u062f\u0631 \u062c\u0627\u06cc\u06af\u0627\u0647 \u0648\u06cc\u0698\u0647",
                    "\u0622\u06af\u0647\u06cc \u0634\u0645\u0627 \u0645\u062f\u0627\u0645 \u0648 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u0686\u0631\u062e\u0634\u06cc \u062f\u0631 \u062c\u0627\u06cc\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0648\u06cc\u0698\u0647\u0654 \u0628\u0627\u0644\u0627\u06cc \u0635\u0641\u062d\u0647\u200c\u0647\u0627 \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u06cc\u0639\u0646\u06cc \u06a9\u0633\u06cc \u06a9\u0647 \u0627\u0645\u0631\u0648\u0632 \u0646\u062f\u06cc\u062f\u060c \u0641\u0631\u062f\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u062f.",
                    "\u06a9\u0627\u0644\u0627\u06cc \u06af\u0631\u0627\u0646\u200c\u062a\u0631 \u06cc\u0627 \u0645\u0644\u06a9\u06cc \u06a9\u0647 \u062e\u0631\u06cc\u062f\u0627\u0631\u0634 \u0631\u0627 \u0628\u0627\u06cc\u062f \u0686\u0646\u062f \u0631\u0648\u0632 \u0635\u0628\u0631 \u06a9\u0631\u062f.",
                    "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u062f\u06cc\u062f\u0647\u200c\u0634\u062f\u0646")),
            new CartMessage("highlight", new PlanDetails("\u062f\u0631 \u0646\u06af\u0627\u0647 \u0627\u0648\u0644 \u067e\u06cc\u062f\u0627 \u0645\u06cc\u200c\u0634\u0648\u062f",
                    "\u0622\u06af\u0647\u06cc \u0628\u0627 \u0646\u0634\u0627\u0646 \u0631\u0646\u06af\u06cc \u0645\u062a\u0645\u0627\u06cc\u0632 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062f\u0631 \u0641\u06cc\u0644\u062a\u0631 \u0645\u062e\u0635\u0648\u0635 \u0647\u0645 \u0645\u06cc\u200c\u0622\u06cc\u062f. \u0686\u0634\u0645 \u062e\u0631\u06cc\u062f\u0627\u0631 \u062f\u0631 \u0641\u0647\u0631\u0633\u062a\u060c \u0627\u0648\u0644 \u0631\u0648\u06cc \u0686\u06cc\u0632\u06cc \u0645\u06cc\u200c\u0627\u06cc\u0633\u062a\u062f \u06a9\u0647 \u0628\u0627 \u0628\u0642\u06cc\u0647 \u0641\u0631\u0642 \u062f\u0627\u0631\u062f.",
                    "\u0648\u0642\u062a\u06cc \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0634\u0627\u0628\u0647 \u0632\u06cc\u0627\u062f\u0646\u062f \u0648 \u0628\u0627\u06cc\u062f \u0627\u0632 \u0645\u06cc\u0627\u0646\u0634\u0627\u0646 \u062c\u062f\u0627 \u0634\u0648\u06cc\u062f.",
                    null))}));

    /**
     * Renders one full-width row with the label taking the spare width and the signed amount after
     * it in the given color, in primary style when bold and secondary otherwise. i packs the
     * caller's change bits per parameter (label in mask 14, value 112, color 896, bold 7168), and
     * i2 flags defaulted parameters, with bit 8 meaning bold was omitted.
     */
    public static final void showDurationText(final String label, final long value, final long color, boolean bold, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(2117839019);
        // Label is compared only when the caller left its bits unset (i & 6 == 0), while value and
        // color are always compared. Each adds 4 when changed and 2 when equal, shifted into its
        // own mask, e.g. an unchanged value adds 16 and a changed color adds 256.
        int i3 = ((i & 6) == 0 ? (composer.changed(label) ? 4 : 2) | i : i) | (composer.changed(value) ? 32 : 16) | (composer.changed(color) ? 256 : 128);
        // A defaulted bold gets 3072, and 3072 & 1171 is 1024, the same as an unchanged bold, so
        // it never blocks skipping. Otherwise bold is compared only if the caller supplied no bits
        // for it.
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changed(bold) ? 2048 : 1024;
        }
        // 1170 is the sum of the four unchanged markers 2+16+128+1024, and 1171 adds bit 1, which
        // is also the first argument. When every parameter reports unchanged, the masked value
        // equals 1170, the second argument is false, and the body may be skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // default argument for bold
            if ((i2 & 8) != 0) {
                bold = false;
            }
            ActionColors colors = (ActionColors) composer.consume(ColorsLocal.localColors);
            // The row spans the full width; everything emitted until endNode(true) becomes its
            // child.
            UiModifier modifierFillFraction = LayoutModifiers.fillFraction(EmptyModifier.instance, 1.0f);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowDefault, LayoutSlots.rowAlignment, composer, 0);
            // The compound key hash, the current local scope and the materialized modifier are
            // captured before the node starts, then written into it by the set calls.
            int i4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            UiModifier modifierMaterialize = ModifierUtil.materialize(composer, modifierFillFraction);
            composer.startReusableNode();
            // A fresh node is created only while inserting new content; on recomposition the
            // existing node is reused and the setters update it.
            if (composer.inserting) {
                composer.createNode(ComposeEvents.constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(LayoutSlots.setState, composer, rowPolicy);
            ComposerHelper.set(LayoutSlots.setLocals, composer, currentCompositionLocalScope);
            ComposerHelper.set(LayoutSlots.setHash, composer, Integer.valueOf(i4));
            ComposerHelper.reusableNode(composer);
            ComposerHelper.set(LayoutSlots.setModifier, composer, modifierMaterialize);
            long j = colors.textColor;
            AppConfigKey appConfigKey = ComposeKey.typographyKey;
            // A weight of 1.0 makes the label absorb the free width, pushing the amount to the
            // row's end; i3 & 14 forwards only the label's change bits.
            ComposeText.text(label, new WeightModifierElement(1.0f, true), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer.consume(appConfigKey)).typography, composer, i3 & 14, 0, 131064);
            // Negatives get a separate sign prefix and the magnitude comes from Math.abs, so the
            // formatter only ever sees the absolute amount.
            String str = value < 0 ? "\u2212" : "";
            // amount wrapped in left-to-right isolate marks
            ComposeText.text("\u2066" + str + NumberFormatter.formatLong(Math.abs(value)) + "\u2069 \u062a\u0648\u0645\u0627\u0646", null, color, 0L, null, bold ? TypographyHolder.primary : TypographyHolder.secondary, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer.consume(appConfigKey)).typography, composer, i3 & 896, 0, 131002);
            // Closes the row node opened by startReusableNode.
            composer.endNode(true);
        } else {
            // Reached when nothing changed; the group's earlier output stays as it was.
            composer.skipToGroupEnd();
        }
        // A non-null result receives a DurationUpdate holding all arguments and the caller's
        // original i and i2, not the computed i3.
        ChildHandleState pzEndRestartGroup = composer.endRestartGroup();
        if (pzEndRestartGroup != null) {
            pzEndRestartGroup.callback = new DurationUpdate(label, value, color, bold, i, i2);
        }
    }

    /**
     * Shows the quote's order details in a modal sheet dismissed through handlers.onDismiss, with
     * background colors.selectedBackground. Its content lambdas are built from the quote, its
     * proforma document, the colors, the paying flag and str, the pay error text that
     * showCartContent passes in. Each parameter is compared only when the caller's mask leaves its
     * slot empty.
     */
    public static final void showItemCard(final PromotionQuote quote, final boolean paying, final String str, final PromoteHandlers handlers, Composer composer, final int i) {
        composer.startRestartGroup(2009612786);
        int i2 = i;
        if ((i & 6) == 0) {
            // quote is compared by instance, while paying, str and handlers go through changed. A
            // caller that already fills a slot, as showCartContent does for handlers, spares that
            // comparison.
            i2 |= composer.changedInstance(quote) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(paying) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(handlers) ? 2048 : 1024;
        }
        // Same skip test as showDurationText: 1170 is the sum of the unchanged markers of all four
        // slots.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ActionColors colors = (ActionColors) composer.consume(ColorsLocal.localColors);
            ProformaDocument proformaDocument = quote.proforma;
            ActionCallback actionCallback = handlers.onDismiss;
            long j = colors.selectedBackground;
            // Each lambda is keyed by its own fixed integer so the composer can tell them apart
            // between compositions.
            ModalSheet.show(actionCallback, ComposableLambdas.composableLambda(-1231516614, new OrderDetailsContent(handlers, paying, quote, colors, proformaDocument), composer), null,
                    ComposableLambdas.composableLambda(-868050116, new DetailsLambda((byte) 2, handlers, colors, paying), composer),
                    ComposableLambdas.composableLambda(-504583618, new ScreenSwitchLambda(colors, (byte) 24), composer),
                    ComposableLambdas.composableLambda(-322850369, new ScreenContentLambda(proformaDocument, colors, quote, str), composer),
                    null, j, 0L, 0L, 0L, null, composer, 1772592, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ChildHandleState pzEndRestartGroup = composer.endRestartGroup();
        if (pzEndRestartGroup != null) {
            // The restart callback captures the four arguments and the caller's original mask i.
            pzEndRestartGroup.callback = new SwitchingComposable(quote, paying, str, handlers, i, (byte) 2);
        }
    }

    /**
     * Resolves SettingsViewModel2 when the caller did not supply one, collects its state, and
     * binds seven of its methods into remembered callbacks. It hands everything to showCartContent
     * together with filterScreenParams and the outer actionCallback.
     */
    public static final void showCouponScreen(final FilterScreenParams filterScreenParams, final ActionCallback actionCallback, SettingsViewModel2 promoteViewModel, Composer composer, int i) {
        composer.startRestartGroup(443193880);
        // The constant 128 marks promoteViewModel as unchanged in mask 896, so only the first two
        // parameters can force this group to run. 147 is 1+2+16+128, and 146 is that sum without
        // bit 1.
        int i2 = i | (composer.changedInstance(filterScreenParams) ? 4 : 2) | (composer.changedInstance(actionCallback) ? 32 : 16) | 128;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.startDefaults();
            // If the caller's bit 1 is set and stored defaults are still valid, the default block
            // is skipped and the promoteViewModel passed in is kept. Otherwise it is looked up
            // from the current ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                androidx.lifecycle.ViewModelStoreOwner current = OwnerLocals.current(composer);
                // Without an owner no view model can be obtained, so the method reports a failure
                // with this message and returns at once.
                if (current == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The view model comes from the owner together with a factory and creation extras
                // derived from that same owner.
                promoteViewModel = (SettingsViewModel2) ViewModelLoader.obtain(ClassRefs.of(SettingsViewModel2.class), current, UiToolkit.viewModelFactory(OwnerSupport.factoryOf(current), composer), OwnerSupport.extrasOf(current), composer);
            }
            composer.endDefaults();
            // The collected state's current value becomes promoteUiState, read once per
            // composition and passed down unchanged.
            StateValue stateCollectAsState = UiExtensions.collectAsState(promoteViewModel.state, composer, 0);
            ScreenUtils.ActivityHost(0, composer);
            PromoteUiState promoteUiState = (PromoteUiState) stateCollectAsState.getValue();
            // Each of the seven blocks below reads the next remembered slot in turn, so their
            // order must stay fixed. A callback is rebuilt only when the view model instance
            // changes or its slot is still EMPTY; otherwise the cached one is reused.
            boolean zChanged = composer.changedInstance(promoteViewModel);
            Object objRememberedValue = composer.rememberedValue();
            Empty empty = RememberSentinel.EMPTY;
            if (zChanged || objRememberedValue == empty) {
                // Bound to the one-argument toggle(String) method of the view model.
                BoundCallback boundCallback = new BoundCallback(1, promoteViewModel, SettingsViewModel2.class, "toggle", "toggle(Ljava/lang/String;)V", 0, (byte) 13);
                composer.updateRememberedValue(boundCallback);
                objRememberedValue = boundCallback;
            }
            TextCallback textCallback = (TextCallback) (FunctionRef) objRememberedValue;
            boolean zChanged2 = composer.changedInstance(promoteViewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                // Bound to onCoupon(String), the second one-argument callback.
                BoundCallback boundCallback2 = new BoundCallback(1, promoteViewModel, SettingsViewModel2.class, "onCoupon", "onCoupon(Ljava/lang/String;)V", 0, (byte) 14);
                composer.updateRememberedValue(boundCallback2);
                objRememberedValue2 = boundCallback2;
            }
            TextCallback textCallback2 = (TextCallback) (FunctionRef) objRememberedValue2;
            boolean zChanged3 = composer.changedInstance(promoteViewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == empty) {
                // applyCoupon, openProforma and closeProforma are bound as zero-argument
                // ActionDispatcher callbacks.
                ActionDispatcher actionDispatcher = new ActionDispatcher(0, promoteViewModel, SettingsViewModel2.class, "applyCoupon", "applyCoupon()V", 0, (byte) 27);
                composer.updateRememberedValue(actionDispatcher);
                objRememberedValue3 = actionDispatcher;
            }
            ActionCallback actionCallback2 = (ActionCallback) (FunctionRef) objRememberedValue3;
            boolean zChanged4 = composer.changedInstance(promoteViewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == empty) {
                ActionDispatcher actionDispatcher2 = new ActionDispatcher(0, promoteViewModel, SettingsViewModel2.class, "openProforma", "openProforma()V", 0, (byte) 28);
                composer.updateRememberedValue(actionDispatcher2);
                objRememberedValue4 = actionDispatcher2;
            }
            ActionCallback actionCallback3 = (ActionCallback) (FunctionRef) objRememberedValue4;
            boolean zChanged5 = composer.changedInstance(promoteViewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue5 == empty) {
                ActionDispatcher actionDispatcher3 = new ActionDispatcher(0, promoteViewModel, SettingsViewModel2.class, "closeProforma", "closeProforma()V", 0, (byte) 29);
                composer.updateRememberedValue(actionDispatcher3);
                objRememberedValue5 = actionDispatcher3;
            }
            ActionCallback actionCallback4 = (ActionCallback) (FunctionRef) objRememberedValue5;
            boolean zChanged6 = composer.changedInstance(promoteViewModel);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue6 == empty) {
                // pay and load are bound through ActionTask instead of ActionDispatcher.
                ActionTask actionTask = new ActionTask(0, promoteViewModel, SettingsViewModel2.class, "pay", "pay()V", 0, (byte) 0);
                composer.updateRememberedValue(actionTask);
                objRememberedValue6 = actionTask;
            }
            ActionCallback actionCallback5 = (ActionCallback) (FunctionRef) objRememberedValue6;
            boolean zChanged7 = composer.changedInstance(promoteViewModel);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue7 == empty) {
                ActionTask actionTask2 = new ActionTask(0, promoteViewModel, SettingsViewModel2.class, "load", "load()V", 0, (byte) 1);
                composer.updateRememberedValue(actionTask2);
                objRememberedValue7 = actionTask2;
            }
            // PromoteHandlers takes its callbacks in this order: params, toggle, onCoupon,
            // applyCoupon, openProforma, closeProforma, pay, load, then the outer callback.
            // Swapping two callbacks of the same type would still compile but wire the wrong
            // action. Passing 0 as the mask makes showCartContent compute its own time, so the 0L
            // is discarded.
            showCartContent(promoteUiState, new PromoteHandlers(filterScreenParams, textCallback, textCallback2, actionCallback2, actionCallback3, actionCallback4, actionCallback5, (ActionCallback) (FunctionRef) objRememberedValue7, actionCallback), 0L, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ChildHandleState pzEndRestartGroup = composer.endRestartGroup();
        if (pzEndRestartGroup != null) {
            // The restart callback captures the view model as resolved above together with the
            // original mask i.
            pzEndRestartGroup.callback = new ComposeContent(filterScreenParams, actionCallback, promoteViewModel, i, (byte) 25);
        }
    }

    /**
     * Lays out the scaffold for the current UI state and adds showItemCard when the state holds a
     * quote. j is the reference time in milliseconds given to the content section; unless defaults
     * are skipped, it is replaced by the current clock.
     */
    public static final void showCartContent(final PromoteUiState promoteUiState, final PromoteHandlers promoteHandlers, long j, Composer composer, int i) {
        composer.startRestartGroup(-1815652497);
        // As in showCouponScreen, 128 fixes the third slot to unchanged, so j alone never forces
        // the body to run.
        int i2 = i | (composer.changedInstance(promoteUiState) ? 4 : 2) | (composer.changed(promoteHandlers) ? 32 : 16) | 128;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // default argument: current time
                j = System.currentTimeMillis();
            }
            composer.endDefaults();
            ActionColors colors = (ActionColors) composer.consume(ColorsLocal.localColors);
            // j2 copies j after the defaults step, so the content lambda receives the resolved
            // time.
            long j2 = j;
            // CartLambda is built from the colors and handlers, and WalletPromoSection from the
            // state, handlers, colors and reference time; the scaffold background is
            // colors.surface.
            ComposeScaffold.scaffold(null, ComposableLambdas.composableLambda(-113239757, new CartLambda(colors, promoteHandlers), composer), null, null, null, 0, colors.surface, 0L, null, ComposableLambdas.composableLambda(2125619134, new WalletPromoSection(promoteUiState, promoteHandlers, colors, j2), composer), composer, 805306416, 445);
            PromotionQuote promotionQuote = promoteUiState.quote;
            // Separate group keys for a null and a non-null quote keep the two branches apart, so
            // the sheet's group is inserted or removed rather than matched against the wrong
            // content.
            if (promotionQuote == null) {
                composer.startReplaceGroup(720744081);
            } else {
                composer.startReplaceGroup(720744082);
                // (i2 << 6) & 7168 moves the handlers bits from mask 112 into showItemCard's
                // handlers mask, e.g. an unchanged 16 becomes 1024, so showItemCard skips that
                // comparison. All other slots arrive as 0 and are compared there.
                showItemCard(promotionQuote, promoteUiState.paying, promoteUiState.payError, promoteHandlers, composer, (i2 << 6) & 7168);
            }
            composer.endNode(false);
        } else {
            composer.skipToGroupEnd();
        }
        ChildHandleState pzEndRestartGroup = composer.endRestartGroup();
        if (pzEndRestartGroup != null) {
            // Captures j after defaults were applied, i.e. the resolved time, along with the
            // caller's original mask i.
            pzEndRestartGroup.callback = new CartContentUpdate(promoteUiState, promoteHandlers, j, i, (byte) 7);
        }
    }

    /**
     * Renders one selectable option as a card: a header row with title, optional badge, day count
     * and price, then the plan title, description and suitability text. A note appears when the
     * option is disabled, and a round selection indicator sits at the end. Clicking works only for
     * enabled options and runs a remembered action built from promoteHandlers and the option.
     */
    public static final void showServiceItem(final FilterOption filterOption, boolean selected, final PromoteHandlers promoteHandlers, Composer composer, int i) {
        composer.startRestartGroup(-105490261);
        int i2 = i | (composer.changedInstance(filterOption) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(promoteHandlers) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ActionColors colors = (ActionColors) composer.consume(ColorsLocal.localColors);
            // key must be non-null, because equals is called on it to pick the accent color.
            final String str = filterOption.key;
            int i3 = filterOption.days;
            boolean z2 = filterOption.enabled;
            final PlanDetails planDetails = infoByKey.get(str);
            // accent color of the plan
            long j = str.equals("glow") ? colors.glowColor : str.equals("highlight") ? colors.highlightColor : colors.neutralColor;
            // j2 is the accent only when the option is both selected and enabled, otherwise
            // defaultColor; it goes to the width-1.0 call below.
            long j2 = (selected && z2) ? j : colors.defaultColor;
            UiModifier modifierFillFraction = LayoutModifiers.fillFraction(EmptyModifier.instance, 1.0f);
            // The other color is the accent at 0.08 alpha whenever selected (enabled or not), else
            // selectedBackground when enabled, else defaultBackground. Both calls use the theme's
            // cardShape.
            UiModifier modifierBordered = ModifierNodes.bordered(IconsKt.background(modifierFillFraction, 1.0f, j2, ThemeAccessors.colorsOf(composer).cardShape), selected ? Brushes.withAlpha(0.08f, j) : z2 ? colors.selectedBackground : colors.defaultBackground, ThemeAccessors.colorsOf(composer).cardShape);
            boolean z3 = filterOption.enabled;
            // (i2 & 896) == 256 holds when promoteHandlers was reported changed. That, or a new
            // filterOption instance, rebuilds the click action; otherwise the cached one survives
            // recomposition.
            boolean zChangedInstance = composer.changedInstance(filterOption) | ((i2 & 896) == 256);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == RememberSentinel.EMPTY) {
                objRememberedValue = new ActionRunnable(promoteHandlers, filterOption, (byte) 21);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Clickability follows filterOption.enabled, the clip radius is 16, and the test tag
            // is service- followed by the key, e.g. service-glow.
            UiModifier modifierTestTag = ModifierUtil.testTag(Encoder.clipRounded(Shape.clickable(modifierBordered, z3, null, null, (ActionCallback) objRememberedValue, 14), 16.0f), "service-" + str);
            // Nesting: this row holds the text column and the indicator box, and the column holds
            // the header row followed by the text lines.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new RoundedShape(12.0f, true, new CoroutineErrors((byte) 1)), LayoutSlots.rowAlignment, composer, 6);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            UiModifier modifierMaterialize = ModifierUtil.materialize(composer, modifierTestTag);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeEvents.constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(LayoutSlots.setState, composer, rowPolicy);
            ComposerHelper.set(LayoutSlots.setLocals, composer, currentCompositionLocalScope);
            ComposerHelper.set(LayoutSlots.setHash, composer, Integer.valueOf(i4));
            ComposerHelper.reusableNode(composer);
            ComposerHelper.set(LayoutSlots.setModifier, composer, modifierMaterialize);
            WeightModifierElement weightModifier = new WeightModifierElement(1.0f, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new RoundedShape(4.0f, true, new CoroutineErrors((byte) 1)), LayoutSlots.columnAlignment, composer, 6);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            UiModifier modifierMaterialize2 = ModifierUtil.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeEvents.constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(LayoutSlots.setState, composer, columnPolicy);
            ComposerHelper.set(LayoutSlots.setLocals, composer, currentCompositionLocalScope2);
            StringBuilders.setHash(i5, composer, LayoutSlots.setHash, composer);
            ComposerHelper.set(LayoutSlots.setModifier, composer, modifierMaterialize2);
            RowPolicy rowPolicy2 = RowPolicies.rowPolicy(new RoundedShape(8.0f, true, new CoroutineErrors((byte) 1)), LayoutSlots.priceRowAlignment, composer, 54);
            int i6 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            UiModifier modifierMaterialize3 = ModifierUtil.materialize(composer, EmptyModifier.instance);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeEvents.constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(LayoutSlots.setState, composer, rowPolicy2);
            ComposerHelper.set(LayoutSlots.setLocals, composer, currentCompositionLocalScope3);
            StringBuilders.setHash(i6, composer, LayoutSlots.setHash, composer);
            ComposerHelper.set(LayoutSlots.setModifier, composer, modifierMaterialize3);
            // The option title uses discountedText when enabled and textColor when disabled.
            ComposeText.text(filterOption.title, null, z2 ? colors.discountedText : colors.textColor, 0L, null, TypographyHolder.primary, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // The badge comes only from infoByKey; a missing plan or a null badge, as for
            // highlight, opens an empty group instead.
            String str2 = planDetails != null ? planDetails.badge : null;
            if (str2 == null) {
                composer.startReplaceGroup(1137665898);
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(1137665899);
                long j3 = colors.surface;
                AnnotatedLabel bodyStyle = ThemeAccessors.typographyOf(composer).body;
                // The badge text is drawn in surface color on an accent background with the
                // theme's badgeShape and padding 6 by 1.
                ComposeText.text(str2, Encoder.padded(ModifierNodes.bordered(EmptyModifier.instance, j, ThemeAccessors.colorsOf(composer).badgeShape), 6.0f, 1.0f), j3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                composer.endNode(false);
            }
            // The day count appears only for positive days; 0 or a negative value opens an empty
            // group under a different key.
            if (i3 > 0) {
                composer.startReplaceGroup(1137942512);
                ComposeText.text(NumberFormatter.formatDecimal(i3) + " \u0631\u0648\u0632", null, colors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccessors.typographyOf(composer).body, composer, 0, 0, 131066);
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(1138101077);
                composer.endNode(false);
            }
            // The weighted spacer pushes the price to the far end of the header row.
            Decoration.spacer(new WeightModifierElement(1.0f, true), composer, 0);
            long j5 = filterOption.price;
            String str3;
            // Prices above zero are formatted with a unit suffix; 0 and any negative price both
            // show the same fixed text.
            if (j5 > 0) {
                str3 = NumberFormatter.formatLong(j5) + " \u062a\u0648\u0645\u0627\u0646";
            } else {
                str3 = "\u0631\u0627\u06cc\u06af\u0627\u0646";
            }
            ComposeText.text(str3, null, j, 0L, null, TypographyHolder.primary, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccessors.typographyOf(composer).label, composer, 1572864, 0, 131002);
            // Closes the header row.
            composer.endNode(true);
            // The plan title line needs a plan entry; without one the group is left empty.
            if (planDetails == null) {
                composer.startReplaceGroup(2059756990);
            } else {
                composer.startReplaceGroup(2059756991);
                ComposeText.text(planDetails.title, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccessors.typographyOf(composer).label, composer, 0, 0, 131066);
            }
            composer.endNode(false);
            // The description falls back to filterOption.description only when the key has no
            // entry in infoByKey.
            ComposeText.text(planDetails != null ? planDetails.description : filterOption.description, null, colors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccessors.typographyOf(composer).label, composer, 0, 0, 131066);
            if (planDetails == null) {
                composer.startReplaceGroup(2059978020);
            } else {
                composer.startReplaceGroup(2059978021);
                // The suitability line is a fixed prefix followed by the plan's suitability text.
                ComposeText.text("\u0645\u0646\u0627\u0633\u0628 \u0628\u0631\u0627\u06cc: " + planDetails.suitability, null, colors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccessors.typographyOf(composer).body, composer, 0, 0, 131066);
            }
            composer.endNode(false);
            // Disabled options show their note in noteColor when they have one; an enabled option
            // or a null note adds nothing.
            if (!z2) {
                composer.startReplaceGroup(1313382373);
                String str4 = filterOption.note;
                if (str4 == null) {
                    composer.startReplaceGroup(2060147900);
                } else {
                    composer.startReplaceGroup(2060147901);
                    ComposeText.text(str4, null, colors.noteColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccessors.typographyOf(composer).body, composer, 0, 0, 131066);
                }
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(2060228625);
            }
            // Ends the enabled/disabled group; the call after it closes the text column node.
            composer.endNode(false);
            composer.endNode(true);
            // selection indicator
            UiModifier modifierBordered3 = ModifierNodes.bordered(IconsKt.background(LayoutModifiers.size(EmptyModifier.instance, 20.0f), 1.0f, selected ? j : colors.defaultColor, ThemeAccessors.colorsOf(composer).indicatorShape), selected ? j : Brushes.transparent, ThemeAccessors.colorsOf(composer).indicatorShape);
            // The 20-unit indicator box uses indicatorShape. Its width-1.0 color is the accent
            // when selected and defaultColor otherwise, and its other color is the accent or
            // transparent.
            ZoneAlignment zgAlignedBox = Decoration.alignedBox(LayoutSlots.boxAlignment, false);
            int i7 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
            UiModifier modifierMaterialize4 = ModifierUtil.materialize(composer, modifierBordered3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeEvents.constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(LayoutSlots.setState, composer, zgAlignedBox);
            ComposerHelper.set(LayoutSlots.setLocals, composer, currentCompositionLocalScope4);
            StringBuilders.setHash(i7, composer, LayoutSlots.setHash, composer);
            ComposerHelper.set(LayoutSlots.setModifier, composer, modifierMaterialize4);
            // A 12-unit icon with a fixed content description is drawn only while selected.
            if (selected) {
                composer.startReplaceGroup(-1351424079);
                IconSource value = (IconSource) AppIcons.selectedIcon.getValue();
                long j6 = colors.surface;
                IconViews.icon(value, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f", LayoutModifiers.size(EmptyModifier.instance, 12.0f), j6, composer, 432, 0);
            } else {
                composer.startReplaceGroup(-1351316447);
            }
            composer.endNode(false);
            // Closes the indicator's group, then the indicator box, then the outer card row, in
            // that order.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ChildHandleState pzEndRestartGroup = composer.endRestartGroup();
        if (pzEndRestartGroup != null) {
            // The restart callback reuses DetailsLambda with byte 1, capturing the option,
            // selection flag, handlers and the caller's mask.
            pzEndRestartGroup.callback = new DetailsLambda(filterOption, selected, promoteHandlers, i, (byte) 1);
        }
    }

    /**
     * Returns the whole days from j2 until j, rounded up, with a fixed suffix, or null when j is
     * not after j2. For example, a gap of 90,000,000 ms is 1.04 days and shows 2, exactly
     * 86,400,000 ms shows 1, and a single millisecond also shows 1.
     */
    public static final String formatDaysLeft(long j, long j2) {
        long j3 = j - j2;
        if (j3 <= 0) {
            return null;
        }
        // 86400000.0 is one day in milliseconds. Dividing by a double keeps the fraction so ceil
        // can round partial days up, and the int cast saturates at Integer.MAX_VALUE for huge
        // gaps.
        return NumberFormatter.formatDecimal((int) Math.ceil(j3 / 86400000.0d)) + " \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647";
    }
}
