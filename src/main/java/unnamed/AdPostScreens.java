/*
 * Draws the post-ad wizard from two view models, taken from the screen's owner when the caller
 * passes null, and redraws as their state flows change. Each composition picks one body: the
 * national-code notice when it is requested and still needed, else the map picker while picking is
 * true, else the scaffold with top bar and step body; the clear-draft and fee dialogs then draw
 * over it. Callbacks sit in one remembered ContentHolder, and effects keyed on code status, order,
 * gateway link and sent ad run the payment and sending steps once per key.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The post-ad wizard: the top bar (ScreenContentLambda kind 20) over the step, payment or sent body (MultiScreenLambda
 * kind 0), the clear-draft and fee dialogs, the national-code step when posting asks for it, and the map picker of the
 * location step. The view models come from the screen's owner when not given.
 */
public final class AdPostScreens {
    private AdPostScreens() {
    }

    public static void AdPostScreen(FilterScreenParams onBack, FilterFunctionReference onResult, ActionCallback onContinue, AdDraftViewModel viewModel,
            CodeViewModel codeViewModel, Composer composer, int changed) {
        // Opened here and closed by endRestartGroup at the end; no path returns early, so the two
        // always pair.
        composer.startRestartGroup(1417396590);
        ViewModelStoreOwner owner = OwnerLocals.current(composer);
        if (viewModel == null) viewModel = (AdDraftViewModel) model(AdDraftViewModel.class, owner, composer);
        if (codeViewModel == null) codeViewModel = (CodeViewModel) model(CodeViewModel.class, owner, composer);
        AdDraftViewModel vm = viewModel;
        CodeViewModel codeVm = codeViewModel;
        StateValue filterState = UiExtensions.collectAsState(vm.getUiState(), composer, 0);
        StateValue codeState = UiExtensions.collectAsState(codeVm.state, composer, 0);
        Filter state = (Filter) filterState.getValue();
        CodeState code = (CodeState) codeState.getValue();
        PanelStyle colors = (PanelStyle) composer.consume(ColorsLocal.current);
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.context);
        // The two remembered slots are read in the same order each composition, first the
        // clear-dialog flag, then the picker flag, and both start false on the first pass when the
        // sentinel comes back.
        Object clearState = composer.rememberedValue();
        if (clearState == SentinelHolder.empty) {
            clearState = EffectHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(clearState);
        }
        MutableStateValue clearing = (MutableStateValue) clearState;
        Object mapState = composer.rememberedValue();
        if (mapState == SentinelHolder.empty) {
            mapState = EffectHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(mapState);
        }
        MutableStateValue picking = (MutableStateValue) mapState;
        // Single | makes all three changedInstance calls run every time, since each records its
        // argument in the slot table; || would skip records and misalign later reads.
        boolean modelChanged = composer.changedInstance(vm) | composer.changedInstance(codeVm) | composer.changedInstance(onContinue);
        Object holderSlot = composer.rememberedValue();
        // The holder is rebuilt only when a view model or onContinue changes, so its lambdas never
        // keep an old view model.
        if (modelChanged || holderSlot == SentinelHolder.empty) {
            ActionCallback closeClear = () -> {
                clearing.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            };
            // Posting that needs the national code shows its step before the ad is sent (BankPageAction 9 closes it once checked).
            ActionDispatcher send = new ActionDispatcher(vm, (byte) 9);
            ActionCallback submit = () -> {
                // When the code is not Needed, submit sends at once through dispatcher 9;
                // otherwise it only updates the draft state and returns without sending.
                if (((CodeState) codeVm.state.getValue()).status != NotNeededState.Needed) return send.invoke();
                StateFlowKt.update(vm.stateFlow, old -> Filter.copy((Filter) old, null, null, null, null, null, null, null, null, null, false, false, null,
                        null, null, null, null, null, false, true, null, null, null, false, null, 66584575));
                return UnitObject.INSTANCE;
            };
            // The map picker opens afresh: the phone's position found before is not where it starts.
            Function1 pickOnMap = open -> {
                StateFlowKt.update(vm.stateFlow, old -> Filter.copy((Filter) old, null, null, null, null, null, null, null, null, null, false, false, null,
                        null, null, null, null, null, false, false, null, null, null, false, null, 66060287));
                // open comes from the caller, so the same function both opens and closes the
                // picker.
                picking.setValue(open);
                return UnitObject.INSTANCE;
            };
            holderSlot = new ContentHolder(new ActionDispatcher(vm, (byte) 12), new ActionDispatcher(vm, (byte) 7), new ActionDispatcher(vm, (byte) 8),
                    null, pickOnMap, new ViewModelCallback(vm, (byte) 4), null, closeClear, submit, onContinue, vm);
            composer.updateRememberedValue(holderSlot);
        }
        ContentHolder holder = (ContentHolder) holderSlot;
        // Whether posting asks for the national code is checked once for the step's model (the identity_to_post flag).
        EffectsKit.launchedEffect(new EffectRunner((byte) 1, codeVm), composer, codeVm);
        // Keyed on code.status, so the effect is cancelled and started again each time the status
        // changes.
        EffectsKit.launchedEffect(new BankPageAction(vm, (MutableStateValue) codeState, (MutableStateValue) filterState, null), composer, code.status);
        // A payment waiting at the bank opens its page once the server has given it.
        // It is kept as the pending payment first, and checked each time the user comes back to the app.
        String gatewayUrl = state.payment instanceof ContentRow row ? row.gatewayUrl : null;
        if (gatewayUrl != null) {
            String orderId = ((ContentRow) state.payment).adId;
            // Keyed on orderId, so keepPending runs once per order rather than on every
            // recomposition; like the bank-page effect below, it stops when gatewayUrl turns null
            // and this branch leaves the composition.
            EffectsKit.launchedEffect((scope, c) -> AdDraftCalls.keepPending(vm, orderId, (kotlin.coroutines.Continuation) c), composer, orderId);
            EffectsKit.launchedEffect(new BankPageAction(vm, context, gatewayUrl, null, (byte) 8), composer, gatewayUrl);
        }
        Effects.disposable(vm, ignored -> {
            // The context must be a LifecycleOwner or this cast fails; the returned handle removes
            // the observer when vm changes or the screen leaves.
            Lifecycle lifecycle = ((LifecycleOwner) context).getLifecycle();
            LifecycleEventObserver onReturn = (source, event) -> {
                // A lifecycle already resumed sends ON_RESUME as soon as the observer is added, so
                // the payment is also checked once on entry.
                if (event == Lifecycle.Event.ON_RESUME) AdDraftCalls.checkPayment(vm);
            };
            lifecycle.addObserver(onReturn);
            return (ResourceHandle) () -> lifecycle.removeObserver(onReturn);
        }, composer);
        // A sent ad opens once; back returns to the sent step.
        String sentId = state.payment instanceof FooterState sent && !state.submitted ? sent.adId : null;
        // Keyed on sentId, so openSent runs once per sent ad while submitted is false.
        if (sentId != null) EffectsKit.launchedEffect((scope, c) -> AdDraftCalls.openSent(vm, onResult), composer, sentId);
        // If codeRequested is set but the status is no longer Needed, the flow falls through to
        // the picker or the scaffold.
        if (state.codeRequested && code.status == NotNeededState.Needed) {
            IdentityNotice.showNotice(code, new ViewModelCallback(codeVm), new ActionDispatcher(codeVm), null, "تأیید هویت با کد ملی",
                    "کد ملی‌تان را بنویسید؛ همین الان با شمارهٔ موبایلتان تطبیق داده می‌شود. برای ثبت آگهی یک بار لازم است.",
                    "تأیید هویت", composer, 1794048, 8);
        } else if (Boolean.TRUE.equals(picking.getValue())) {
            // The replace group keeps the picker's remembered slots apart from the scaffold's, so
            // they are dropped when this branch goes away.
            composer.startReplaceGroup(-1961219526);
            mapPicker(vm, state, picking, colors, composer);
            composer.end(false);
        } else {
            EffectHelpers.scaffold(null, LambdaFactory.rememberLambda(-1195508604, new ScreenContentLambda(colors, state, holder, (hn2) clearing), composer),
                    null, null, null, 0, colors.background, 0L, null,
                    LambdaFactory.rememberLambda(1374850370, new MultiScreenLambda(state, holder, (byte) 0), composer), composer, 805306416, 445);
        }
        // Drawn after the body, so the clear dialog shows over whichever body was chosen;
        // closeClear in the holder sets the flag back to false.
        if (Boolean.TRUE.equals(clearing.getValue())) {
            Dialogs.alertDialog(null, new ScreenSwitchLambda(colors, (byte) 17), new ComposeContent(clearState, holder, colors, (byte) 22),
                    new ComposeBodyLambda(holder, colors, (byte) 23), 0f, null, colors.background, composer, 0, 0);
        }
        // The confirm button's label is built from the fee prompt and the wallet's balance and
        // enabled flag; confirm and dismiss go to dispatchers 10 and 11.
        if (state.feePrompt != null) {
            ActionCallback confirm = new ActionDispatcher(vm, (byte) 10);
            Dialogs.alertDialog(new ComposeBodyLambda(state, holder, (byte) 26), new ScreenSwitchLambda(colors, (byte) 18),
                    (Function2) (c, ch) -> {
                        ButtonGroup.textButton(confirm, ViewModifier.tag("confirmFee"), true, null, null, null,
                                new ComposeScreenLambda(new PaymentState(state.feePrompt),
                                        new WalletBalance(state.paymentOptions.getWalletBalance(), state.paymentOptions.getWalletEnabled()), colors, (byte) 10),
                                (Composer) c, 0, 0);
                        return UnitObject.INSTANCE;
                    },
                    (Function2) (c, ch) -> {
                        ButtonGroup.textButton(new ActionDispatcher(vm, (byte) 11), ViewModifier.tag("dismissFee"), true, null, null, null,
                                new ContentFactory(colors, (byte) 14), (Composer) c, 0, 0);
                        return UnitObject.INSTANCE;
                    }, 0f, null, colors.background, composer, 0, 0);
        }
        composer.endRestartGroup();
    }

    /**
     * The map picker over the wizard, at the phone's position once "my location" found it (asking for the location permission
     * first), else at the pin (a chosen city's centre) or the first city's; its confirmed point becomes the ad's pin (onMapPin).
     */
    private static void mapPicker(AdDraftViewModel vm, Filter state, MutableStateValue picking, ActionColors colors, Composer composer) {
        // Five states live for as long as the picker stays composed: the first starts true, the
        // next two false, the last two null; closing and reopening the picker makes them anew.
        Object slot = composer.rememberedValue();
        if (slot == SentinelHolder.empty) {
            slot = new MutableStateValue[]{EffectHelpers.mutableStateOf(Boolean.TRUE), EffectHelpers.mutableStateOf(Boolean.FALSE),
                    EffectHelpers.mutableStateOf(Boolean.FALSE), EffectHelpers.mutableStateOf(null), EffectHelpers.mutableStateOf(null)};
            composer.updateRememberedValue(slot);
        }
        MutableStateValue[] map = (MutableStateValue[]) slot;
        ActionCallback locate = new ActionDispatcher(vm, (byte) 6), close = new ActionDispatcher(vm, (byte) 19);
        // A granted permission runs locate; a refusal does nothing.
        LauncherHandle permission = ActionSink.rememberLauncher(new ActionSink((byte) 2),
                granted -> Boolean.TRUE.equals(granted) ? locate.invoke() : UnitObject.INSTANCE, composer);
        Function2 pin = new DispatchLambda(vm, (byte) 5);
        City first = state.cities.isEmpty() ? null : state.cities.get(0);
        // Example: no selected location, no draft latitude and a first city at 12.5 gives 12.5;
        // with none of them, an empty city list included, the picker starts at 0.
        double lat = state.selectedLocation != null ? state.selectedLocation.latitude : state.draft.latitude != null ? state.draft.latitude
                : first != null && first.latitude != null ? first.latitude : 0;
        double lng = state.selectedLocation != null ? state.selectedLocation.longitude : state.draft.longitude != null ? state.draft.longitude
                : first != null && first.longitude != null ? first.longitude : 0;
        new MapPickerContent(colors, () -> {
            picking.setValue(Boolean.FALSE);
            return close.invoke();
        }, null, lat, lng, 15, state.locating, () -> {
            // With imageSource.isPermitted() true it locates at once; otherwise the
            // coarse-location request goes out and the launcher above runs locate on grant.
            if (vm.imageSource.isPermitted()) return locate.invoke();
            permission.launch(android.Manifest.permission.ACCESS_COARSE_LOCATION);
            return UnitObject.INSTANCE;
        }, map[0], map[1], map[2], map[3], map[4], (Function2) (latitude, longitude) -> {
            // The picker closes before the point reaches pin, the same order as the close path
            // above.
            picking.setValue(Boolean.FALSE);
            return pin.invoke(latitude, longitude);
        }).invoke(composer, 0);
        // Drawn after the picker while state.message is non-null.
        if (state.message != null) Notice.banner(state.message, Severity.Warning, ViewModifier.tag("locateMessage"), composer, 0, 0);
    }

    /** The view model of the type from the owner's factory (Hilt's map). */
    static Object model(Class type, ViewModelStoreOwner owner, Composer composer) {
        // Factory and extras both come from owner; the composer is passed on to the loader.
        return ViewModelLoader.obtain(ClassRefs.of(type), owner, UiToolkit.viewModelFactory(OwnerSupport.factoryOf(owner), composer),
                OwnerSupport.extrasOf(owner), composer);
    }
}
