/*
 * Draws a checkout screen from a CheckoutUiState and a Quote and sends user input back to a
 * CheckoutViewModel through small callback objects. showCheckoutRoute picks up or looks up the
 * view model, collects its uiState, starts an effect keyed on the state's done field, then calls
 * showCheckoutContent. showCheckoutContent lays out a scaffold and, while addingAddress is set,
 * adds showDeliverySection over it. Nearly every function first folds per-argument checks into an
 * int mask, runs its body only when composer.S allows, and finally stores an object on
 * composer.u()'s scope that holds the same arguments and the caller's original changed value.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Holds no instance state: every field and function is static, so callers use the class name
 * directly.
 */
public abstract class CheckoutComponents {
    /** Read once before a placement result is handled; nothing uses its value. */
    public static final PathBuilder PATH = null;


    /**
     * Shared saver input: showDeliverySection wraps this same value in both its save and its
     * restore action, so both directions use one configuration.
     */
    public static final lh defaultOptions = Theming.saverOf(new DispatchFunction((byte) 7), new ActionOptions((byte) 4));

    /**
     * Shows the delivery-address sheet built by ModalSheet.sheet with two remembered values, a
     * restorable selection and a visibility flag; while the flag's value is true it also opens
     * showItemList over state.provinces, whose callbacks write back into those same two values.
     */
    public static final void showDeliverySection(CheckoutUiState state, CheckoutViewModel viewModel, Composer composer, int changed) {
        composer.c0(1426554348);
        int dirty;
        // Slot 0 (mask 6) is filled here only when the caller left it zero; otherwise the caller's
        // bits are trusted. With changed = 0 and composer.i(state) true, dirty becomes 4; when
        // false, 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Slot 1 (mask 0x30) gets 32 or 16 from composer.i(viewModel), again only when the caller
        // left it zero, and is OR-ed onto slot 0's result.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bit of slots 0 and 1 (2 and 16). The second argument is
        // false only when those bits equal 18 exactly, so dirty = 18 passes false while dirty = 20
        // (4 | 16) or 34 (2 | 32) passes true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ActionColors colors = (ActionColors) composer.k(ColorsLocal.localColors);
            Object[] selectionInputs = new Object[0];
            // The initializer is built only when composer.P() returns the Skip.empty sentinel;
            // there is no change check because StateInitializer takes no inputs from this call.
            Object selectionInit = composer.P();
            Empty empty = Skip.empty;
            if (selectionInit == empty) {
                selectionInit = new StateInitializer((byte) 26);
                composer.l0(selectionInit);
            }
            ActionCallback initSelection = (ActionCallback) selectionInit;
            // The inputs array is empty, so the restorable selection depends on no caller value;
            // copying a zero-length array yields another zero-length array.
            Object[] inputsCopy = Arrays.copyOf(selectionInputs, 0);
            lh saver = CheckoutComponents.defaultOptions;
            // Save and restore wrap the same defaultOptions and are combined into one object
            // handed to rememberRestorable as its saver argument.
            StateSaveAction save = new StateSaveAction(saver, (byte) 17);
            StateRestoreAction restore = new StateRestoreAction(saver, (byte) 27);
            MutableStateValue selection = (MutableStateValue) ComposeScaffold.rememberRestorable(inputsCopy,
                    new lh(save, restore, (byte) 26), initSelection, composer, 3456);
            Object[] visibleInputs = new Object[0];
            Object visibleInit = composer.P();
            if (visibleInit == empty) {
                visibleInit = new StateInitializer((byte) 27);
                composer.l0(visibleInit);
            }
            // Unlike selection, this value has no explicit saver; its Boolean value below decides
            // whether the province list is shown.
            MutableStateValue visibleState = (MutableStateValue) ComposeScaffold.rememberRestorableValue(visibleInputs,
                    (ActionCallback) visibleInit, composer, 48);
            long dialogBg = colors.surface;
            // Bitwise OR rather than || makes both composer.i calls run on each pass even when the
            // first already returns true.
            boolean invalid = composer.i(state) | composer.i(viewModel);
            Object onDismiss = composer.P();
            if (invalid || onDismiss == empty) {
                // Rebuilt whenever either check above is true, so the dismiss callback always
                // captures the current state and viewModel pair.
                onDismiss = new CheckoutActionCallback(state, viewModel, (byte) 19);
                composer.l0(onDismiss);
            }
            // The five content lambdas share the selection value (cast to hn2 for one of them), so
            // a choice made in the list below is visible to the sheet's content.
            ModalSheet.sheet((ActionCallback) onDismiss,
                    ComposableLambdas.lambda(75419812, new ScreenContentLambda(state, viewModel, (hn2) selection, colors, (byte) 7), composer),
                    null,
                    ComposableLambdas.lambda(-1974989086, new CheckoutSectionLambda(state, viewModel, colors, (byte) 0), composer),
                    ComposableLambdas.lambda(269569312, new BannerContent(colors, (byte) 9), composer),
                    ComposableLambdas.lambda(1391848511, new ComposeContent(selection, visibleState, state, (byte) 8), composer),
                    null, dialogBg, 0L, 0L, 0L, null, composer, 1772592, 16020);
            // Each branch calls b0 with its own constant and then q(false), so the call sequence
            // stays matched whichever branch runs.
            if ((Boolean) visibleState.getValue()) {
                composer.b0(-217203289);
                List items = state.provinces;
                // Both composer.g calls run because of the bitwise OR; if either is true the pick
                // handler is rebuilt around the current selection and visibleState.
                boolean statesChanged = composer.g(selection) | composer.g(visibleState);
                Object onPick = composer.P();
                if (statesChanged || onPick == empty) {
                    // The pick handler captures both values, letting a chosen item update the
                    // selection and hide the list through one callback.
                    onPick = new ComposeBodyLambda(selection, visibleState, (byte) 7);
                    composer.l0(onPick);
                }
                xg1 itemContent = (xg1) onPick;
                boolean visibleChanged = composer.g(visibleState);
                Object onClose = composer.P();
                if (visibleChanged || onClose == empty) {
                    // The close handler needs only the visibility value, so it is rebuilt only
                    // when composer.g(visibleState) reports true.
                    onClose = new DismissHandler(visibleState, (byte) 13);
                    composer.l0(onClose);
                }
                // Passes changed = 0, so showItemList computes every argument slot itself.
                showItemList(items, itemContent, (ActionCallback) onClose, composer, 0);
                composer.q(false);
            } else {
                composer.b0(-217035114);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        // When composer.u() returns null nothing is stored; the stored action keeps the caller's
        // changed, not dirty.
        ChildHandleState scope = composer.u();
        if (scope != null) {
            scope.callback = new RecomposeScopeAction((byte) 1, changed, state, viewModel);
        }
    }

    /**
     * Builds the scrolling details column: error and warning banners, titled cards for delivery
     * and payment, optional secure-purchase and gift-wrap rows, optional note, coupon and
     * gift-card sections, loyalty card, footnote, and finally showPriceSummary. Which sections
     * appear depends on flags in summary and state.
     */
    public static final void showCheckoutDetails(CheckoutUiState state, Quote summary, CheckoutViewModel viewModel,
            ActionCallback onAction, Composer composer, int changed) {
        composer.c0(1082771813);
        // Every slot is computed from composer.i here regardless of the caller's bits: 4/2 for
        // state, 32/16 for summary, 256/128 for viewModel, 2048/1024 for onAction. If all four are
        // true the added bits total 2340.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(summary) ? 32 : 16)
                | (composer.i(viewModel) ? 256 : 128) | (composer.i(onAction) ? 2048 : 1024);
        // 0x493 is 1 + 2 + 16 + 128 + 1024 and 1170 is the same minus bit 0, so false is passed
        // only when bit 0 is clear and all four slots hold their lower value.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ActionColors colors = (ActionColors) composer.k(ColorsLocal.localColors);
            // Modifiers are chained inside out: full width first, then vertical scroll with a
            // remembered scroll state, then 16 padding, then the "checkout" tag on the outermost.
            jk2 modifier = Objects2.tagged(Encoder.padding(ScrollModifiers.verticalScroll(LayoutModifiers.fillWidthModifier,
                    ScrollModifiers.rememberScrollState(composer), true), 16.0F), "checkout");
            ResourceState columnPolicy = ResourceKt.columnPolicy(new qo(12.0F, true, new CoroutineErrors((byte) 1)),
                    Layout2.start, composer, 6);
            // Long.hashCode folds the 64-bit value into an int by XOR-ing its high and low halves.
            int keyHash = Long.hashCode(composer.T);
            ProfileStatePhase locals = composer.m();
            jk2 materialized = Objects2.materialize(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(ComposeEvents.nodeFactory);
            } else {
                composer.o0();
            }
            // Every layout block in this class sets its node in the same order: policy, locals,
            // key hash, syncKey, then the materialized modifier.
            ComposeNodes.set(Layout2.setPolicy, composer, columnPolicy);
            ComposeNodes.set(Layout2.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodes.set(Layout2.setKeyHash, composer, keyHashValue);
            ComposeNodes.syncKey(composer);
            ComposeNodes.set(Layout2.setModifier, composer, materialized);
            String error = state.error;
            // A null error still opens a b0 group with its own constant; the single q(false) after
            // the if closes whichever branch ran.
            if (error == null) {
                composer.b0(-156913470);
            } else {
                composer.b0(-156913469);
                MissingFieldHelper.banner(error, MessageType.Error, null, composer, 48, 4);
            }
            composer.q(false);
            // The warning banner needs both a not-ready status and a non-null problem; the inner
            // q(false) closes the nested branch and the next one closes the outer.
            if (!summary.status.ready) {
                composer.b0(-143605855);
                String warning = summary.status.problem;
                if (warning == null) {
                    composer.b0(-156814208);
                } else {
                    composer.b0(-156814207);
                    MissingFieldHelper.banner(warning, MessageType.Warning, null, composer, 48, 4);
                }
                composer.q(false);
            } else {
                composer.b0(-156777689);
            }
            composer.q(false);
            // A digital order shows one card; any other order shows address and shipping cards,
            // plus a delivery-time card when times exist.
            if (summary.digital) {
                composer.b0(-156743155);
                showTitledCard("\u062a\u062d\u0648\u06cc\u0644 \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644",
                        ComposableLambdas.lambda(1408712390, new BannerContent(colors, (byte) 10), composer), composer, 54);
                composer.q(false);
            } else {
                composer.b0(-156459195);
                showTitledCard("\u0646\u0634\u0627\u0646\u06cc \u062a\u062d\u0648\u06cc\u0644",
                        ComposableLambdas.lambda(886122511, new CheckoutSectionLambda(state, viewModel, colors, (byte) 1), composer),
                        composer, 54);
                showTitledCard("\u0631\u0648\u0634 \u0627\u0631\u0633\u0627\u0644",
                        ComposableLambdas.lambda(570258502, new CheckoutContent(summary, colors, state, viewModel), composer),
                        composer, 54);
                // An empty collection is folded into null so that only a non-empty list produces
                // the delivery-time card.
                Collection deliveryTimes = summary.deliveryTimes;
                if (deliveryTimes == null || deliveryTimes.isEmpty()) {
                    deliveryTimes = null;
                }
                if (deliveryTimes == null) {
                    composer.b0(-154944970);
                    composer.q(false);
                } else {
                    composer.b0(-154944969);
                    showTitledCard("\u0632\u0645\u0627\u0646 \u062a\u062d\u0648\u06cc\u0644",
                            ComposableLambdas.lambda(-68101684, new ComposeContent(deliveryTimes, state, viewModel, (byte) 9), composer),
                            composer, 54);
                    composer.q(false);
                }
                // Closes the non-digital branch opened before the address card; the digital branch
                // closes its own group earlier.
                composer.q(false);
            }
            // The payment card is emitted on both the digital and non-digital paths and is the
            // only place onAction is passed on.
            showTitledCard("\u067e\u0631\u062f\u0627\u062e\u062a",
                    ComposableLambdas.lambda(1197382772, new ContentLambda7(summary, state, viewModel, colors, onAction), composer),
                    composer, 54);
            boolean secureEnabled = summary.secureCheckoutEnabled;
            Empty empty = Skip.empty;
            // The secure-purchase row needs the summary flag, state.escrowOn and a non-digital
            // order all at once.
            if (secureEnabled && state.escrowOn && !summary.digital) {
                composer.b0(-152088629);
                boolean secureChecked = state.protectedOrder;
                // The title is a fixed prefix joined with the formatted fee via String.concat.
                String secureTitle = "\u062e\u0631\u06cc\u062f \u0627\u0645\u0646 \u2022 ".concat(ErrorText.formatPrice(summary.secureCheckoutFee));
                boolean viewModelChanged = composer.i(viewModel);
                Object onToggle = composer.P();
                if (viewModelChanged || onToggle == empty) {
                    // The byte given to SettingsUpdater differs per field in this method: 2 here,
                    // 3 gift wrap, 4 gift message, 5 note, 0 coupon input, 1 gift-card input.
                    onToggle = new SettingsUpdater(viewModel, (byte) 2);
                    composer.l0(onToggle);
                }
                // changed1 = 32 sets 0x20, so showActionRow treats selected as defaulted and
                // replaces the false passed here with true. The 0x180 bits in 24960 also make it
                // skip its own check of the description.
                showActionRow(secureChecked, secureTitle,
                        "\u067e\u0648\u0644 \u062a\u0627 \u0648\u0642\u062a\u06cc \u062e\u0648\u062f\u062a\u0627\u0646 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0627\u0644\u0627 \u0631\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0646\u06a9\u0646\u06cc\u062f \u0628\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0645\u06cc\u200c\u0634\u0648\u062f. \u0627\u06af\u0631 \u0645\u0634\u06a9\u0644\u06cc \u0628\u0627\u0634\u062f\u060c \u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u0641\u0631\u0648\u0634\u06cc\u0646\u0648 \u0631\u0633\u06cc\u062f\u06af\u06cc \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                        (Callback3) onToggle, "protected", false, composer, 24960, 32);
                composer.q(false);
            } else {
                composer.b0(-151754201);
                composer.q(false);
            }
            boolean giftWrapAvailable = summary.giftWrapAvailable;
            ColorPalette base = ColorPalette.empty;
            if (giftWrapAvailable && !summary.digital) {
                composer.b0(-151687241);
                boolean giftWrap = state.wrap;
                double giftWrapPrice = summary.giftWrapPrice;
                // A price of 0.0 or below shows the fixed free text after the bullet; a positive
                // price is formatted through ErrorText.formatPrice.
                String giftWrapTitle = "\u0628\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0647\u062f\u06cc\u0647 \u2022 "
                        .concat(giftWrapPrice > 0.0 ? ErrorText.formatPrice(Double.valueOf(giftWrapPrice)) : "\u0631\u0627\u06cc\u06af\u0627\u0646");
                boolean viewModelChanged = composer.i(viewModel);
                Object onToggle = composer.P();
                if (viewModelChanged || onToggle == empty) {
                    onToggle = new SettingsUpdater(viewModel, (byte) 3);
                    composer.l0(onToggle);
                }
                showActionRow(giftWrap, giftWrapTitle,
                        "\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u06a9\u0627\u062f\u0648\u067e\u06cc\u0686 \u0645\u06cc\u200c\u0641\u0631\u0633\u062a\u062f \u0648 \u067e\u06cc\u0627\u0645 \u0634\u0645\u0627 \u0631\u0627 \u062f\u0627\u062e\u0644 \u0628\u0633\u062a\u0647 \u0645\u06cc\u200c\u06af\u0630\u0627\u0631\u062f.",
                        (Callback3) onToggle, "giftWrap", false, composer, 24960, 32);
                // The message field appears only while state.wrap is true, and only inside the
                // gift-wrap branch, so a disabled gift wrap hides it as well.
                if (state.wrap) {
                    composer.b0(-151342986);
                    String giftMessage = state.giftMessage;
                    jk2 fullWidth = LayoutModifiers.fillWidth(base, 1.0F);
                    boolean messageChanged = composer.i(viewModel);
                    Object onMessage = composer.P();
                    if (messageChanged || onMessage == empty) {
                        onMessage = new SettingsUpdater(viewModel, (byte) 4);
                        composer.l0(onMessage);
                    }
                    TextFields.outlinedTextField(giftMessage, (Callback3) onMessage, fullWidth, false, false, null, null,
                            ComposableLambdas.lambda(-1697852669, new BannerContent(colors, (byte) 12), composer),
                            null, null, null, null, null, false, 0, 0, null, null, composer, 12583296, 0, 8388472);
                    composer.q(false);
                } else {
                    composer.b0(-151159001);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.b0(-151149081);
                composer.q(false);
            }
            if (summary.notesEnabled) {
                composer.b0(-151097001);
                String note = state.note;
                // Full-width field tagged "note"; its callback is the SettingsUpdater with byte 5.
                jk2 noteModifier = Objects2.tagged(LayoutModifiers.fillWidth(base, 1.0F), "note");
                boolean viewModelChanged = composer.i(viewModel);
                Object onNote = composer.P();
                if (viewModelChanged || onNote == empty) {
                    onNote = new SettingsUpdater(viewModel, (byte) 5);
                    composer.l0(onNote);
                }
                TextFields.outlinedTextField(note, (Callback3) onNote, noteModifier, false, false, null, Banner.NONE,
                        ComposableLambdas.lambda(-1869186647, new BannerContent(colors, (byte) 11), composer),
                        null, null, null, null, null, false, 0, 0, null, null, composer, 14156160, 0, 8388408);
                composer.q(false);
            } else {
                composer.b0(-150794937);
                composer.q(false);
            }
            // The coupon section needs three callbacks: input change (SettingsUpdater 0), apply
            // (ActionHandler 0) and remove (ActionHandler 1); the gift-card section below uses 1,
            // 2 and 3.
            if (summary.couponsEnabled) {
                composer.b0(-150758543);
                String appliedCoupon = state.coupon;
                String couponInput = state.couponInput;
                String couponMessage = state.couponError;
                boolean inputChanged = composer.i(viewModel);
                Object onInput = composer.P();
                if (inputChanged || onInput == empty) {
                    onInput = new SettingsUpdater(viewModel, (byte) 0);
                    composer.l0(onInput);
                }
                Callback3 onInputChange = (Callback3) onInput;
                boolean applyChanged = composer.i(viewModel);
                Object onApply = composer.P();
                if (applyChanged || onApply == empty) {
                    onApply = new ActionHandler(viewModel, (byte) 0);
                    composer.l0(onApply);
                }
                ActionCallback applyAction = (ActionCallback) onApply;
                boolean removeChanged = composer.i(viewModel);
                Object onRemove = composer.P();
                if (removeChanged || onRemove == empty) {
                    onRemove = new ActionHandler(viewModel, (byte) 1);
                    composer.l0(onRemove);
                }
                // The applied coupon, the typed input and the error text all come from state, so
                // showCodeSection decides between the applied view and the input view from
                // appliedCoupon alone.
                showCodeSection(appliedCoupon, couponInput, couponMessage,
                        "\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641 \u0641\u0631\u0648\u0634\u06af\u0627\u0647", "coupon",
                        onInputChange, applyAction, (ActionCallback) onRemove, composer, 27648);
                composer.q(false);
            } else {
                composer.b0(-150583641);
                composer.q(false);
            }
            // Mirrors the coupon block with the gift-card fields of state and a different label
            // and tag.
            if (summary.giftCardsEnabled) {
                composer.b0(-150545697);
                String appliedGiftCard = state.gift;
                String giftCardInput = state.giftInput;
                String giftCardMessage = state.giftError;
                boolean inputChanged = composer.i(viewModel);
                Object onInput = composer.P();
                if (inputChanged || onInput == empty) {
                    onInput = new SettingsUpdater(viewModel, (byte) 1);
                    composer.l0(onInput);
                }
                Callback3 onInputChange = (Callback3) onInput;
                boolean applyChanged = composer.i(viewModel);
                Object onApply = composer.P();
                if (applyChanged || onApply == empty) {
                    onApply = new ActionHandler(viewModel, (byte) 2);
                    composer.l0(onApply);
                }
                ActionCallback applyAction = (ActionCallback) onApply;
                boolean removeChanged = composer.i(viewModel);
                Object onRemove = composer.P();
                if (removeChanged || onRemove == empty) {
                    onRemove = new ActionHandler(viewModel, (byte) 3);
                    composer.l0(onRemove);
                }
                showCodeSection(appliedGiftCard, giftCardInput, giftCardMessage,
                        "\u06a9\u062f \u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647", "giftCard",
                        onInputChange, applyAction, (ActionCallback) onRemove, composer, 27648);
                composer.q(false);
            } else {
                composer.b0(-150384249);
                composer.q(false);
            }
            // A disabled loyalty object is treated like a missing one, so the card appears only
            // when loyalty is present and enabled.
            CountHolder loyaltyInfo = summary.loyalty;
            if (loyaltyInfo == null || !loyaltyInfo.enabled) {
                loyaltyInfo = null;
            }
            if (loyaltyInfo == null) {
                composer.b0(-150318065);
                composer.q(false);
            } else {
                composer.b0(-150318064);
                String loyaltyTitle = loyaltyInfo.title;
                // A null loyalty title falls back to a fixed heading; changed = 48 leaves the
                // title slot for showTitledCard to check, since this title can vary.
                showTitledCard(loyaltyTitle == null
                        ? "\u0628\u0627\u0634\u06af\u0627\u0647 \u0645\u0634\u062a\u0631\u06cc\u0627\u0646 \u0641\u0631\u0648\u0634\u06af\u0627\u0647"
                        : loyaltyTitle,
                        ComposableLambdas.lambda(1823171375, new ScreenContentLambda(loyaltyInfo, state, viewModel, colors), composer),
                        composer, 48);
                composer.q(false);
            }
            // The footnote is passed through NumberFormatter.localize before display and shown in
            // the secondary text color with caption style.
            String footnote = summary.footnote;
            if (footnote == null) {
                composer.b0(-149559588);
                composer.q(false);
            } else {
                composer.b0(-149559587);
                ComposeText.text(NumberFormatter.localize(footnote), null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((AppConfig2) composer.k(ComposeKey.TYPOGRAPHY)).caption, composer, 0, 0, 131066);
                composer.q(false);
            }
            // Swaps the two slots to match showPriceSummary(summary, state): summary's bits 4-6
            // shift right 3 into slot 0, state's bits 1-3 shift left 3 into slot 1. With state = 4
            // and summary = 32 the result is 4 | 32 = 36.
            showPriceSummary(summary, state, composer, dirty >> 3 & 0xe | dirty << 3 & 0x70);
            composer.q(true);
        } else {
            composer.V();
        }
        ChildHandleState scope = composer.u();
        if (scope != null) {
            // Stores the same four arguments with the original changed; the byte 9 selects this
            // use of ScreenContentLambda.
            scope.callback = new ScreenContentLambda(state, summary, viewModel, onAction, changed, (byte) 9);
        }
    }

    /**
     * Entry point for the checkout screen: resolves the view model, collects its uiState, keys an
     * effect on the done field so a placement result is handled once per change, and hands
     * everything to showCheckoutContent.
     */
    public static final void showCheckoutRoute(FilterScreenParams params, Callback3 onClick, ActionCallback onDismiss,
            CheckoutViewModel checkoutViewModel, Composer composer, int changed) {
        composer.c0(-1559523155);
        // 0x400 marks the view model argument as using its default
        int dirty = changed | (composer.i(params) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128) | 0x400;
        CheckoutViewModel resolvedViewModel;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            int flags;
            // The passed view model is kept only when bit 0 of changed is set and composer.B() is
            // false; otherwise one is looked up. Both paths clear slot 3 (0x1c00) from flags.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                flags = dirty & ~0x1c00;
                resolvedViewModel = checkoutViewModel;
            } else {
                jg5 owner = kc2.a(composer);
                // Without an owner the function raises with a message and returns at once, which
                // also skips storing the scope action below.
                if (owner == null) {
                    CoroutineErrors.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                gg5 factory = pg2.E(u22.l(owner), composer);
                km0 extras = u22.k(owner);
                // The view model is obtained for CheckoutViewModel.class from the owner, its
                // factory and its extras.
                resolvedViewModel = (CheckoutViewModel) t22.K(o04.a(CheckoutViewModel.class), owner, factory, extras, composer);
                flags = dirty & ~0x1c00;
            }
            composer.r();
            StateHolder3 uiState = DefaultBrush.collectAsState(resolvedViewModel.uiState, composer, 0);
            Context context = (Context) composer.k(AndroidLocals.context);
            // The effect key is the done field of the current state value, so the effect is tied
            // to that field rather than to the whole state.
            PlacementState effect = ((CheckoutUiState) uiState.getValue()).done;
            // (flags & 0x70) == 32 is true when composer.i(onClick) returned true; the bitwise ORs
            // make every check run so the handler is rebuilt if any input changed.
            boolean invalid = composer.g(uiState) | composer.i(resolvedViewModel) | ((flags & 0x70) == 32)
                    | composer.i(context);
            Object effectHandler = composer.P();
            if (invalid || effectHandler == Skip.empty) {
                // The coroutine captures the view model, onClick, the Android Context and the
                // collected state; the fifth argument is null.
                AsyncActionCoroutine coroutine = new AsyncActionCoroutine(resolvedViewModel, onClick, context, uiState, null,
                        (byte) 0);
                composer.l0(coroutine);
                effectHandler = coroutine;
            }
            DefaultBrush.launchedEffect((kotlin.jvm.functions.Function2) effectHandler, composer, effect);
            ScreenUtils.ActivityHost(0, composer);
            // Remaps slots for showCheckoutContent(state, viewModel, params, onAction): params'
            // bits 1-3 shift left 6 into 0x380, onDismiss's 0x380 shifts left 3 into 0x1c00. With
            // params = 4 and onDismiss = 256 this yields 256 | 2048. Slots 0 and 1 stay zero, so
            // the callee checks state and viewModel itself.
            showCheckoutContent((CheckoutUiState) uiState.getValue(), resolvedViewModel, params, onDismiss, composer,
                    flags << 6 & 0x380 | flags << 3 & 0x1c00);
        } else {
            composer.V();
            // On the skip path the passed view model is kept so the scope action below still has
            // one.
            resolvedViewModel = checkoutViewModel;
        }
        ChildHandleState scope = composer.u();
        if (scope != null) {
            scope.callback = new ScreenContentLambda(params, onClick, onDismiss, resolvedViewModel, changed, (byte) 6);
        }
    }

    /**
     * Draws the scaffold with a top bar from params, a summary-based content area and the main
     * details lambda, then overlays showDeliverySection while state.addingAddress is true.
     */
    public static final void showCheckoutContent(CheckoutUiState state, CheckoutViewModel viewModel,
            FilterScreenParams params, ActionCallback onAction, Composer composer, int changed) {
        composer.c0(-775042794);
        // Each slot is checked only when the caller left it zero; showCheckoutRoute leaves slots 0
        // and 1 zero, so state and viewModel are always checked here.
        final int changed1 = (changed & 6) == 0 ? changed | (composer.i(state) ? 4 : 2) : changed;
        final int changed2 = (changed & 0x30) == 0 ? changed1 | (composer.i(viewModel) ? 32 : 16) : changed1;
        final int changed3 = (changed & 0x180) == 0 ? changed2 | (composer.i(params) ? 256 : 128) : changed2;
        final int changed4 = (changed & 0xc00) == 0 ? changed3 | (composer.i(onAction) ? 2048 : 1024) : changed3;
        if (composer.S(changed4 & 1, (changed4 & 0x493) != 1170)) {
            ActionColors colors = (ActionColors) composer.k(ColorsLocal.localColors);
            // The quote is read from state once and shared by two of the scaffold lambdas.
            Quote summary = state.quote;
            long background = colors.background;
            ComposeScaffold.screenScaffold(null,
                    ComposableLambdas.lambda(-680883758, new TopBarContent(params, (byte) 1), composer),
                    ComposableLambdas.lambda(1671905073, new CheckoutContent(summary, state, colors, viewModel), composer),
                    null, null, 0, background, 0L, null,
                    ComposableLambdas.lambda(685529127, new ComposeLambda(state, summary, viewModel, onAction, (byte) 0), composer),
                    composer, 805306800, 441);
            if (state.addingAddress) {
                composer.b0(-1786693714);
                // 0x7e keeps slots 0 and 1 (0x0e | 0x70), already filled here, so
                // showDeliverySection skips its own checks of state and viewModel.
                showDeliverySection(state, viewModel, composer, changed4 & 0x7e);
            } else {
                composer.b0(447092780);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        ChildHandleState scope = composer.u();
        if (scope != null) {
            scope.callback = new RecomposeEntryAction(state, viewModel, params, onAction, changed, (byte) 2);
        }
    }

    /**
     * Draws a bordered, clickable row with a radio button and a column holding the title and an
     * optional second line; the border uses the accent color when enabled and the divider color
     * otherwise.
     */
    public static final void showLabeledText(boolean enabled, String title, String line, ActionCallback onAction,
            String tag, boolean selected, Composer composer, int changed, int changed1) {
        composer.c0(-1326091013);
        // Slot 0 is always set from composer.h(enabled) without looking at the caller's bits, and
        // onAction's slot is likewise always computed.
        int dirty = (composer.h(enabled) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.g(line) ? 256 : 128) : dirty)
                | (composer.i(onAction) ? 2048 : 1024);
        // The tag occupies slot 4 (bits 13-15), giving 16384 or 8192, and is checked only when the
        // caller left it zero.
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.g(tag) ? 16384 : 8192;
        }
        // Bit 0x20 of changed1 marks selected as defaulted: its slot is then filled with 0x30000
        // without a check, and selected is set to true before use.
        int selectedDefault = changed1 & 0x20;
        int dirty3;
        if (selectedDefault != 0) {
            dirty3 = dirty2 | 0x30000;
        } else {
            dirty3 = dirty2 | (composer.h(selected) ? 131072 : 65536);
        }
        // 0x12493 takes bit 0 and the low bit of slots 0-5; 74898 is that mask without bit 0, so
        // false is passed only when bit 0 is clear and every slot holds its lower value.
        if (composer.S(dirty3 & 1, (dirty3 & 0x12493) != 74898)) {
            if (selectedDefault != 0) {
                selected = true;
            }
            ActionColors colors = (ActionColors) composer.k(ColorsLocal.localColors);
            // Chain order: full width, a one-unit border shaped by the theme's shapes, clickable
            // with selected and onAction, 8 padding, then the tag outermost.
            jk2 rowModifier = Objects2.tagged(Encoder.padding(DefaultBrush.clickable(BorderModifiers.border(
                    LayoutModifiers.fillWidth(ColorPalette.empty, 1.0F), 1.0F, enabled ? colors.accent : colors.divider,
                    ((hk4) composer.k(ShapesLocal.localShapes)).b), selected, null, null, onAction, 14), 8.0F), tag);
            ProfileKey centerVertically = Layout2.centerVertically;
            ElementRef rowPolicy = ProfileSpec.rowPolicy(ThemeTokens.startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ProfileStatePhase locals = composer.m();
            jk2 materialized = Objects2.materialize(composer, rowModifier);
            composer.e0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = ComposeEvents.nodeFactory;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            NodeSetter setPolicy = Layout2.setPolicy;
            ComposeNodes.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = Layout2.setLocals;
            ComposeNodes.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Layout2.setKeyHash;
            ComposeNodes.set(setKeyHash, composer, keyHashValue);
            ComposeNodes.syncKey(composer);
            NodeSetter setModifier = Layout2.setModifier;
            ComposeNodes.set(setModifier, composer, materialized);
            RadioColorSet radioColors = new RadioColorSet(colors.accent, 0L);
            // Shifting right 6 moves onAction's slot (0x1c00) to 0x70 and selected's slot
            // (0x70000) to 0x1c00, matching the radio button's parameters in order enabled,
            // onAction, null, selected.
            int shifted = dirty3 >> 6;
            RadioControls.radioButton(enabled, onAction, null, selected, radioColors, composer,
                    dirty3 & 0xe | shifted & 0x70 | shifted & 0x1c00, 36);
            WeightModifierElement weight = new WeightModifierElement(1.0F, true);
            ResourceState columnPolicy = ResourceKt.columnPolicy(ThemeTokens.topArrangement, Layout2.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ProfileStatePhase columnLocals = composer.m();
            jk2 columnModifier = Objects2.materialize(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ComposeNodes.set(setPolicy, composer, columnPolicy);
            ComposeNodes.set(setLocals, composer, columnLocals);
            ComposeUtils.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeNodes.set(setModifier, composer, columnModifier);
            // The title uses the primary color only when selected; the second line always uses the
            // secondary color.
            long textColor = selected ? colors.textPrimary : colors.textSecondary;
            LocalKey typography = ComposeKey.TYPOGRAPHY;
            // dirty3 >> 3 & 0xe moves the title's slot into slot 0, since title is the text
            // function's first argument.
            ComposeText.text(title, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppConfig2) composer.k(typography)).body, composer, dirty3 >> 3 & 0xe, 0, 131066);
            if (line == null) {
                composer.b0(1961344217);
                composer.q(false);
            } else {
                composer.b0(1961344218);
                ComposeText.text(line, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppConfig2) composer.k(typography)).caption, composer, 0, 0, 131066);
                composer.q(false);
            }
            // Two closing calls: the first ends the inner text column, the second the outer row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        ChildHandleState scope = composer.u();
        if (scope != null) {
            // Same arguments as the caller gave, including both changed masks; byte 1 separates
            // this use from showActionRow's byte 0.
            scope.callback = new LabeledTextAction(enabled, title, line, onAction, tag, selected, changed, changed1, (byte) 1);
        }
    }

    /**
     * Shows items in a modal sheet; a selected value created once holds the current pick, and the
     * header and item lambdas both read it, with onSelect used to dismiss.
     */
    public static final void showItemList(List items, xg1 itemContent, ActionCallback onSelect, Composer composer,
            int changed) {
        composer.c0(-277096933);
        final int changed1 = changed | (composer.g(items) ? 4 : 2) | (composer.i(itemContent) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128);
        // 0x93 is bit 0 plus the low bits of three slots; 146 is that mask without bit 0.
        if (composer.S(changed1 & 1, (changed1 & 0x93) != 146)) {
            ActionColors colors = (ActionColors) composer.k(ColorsLocal.localColors);
            Object cached = composer.P();
            // The selected value starts from null and is created only when composer.P() returns
            // the sentinel; no argument check forces a fresh one, so it is not reset by a new
            // items list.
            if (cached == Skip.empty) {
                cached = new hn2(null);
                composer.l0(cached);
            }
            MutableStateValue selected = (MutableStateValue) cached;
            long dialogBg = colors.surface;
            // changed1 >> 6 & 0xe moves onSelect's slot (bits 7-9) into slot 0, since onSelect is
            // the sheet's first argument.
            ModalSheet.sheet(onSelect,
                    ComposableLambdas.lambda(-765655453, new HeaderLambda(onSelect, selected, colors), composer), null, null,
                    ComposableLambdas.lambda(234585959, new ContentLambda8(colors, selected, (byte) 2), composer),
                    ComposableLambdas.lambda(-589095512, new ScreenContentLambda(items, colors, itemContent, (hn2) selected), composer),
                    null, dialogBg, 0L, 0L, 0L, null, composer, changed1 >> 6 & 0xe | 0x1b0030, 16028);
        } else {
            composer.V();
        }
        ChildHandleState scope = composer.u();
        if (scope != null) {
            scope.callback = new ComposeContent(items, itemContent, onSelect, changed, (byte) 10);
        }
    }

    /**
     * Draws a code entry section. With a non-null appliedCode it shows "label: code" and a remove
     * button calling onAction2; otherwise a text field and an apply button calling onAction,
     * enabled only for non-blank input. A non-null message follows in the notice color.
     */
    public static final void showCodeSection(String appliedCode, String input, String message, String label,
            String tag, Callback3 onInputChange, ActionCallback onAction, ActionCallback onAction2, Composer composer,
            int changed) {
        ProfileKey centerVertically = Layout2.centerVertically;
        composer.c0(-1743468021);
        // Slots are computed for appliedCode, input, message and the three callbacks (slots 5-7);
        // label and tag in slots 3 and 4 are never checked.
        final int changed1 = changed | (composer.g(appliedCode) ? 4 : 2) | (composer.g(input) ? 32 : 16)
                | (composer.g(message) ? 256 : 128) | (composer.i(onInputChange) ? 131072 : 65536)
                | (composer.i(onAction) ? 1048576 : 524288) | (composer.i(onAction2) ? 8388608 : 4194304);
        // 0x492493 is bit 0 plus the low bit of slots 0-7, and 4793490 is that mask without bit 0.
        if (composer.S(changed1 & 1, (0x492493 & changed1) != 4793490)) {
            ActionColors colors = (ActionColors) composer.k(ColorsLocal.localColors);
            ResourceState columnPolicy = ResourceKt.columnPolicy(new qo(4.0F, true, new CoroutineErrors((byte) 1)),
                    Layout2.start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ProfileStatePhase locals = composer.m();
            ColorPalette base = ColorPalette.empty;
            jk2 materialized = Objects2.materialize(composer, base);
            composer.e0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = ComposeEvents.nodeFactory;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            NodeSetter setPolicy = Layout2.setPolicy;
            ComposeNodes.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = Layout2.setLocals;
            ComposeNodes.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Layout2.setKeyHash;
            ComposeNodes.set(setKeyHash, composer, keyHashValue);
            ComposeNodes.syncKey(composer);
            NodeSetter setModifier = Layout2.setModifier;
            ComposeNodes.set(setModifier, composer, materialized);
            // A non-null applied code alone selects the applied view; the typed input is then
            // ignored.
            if (appliedCode != null) {
                composer.b0(-631248178);
                ElementRef rowPolicy = ProfileSpec.rowPolicy(ThemeTokens.startArrangement, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                ProfileStatePhase rowLocals = composer.m();
                jk2 rowModifier = Objects2.materialize(composer, base);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ComposeNodes.set(setPolicy, composer, rowPolicy);
                ComposeNodes.set(setLocals, composer, rowLocals);
                ComposeUtils.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                ComposeNodes.set(setModifier, composer, rowModifier);
                // For example label "X" and code "ABC" give "X: ABC", drawn in the positive color
                // and weighted to fill the row before the button.
                String appliedText = new StringBuilder(label).append(": ").append(appliedCode).toString();
                long applyLabelColor = colors.positive;
                AnnotatedLabel labelStyle = ((AppConfig2) composer.k(ComposeKey.TYPOGRAPHY)).label;
                ComposeText.text(appliedText, new WeightModifierElement(1.0F, true), applyLabelColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                // changed1 >> 21 & 0xe moves onAction2's slot (bits 22-24) to slot 0, since it is
                // the button's first argument: 8388608 >> 21 is 4.
                ButtonGroup.textButton(onAction2, null, false, null, null, null,
                        ComposableLambdas.lambda(-207840167, new LabeledButtonLambda(colors, (byte) 9), composer), composer,
                        changed1 >> 21 & 0xe | 0x30000000, 510);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-630909379);
                // The input row uses 8 spacing between field and button, while the applied row
                // uses the start arrangement.
                ElementRef rowPolicy = ProfileSpec.rowPolicy(new qo(8.0F, true, new CoroutineErrors((byte) 1)),
                        centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                ProfileStatePhase rowLocals = composer.m();
                jk2 rowModifier = Objects2.materialize(composer, base);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ComposeNodes.set(setPolicy, composer, rowPolicy);
                ComposeNodes.set(setLocals, composer, rowLocals);
                ComposeUtils.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                ComposeNodes.set(setModifier, composer, rowModifier);
                // The field is weighted to fill the row and tagged with tag. changed1 >> 3 moves
                // input's slot to slot 0 and >> 12 moves onInputChange's slot (bits 16-18) to bits
                // 4-6: 131072 >> 12 is 32.
                TextFields.outlinedTextField(input, onInputChange,
                        Objects2.tagged(new WeightModifierElement(1.0F, true), tag), false, false, null, null,
                        ComposableLambdas.lambda(-657863500, new TitleLambda(label, colors, (byte) 2), composer),
                        null, null, null, null, null, true, 0, 0, null, null, composer,
                        changed1 >> 3 & 0xe | 0xc00000 | changed1 >> 12 & 0x70, 12582912, 8257400);
                // The apply button is enabled only when StringOps.blank(input) is false; changed1
                // >> 18 & 0xe moves onAction's slot to slot 0 (1048576 >> 18 is 4).
                ButtonGroup.textButton(onAction, null, !StringOps.blank(input), null, null, null,
                        ComposableLambdas.lambda(974841520, new LabeledButtonLambda(colors, (byte) 10), composer), composer,
                        changed1 >> 18 & 0xe | 0x30000000, 506);
                composer.q(true);
                composer.q(false);
            }
            // Both message branches are closed by the q(false) after the if; the message is
            // localized before display.
            if (message == null) {
                composer.b0(-630495871);
            } else {
                composer.b0(-630495870);
                ComposeText.text(NumberFormatter.localize(message), null, colors.notice, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((AppConfig2) composer.k(ComposeKey.TYPOGRAPHY)).caption, composer, 0, 0, 131066);
            }
            composer.q(false);
            // Closes the outer column opened at the start of the body.
            composer.q(true);
        } else {
            composer.V();
        }
        ChildHandleState scope = composer.u();
        if (scope != null) {
            scope.callback = new CodeSectionAction(appliedCode, input, message, label, tag, onInputChange, onAction,
                    onAction2, changed);
        }
    }

    /**
     * Draws a full-width card with the surface background and theme shape, 16 padding and 8
     * spacing, a title in emphasis style, then the given content.
     */
    public static final void showTitledCard(String title, ClickAction content, Composer composer, int changed) {
        composer.c0(-1047873858);
        // Only the title slot is ever checked. Callers passing 54 (6 | 0x30) fill both slots, so
        // no check runs and 54 & 0x13 = 18 makes the second argument false; the loyalty call
        // passes 48, leaving the title to be checked.
        final int changed1 = (changed & 6) == 0 ? changed | (composer.g(title) ? 4 : 2) : changed;
        if (composer.S(changed1 & 1, (changed1 & 0x13) != 18)) {
            ActionColors colors = (ActionColors) composer.k(ColorsLocal.localColors);
            jk2 cardModifier = Encoder.padding(BackgroundModifiers.background(LayoutModifiers.fillWidth(ColorPalette.empty, 1.0F),
                    colors.surface, ((hk4) composer.k(ShapesLocal.localShapes)).b), 16.0F);
            ResourceState columnPolicy = ResourceKt.columnPolicy(new qo(8.0F, true, new CoroutineErrors((byte) 1)),
                    Layout2.start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ProfileStatePhase locals = composer.m();
            jk2 materialized = Objects2.materialize(composer, cardModifier);
            composer.e0();
            if (composer.S) {
                composer.l(ComposeEvents.nodeFactory);
            } else {
                composer.o0();
            }
            ComposeNodes.set(Layout2.setPolicy, composer, columnPolicy);
            ComposeNodes.set(Layout2.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodes.set(Layout2.setKeyHash, composer, keyHashValue);
            ComposeNodes.syncKey(composer);
            ComposeNodes.set(Layout2.setModifier, composer, materialized);
            ComposeText.text(title, null, colors.textPrimary, 0L, null, TypographyHolder.emphasis, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, changed1 & 0xe | 0x180000, 0, 262074);
            // The content is handed on only after the title text has been emitted, so it always
            // sits below the title.
            StringBuilders.invokeAndEnd(6, content, composer, true);
        } else {
            composer.V();
        }
        ChildHandleState scope = composer.u();
        if (scope != null) {
            scope.callback = new TitledCardAction(title, content, changed, (byte) 0);
        }
    }

    /**
     * Draws the price breakdown: items total, positive discounts (coupon, store, gift card,
     * loyalty), shipping, optional gift wrap and secure-purchase rows, a divider and the bold
     * grand total.
     */
    public static final void showPriceSummary(Quote summary, CheckoutUiState state, Composer composer, int changed) {
        composer.c0(-691968389);
        final int changed1 = (changed & 6) == 0 ? changed | (composer.i(summary) ? 4 : 2) : changed;
        final int changed2 = (changed & 0x30) == 0 ? changed1 | (composer.i(state) ? 32 : 16) : changed1;
        if (composer.S(changed2 & 1, (changed2 & 0x13) != 18)) {
            ActionColors colors = (ActionColors) composer.k(ColorsLocal.localColors);
            double storeDiscount = summary.storeDiscount;
            double giftWrapPrice = summary.giftWrapPrice;
            boolean giftWrapSelected = summary.giftWrapSelected;
            GiftCardDto giftCard = summary.giftCard;
            double giftCardAmount;
            // A missing gift card or loyalty object counts as 0.0, which also hides its row since
            // rows need an amount above zero.
            if (giftCard != null) {
                giftCardAmount = giftCard.amount;
            } else {
                giftCardAmount = 0.0;
            }
            CountHolder loyaltyInfo = summary.loyalty;
            double loyaltyDiscount;
            if (loyaltyInfo != null) {
                loyaltyDiscount = loyaltyInfo.discount;
            } else {
                loyaltyDiscount = 0.0;
            }
            // the coupon's share is what remains of the total discount after the other reductions
            double couponDiscount = summary.discountTotal - loyaltyDiscount - storeDiscount - giftCardAmount;
            // When gift wrap is selected its price is taken out of shippingCost. Example: cost 50
            // and wrap 10 give a shipping line of 40, with the wrap shown on its own row as 10.
            double shipping = summary.shippingCost - (giftWrapSelected ? giftWrapPrice : 0.0);
            ColorPalette base = ColorPalette.empty;
            jk2 summaryModifier = Objects2.tagged(Encoder.padding(BackgroundModifiers.background(LayoutModifiers.fillWidth(base, 1.0F),
                    colors.surface, ((hk4) composer.k(ShapesLocal.localShapes)).b), 16.0F), "summary");
            ResourceState columnPolicy = ResourceKt.columnPolicy(ThemeTokens.topArrangement, Layout2.start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ProfileStatePhase locals = composer.m();
            jk2 materialized = Objects2.materialize(composer, summaryModifier);
            composer.e0();
            if (composer.S) {
                composer.l(ComposeEvents.nodeFactory);
            } else {
                composer.o0();
            }
            ComposeNodes.set(Layout2.setPolicy, composer, columnPolicy);
            ComposeNodes.set(Layout2.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodes.set(Layout2.setKeyHash, composer, keyHashValue);
            ComposeNodes.syncKey(composer);
            ComposeNodes.set(Layout2.setModifier, composer, materialized);
            ErrorText.LabeledTextRow("\u06a9\u0627\u0644\u0627\u0647\u0627", ErrorText.formatPrice(summary.itemsTotal), 0L, false,
                    composer, 6, 12);
            // Example: discountTotal 100, loyalty 20, store 30, gift card 10 give a coupon of 40,
            // shown as -40. If the others reach or exceed the total, the result is zero or
            // negative and the row is hidden.
            if (couponDiscount > 0.0) {
                composer.b0(-1027251616);
                ErrorText.LabeledTextRow("\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641", ErrorText.formatSignedNumber(-couponDiscount, false),
                        colors.positive, false, composer, 6, 8);
            } else {
                composer.b0(-1779972323);
            }
            composer.q(false);
            if (storeDiscount > 0.0) {
                composer.b0(-1027248929);
                String discountLabel = summary.storeDiscountLabel;
                String label;
                // The assignment inside the condition tries localize only for a non-null label; a
                // null label or a null result both fall back to the fixed text.
                if (discountLabel == null || (label = NumberFormatter.localize(discountLabel)) == null) {
                    label = "\u062a\u062e\u0641\u06cc\u0641 \u0641\u0631\u0648\u0634\u06af\u0627\u0647";
                }
                ErrorText.LabeledTextRow(label, ErrorText.formatSignedNumber(-storeDiscount, false), colors.positive, false, composer, 0, 8);
            } else {
                composer.b0(-1779828483);
            }
            composer.q(false);
            if (giftCardAmount > 0.0) {
                composer.b0(-1027244219);
                ErrorText.LabeledTextRow("\u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647", ErrorText.formatSignedNumber(-giftCardAmount, false),
                        colors.positive, false, composer, 6, 8);
            } else {
                composer.b0(-1779738211);
            }
            composer.q(false);
            if (loyaltyDiscount > 0.0) {
                composer.b0(-1027241336);
                ErrorText.LabeledTextRow("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u0627\u0634\u06af\u0627\u0647",
                        ErrorText.formatSignedNumber(-loyaltyDiscount, false), colors.positive, false, composer, 6, 8);
            } else {
                composer.b0(-1779645955);
            }
            composer.q(false);
            boolean digital = summary.digital;
            String free = "\u0631\u0627\u06cc\u06af\u0627\u0646";
            // Text is chosen in order: digital orders get fixed text; otherwise a null
            // shippingMethod gets fixed text; otherwise exactly 0.0 gets the free text; any other
            // amount is formatted.
            ErrorText.LabeledTextRow("\u0627\u0631\u0633\u0627\u0644",
                    digital ? "\u062a\u062d\u0648\u06cc\u0644 \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644"
                    : summary.shippingMethod == null ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647"
                    : shipping == 0.0 ? "\u0631\u0627\u06cc\u06af\u0627\u0646" : ErrorText.formatPrice(Double.valueOf(shipping)),
                    0L, false, composer, 6, 12);
            // Shown only when gift wrap is selected, with the free text for a price of 0.0 or
            // below.
            if (giftWrapSelected) {
                composer.b0(-1027233381);
                ErrorText.LabeledTextRow("\u0628\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0647\u062f\u06cc\u0647",
                        giftWrapPrice > 0.0 ? ErrorText.formatPrice(Double.valueOf(giftWrapPrice)) : free, 0L, false, composer, 6,
                        12);
            } else {
                composer.b0(-1779381091);
            }
            composer.q(false);
            // The fee row needs state.protectedOrder, state.escrowOn and the summary's secure flag
            // all true.
            if (state.protectedOrder && state.escrowOn && summary.secureCheckoutEnabled) {
                composer.b0(-1027228238);
                ErrorText.LabeledTextRow("\u062e\u0631\u06cc\u062f \u0627\u0645\u0646", ErrorText.formatPrice(summary.secureCheckoutFee),
                        0L, false, composer, 6, 12);
            } else {
                composer.b0(-1779261059);
            }
            composer.q(false);
            long dividerColor = colors.divider;
            // The divider sits just above the total row, which passes true for bold emphasis in
            // the primary color.
            Dividers.divider(he.i0(base, 0.0F, 4.0F, 1), 0.0F, dividerColor, composer, 6, 2);
            ErrorText.LabeledTextRow("\u062c\u0645\u0639", ErrorText.formatPrice(summary.grandTotal), colors.textPrimary, true,
                    composer, 3078, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        ChildHandleState scope = composer.u();
        if (scope != null) {
            // Stores summary and state in that order with the original changed; byte 2 separates
            // this use from showDeliverySection's byte 1.
            scope.callback = new RecomposeScopeAction((byte) 2, changed, summary, state);
        }
    }

    /**
     * Draws a clickable full-width row with a checkbox and a column holding the title and an
     * optional second line; tapping the row goes through a ClickHandler built from onChange and
     * enabled.
     */
    public static final void showActionRow(boolean enabled, String title, String line, Callback3 onChange, String tag,
            boolean selected, Composer composer, int changed, int changed1) {
        composer.c0(548370119);
        // The title slot is always computed here, unlike showLabeledText, which honors the
        // caller's bits for it.
        int dirty = (composer.h(enabled) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.g(line) ? 256 : 128) : dirty)
                | (composer.i(onChange) ? 2048 : 1024);
        int selectedDefault = changed1 & 0x20;
        int dirty3;
        if (selectedDefault != 0) {
            dirty3 = dirty2 | 0x30000;
        } else {
            dirty3 = dirty2 | (composer.h(selected) ? 131072 : 65536);
        }
        if (composer.S(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            if (selectedDefault != 0) {
                selected = true;
            }
            ActionColors colors = (ActionColors) composer.k(ColorsLocal.localColors);
            jk2 fullWidth = LayoutModifiers.fillWidth(ColorPalette.empty, 1.0F);
            int enabledBits = dirty3 & 0xe;
            // enabledBits == 4 means composer.h(enabled) returned true, and 2048 means
            // composer.i(onChange) did; either one rebuilds the row's click handler so it holds
            // the current pair.
            boolean invalid = enabledBits == 4 | (dirty3 & 0x1c00) == 2048;
            Object onRowClick = composer.P();
            if (invalid || onRowClick == Skip.empty) {
                onRowClick = new ClickHandler(onChange, enabled, (byte) 1);
                composer.l0(onRowClick);
            }
            // selected is passed as the clickable's second argument, and the tag is applied
            // outermost.
            jk2 rowModifier = Objects2.tagged(DefaultBrush.clickable(fullWidth, selected, null, null,
                    (ActionCallback) onRowClick, 14), tag);
            ProfileKey centerVertically = Layout2.centerVertically;
            ElementRef rowPolicy = ProfileSpec.rowPolicy(ThemeTokens.startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ProfileStatePhase locals = composer.m();
            jk2 materialized = Objects2.materialize(composer, rowModifier);
            composer.e0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = ComposeEvents.nodeFactory;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            NodeSetter setPolicy = Layout2.setPolicy;
            ComposeNodes.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = Layout2.setLocals;
            ComposeNodes.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Layout2.setKeyHash;
            ComposeNodes.set(setKeyHash, composer, keyHashValue);
            ComposeNodes.syncKey(composer);
            NodeSetter setModifier = Layout2.setModifier;
            ComposeNodes.set(setModifier, composer, materialized);
            CheckboxColorSet checkboxColors = ModalSheet.checkboxColors(colors.accent, 0L, colors.background, composer, 58);
            int shifted = dirty3 >> 6;
            // Same remapping as in showLabeledText: onChange's slot moves to 0x70 and selected's
            // to 0x1c00, matching the checkbox's parameter order.
            SelectionControls.checkbox(enabled, onChange, null, selected, checkboxColors, composer,
                    enabledBits | shifted & 0x70 | shifted & 0x1c00, 36);
            WeightModifierElement weight = new WeightModifierElement(1.0F, true);
            ResourceState columnPolicy = ResourceKt.columnPolicy(ThemeTokens.topArrangement, Layout2.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ProfileStatePhase columnLocals = composer.m();
            jk2 columnModifier = Objects2.materialize(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ComposeNodes.set(setPolicy, composer, columnPolicy);
            ComposeNodes.set(setLocals, composer, columnLocals);
            ComposeUtils.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeNodes.set(setModifier, composer, columnModifier);
            // Unlike showLabeledText, the title always uses the primary color whatever selected
            // is.
            long textColor = colors.textPrimary;
            LocalKey typography = ComposeKey.TYPOGRAPHY;
            ComposeText.text(title, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppConfig2) composer.k(typography)).body, composer, dirty3 >> 3 & 0xe, 0, 131066);
            if (line == null) {
                composer.b0(868114285);
                composer.q(false);
            } else {
                composer.b0(868114286);
                ComposeText.text(line, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppConfig2) composer.k(typography)).caption, composer, 0, 0, 131066);
                composer.q(false);
            }
            // Two closing calls end the text column and then the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        ChildHandleState scope = composer.u();
        if (scope != null) {
            // Byte 0 marks the showActionRow use of LabeledTextAction; onChange takes the place
            // showLabeledText gives to onAction.
            scope.callback = new LabeledTextAction(enabled, title, line, onChange, tag, selected, changed, changed1, (byte) 0);
        }
    }
}
