/*
 * Composes the screen from the view model's collected state and four remembered states: the ad
 * being deleted, the ad being appealed, the chosen delete reason and the appeal text. Row buttons
 * only store an ad id in deleting or appealing. A non-null id opens the matching dialog, whose
 * confirm button calls the view model and then clears the id. A pending renewal's gateway URL is
 * opened in the browser, and a lifecycle observer calls checkReturn on resume while a renewal is
 * still pending.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The user's ads ("آگهی‌های من"): each ad's row with its review status and what the
 * user may do with it (edit, delete with a reason, appeal a rejection, promote, renew), posting a new one, and the delete,
 * appeal and renewal dialogs. A renewal paid at the bank opens its page and is checked when the user comes back.
 */
public final class MyAdsScreen {
    private MyAdsScreen() {
    }

    public static void show(FilterScreenParams onBack, FilterFunctionReference onOpenAd, Callback3 onEdit, ActionCallback onPost, Callback3 onPromote,
            Callback3 onCompliance, Composer composer, int changed) {
        composer.startRestartGroup(-1633636966);
        MyAdsViewModel vm = (MyAdsViewModel) AccountShopScreens.model(MyAdsViewModel.class, composer);
        // The state is collected into the composition, so each new state value recomposes this
        // function.
        MyAdsViewModel.State state = (MyAdsViewModel.State) UiExtensions.collectAsState(vm.state, composer, 0).getValue();
        PanelStyle colors = (PanelStyle) composer.consume(ColorsLocal.current);
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.context);
        // These four calls depend on call order, because each one takes the composer's next
        // remembered slot. They must run in the same order on every recomposition and never inside
        // a condition.
        MutableStateValue deleting = remembered(composer, null), appealing = remembered(composer, null), reason = remembered(composer, DeleteReason.SoldHere),
                appeal = remembered(composer, "");
        // This effect is keyed on the URL, so the browser opens once for each distinct gatewayUrl
        // rather than on every recomposition.
        if (state.gatewayUrl != null) EffectsKit.launchedEffect((scope, c) -> ModalSheet.openInBrowser(context, state.gatewayUrl), composer, state.gatewayUrl);
        Effects.disposable(vm, ignored -> {
            // The context must be a LifecycleOwner, or this cast throws.
            Lifecycle lifecycle = ((LifecycleOwner) context).getLifecycle();
            LifecycleEventObserver onReturn = (source, event) -> {
                // The observer reads vm.state at event time, not the state captured at
                // composition, so it still sees a renewal started after the observer was added.
                if (event == Lifecycle.Event.ON_RESUME && vm.state.getValue().renewing != null) vm.checkReturn();
            };
            lifecycle.addObserver(onReturn);
            // The observer is removed when the effect is disposed, so it does not stay attached
            // after the vm changes or the screen leaves.
            return (ResourceHandle) () -> lifecycle.removeObserver(onReturn);
        }, composer);
        ScreenSwitchLambda title = new ScreenSwitchLambda(colors, (byte) 6);
        pm.a(title::invoke, null, (Function2) (c, ch) -> {
            ButtonGroup.iconButton(onBack, ViewModifier.tag("back"), true, null, null, new ScreenSwitchLambda(colors, (byte) 8), (Composer) c, 0, 0);
            return null;
        }, null, 0f, null, null, composer, 0, 0);
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 8f, 0), ViewModifier.padding(16f, 8f, 16f, 8f), (c, ch) -> {
            Composer cc = (Composer) c;
            if (state.message != null) Notice.banner(state.message, Severity.Info, ViewModifier.tag("myAdsMessage"), cc, 0, 0);
            // The full error view with its retry appears only while no ads are loaded. An error
            // that arrives while a list is present shows no error view here.
            if (state.ads == null && state.error != null) ErrorView.show(state.error, (ComposeFunction0) () -> {
                vm.load();
                return UnitObject.INSTANCE;
            }, null, cc, 0, 4);
            ButtonGroup.button(onPost, ViewModifier.tag("postAd"), true, null, null, null, new LabeledButtonLambda(colors, (byte) 22), cc, 0, 0);
            // Every ad gets its own row, and all rows share the same deleting and appealing
            // states.
            if (state.ads != null) for (MyAdItem ad : state.ads) row(ad, vm, onOpenAd, onEdit, onPromote, onCompliance, deleting, appealing, colors, cc);
            return null;
        });
        // Both ids are read on each recomposition, and if both are set, both dialogs are composed.
        String deleteId = (String) deleting.getValue(), appealId = (String) appealing.getValue();
        if (deleteId != null) {
            // vm.delete runs as an argument to close, so it is called first and the dialog is
            // cleared afterwards; close ignores its result.
            Dialogs.alertDialog(new ContentLambda8(colors, reason, (byte) 3), new ScreenSwitchLambda(colors, (byte) 5),
                    button("confirmDelete", () -> close(deleting, vm.delete(deleteId, (DeleteReason) reason.getValue())), new ContentFactory(colors, (byte) 2)),
                    button("cancelDelete", () -> close(deleting, null), new ContentFactory(colors, (byte) 3)), 0f, null, colors.background, composer, 0, 0);
        }
        if (appealId != null) {
            Dialogs.alertDialog(new ContentLambda8(colors, appeal, (byte) 4), new ScreenSwitchLambda(colors, (byte) 7),
                    button("sendAppeal", () -> close(appealing, vm.appeal(appealId, (String) appeal.getValue())), new LabeledButtonLambda(colors, (byte) 25)),
                    button("cancelAppeal", () -> close(appealing, null), new ContentFactory(colors, (byte) 14)), 0f, null, colors.background, composer, 0, 0);
        }
        // A new Scope is built on each recomposition, with a sink that hands the payment to
        // confirmRenewal. Cancel calls dismissRenewal instead of clearing local state, because
        // this dialog follows state.renewal.
        if (state.renewal != null) {
            Scope modal = new Scope();
            modal.paymentSink = payment -> {
                vm.confirmRenewal((PaymentInfo) payment);
                return UnitObject.INSTANCE;
            };
            Dialogs.alertDialog(new ComposeBodyLambda(state.renewal, colors, (byte) 16), new ScreenSwitchLambda(colors, (byte) 4),
                    new ComposeContent(modal, state.renewal, colors, (byte) 14), button("cancelRenew", () -> {
                        vm.dismissRenewal();
                        return UnitObject.INSTANCE;
                    }, new ContentFactory(colors, (byte) 14)), 0f, null, colors.background, composer, 0, 0);
        }
        composer.endRestartGroup();
    }

    /** One ad: its row (opens it), its review status and the actions its status allows. */
    private static void row(MyAdItem ad, MyAdsViewModel vm, FilterFunctionReference onOpenAd, Callback3 onEdit, Callback3 onPromote,
            Callback3 onCompliance, MutableStateValue deleting, MutableStateValue appealing, ActionColors colors, Composer composer) {
        // A null price shows as an empty string; otherwise the formatted amount is shown with a
        // fixed suffix.
        String price = ad.price == null ? "" : AdDraftCalls.formatToman(ad.price) + " تومان";
        Objects2.adRow(new AdListing(ad.itemId, ad.title, price, ad.imageUrl), price, () -> onOpenAd.invoke(ad.itemId), ViewModifier.tag("myAd"), composer, 0);
        CollectionOps.renderStatus(ad.status, composer, 0);
        // The action row's tag includes the item id, so each ad's group has a distinct tag.
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 8f, 0), ViewModifier.tag("actions-" + ad.itemId), (c, ch) -> {
            Composer cc = (Composer) c;
            // Edit, delete and compliance are offered for every status. Delete only stores the id,
            // and the dialog in show performs the deletion.
            ButtonGroup.textButton((ActionCallback) () -> onEdit.invoke(ad.itemId), null, true, null, null, null, new LabeledButtonLambda(colors, (byte) 27), cc, 0, 0);
            ButtonGroup.textButton((ActionCallback) () -> open(deleting, ad.itemId), null, true, null, null, null, new ContentFactory(colors, (byte) 2), cc, 0, 0);
            // The ad's property compliance (its screen tells when the ad needs none).
            ButtonGroup.textButton((ActionCallback) () -> onCompliance.invoke(ad.itemId), null, true, null, null, null, new LabeledButtonLambda(colors, (byte) 29), cc, 0, 0);
            // Appeal appears only for Rejected ads, and promote and renew only for Published ones,
            // so any other status shows just the three common actions.
            if (ad.status == AdStatus.Rejected) {
                ButtonGroup.textButton((ActionCallback) () -> open(appealing, ad.itemId), null, true, null, null, null, new ContentFactory(colors, (byte) 1), cc, 0, 0);
            }
            if (ad.status == AdStatus.Published) {
                ButtonGroup.textButton((ActionCallback) () -> onPromote.invoke(ad.itemId), null, true, null, null, null, new ContentFactory(colors, (byte) 0), cc, 0, 0);
                // Renew calls the view model directly, and its outcome comes back through
                // state.renewal and the renewal dialog in show.
                ButtonGroup.textButton((ActionCallback) () -> vm.renew(ad.itemId), null, true, null, null, null, new ScreenSwitchLambda(colors, (byte) 4), cc, 0, 0);
            }
            return null;
        });
    }

    /**
     * On first composition the slot holds the empty sentinel, so a state holding initial is
     * created and stored. Later recompositions return that same state and ignore initial.
     */
    private static MutableStateValue remembered(Composer composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (slot == SentinelHolder.empty) {
            slot = EffectHelpers.mutableStateOf(initial);
            composer.updateRememberedValue(slot);
        }
        return (MutableStateValue) slot;
    }

    private static Object open(MutableStateValue dialog, String id) {
        dialog.setValue(id);
        return UnitObject.INSTANCE;
    }

    /**
     * The ignored parameter lets a view-model call run as an argument, so that call finishes
     * before the dialog is cleared.
     */
    private static Object close(MutableStateValue dialog, Object ignored) {
        dialog.setValue(null);
        return UnitObject.INSTANCE;
    }

    /**
     * Wraps a tagged text button in a composable body for a dialog's confirm or dismiss slot.
     */
    private static Function2 button(String tag, ActionCallback onClick, Object label) {
        return (c, ch) -> {
            ButtonGroup.textButton(onClick, ViewModifier.tag(tag), true, null, null, null, label, (Composer) c, 0, 0);
            return UnitObject.INSTANCE;
        };
    }
}
