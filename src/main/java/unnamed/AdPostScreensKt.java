package unnamed;

import java.util.List;

/** Parts of the ad-post screen: the step titles, a photo tile, the sent and payment-pending steps and the fee prompt's text. */
public final class AdPostScreensKt {
    /** The post form's steps, in order (the screen's tab numbers start at 1): media and text, the ad's details, the contact ways. */
    public static final List<String> tabTitles = List.of("عکس آگهی", "دسته\u0654 آگهی", "اطلاعات تماس");

    private AdPostScreensKt() {
    }

    /** One photo or video of the draft: its picture, its upload's error, and (from the draft's model) make it the cover or remove it. */
    public static void PhotoItem(ItemState item, boolean cover, ContentHolder holder, Composer composer, int changed) {
        ActionColors colors = (ActionColors) composer.consume(ColorsLocal.current);
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 4f, 0), ViewModifier.tag("photo"), (c, ch) -> {
            Composer cc = (Composer) c;
            UiKit.image(cc, ViewModifier.size(96f, 96f, 0f, 0f), UiColors.UNSPECIFIED, item.uri);
            if (cover) UiKit.text(cc, "عکس اصلی", null, colors.textSecondary, 12f, false, 1, 0);
            if (item.error != null) UiKit.text(cc, item.error, null, colors.error, 12f, false, 0, 0);
            if (holder != null && !cover) {
                ButtonGroup.textButton((ActionCallback) () -> AdDraftCalls.makeCover(holder.model, item.uri), ViewModifier.tag("makeCover"), true, null,
                        null, null, new ScreenSwitchLambda(colors, (byte) 13), cc, 0, 0);
            }
            if (holder != null) {
                ButtonGroup.textButton((ActionCallback) () -> AdDraftCalls.removePhoto(holder.model, item.uri), ViewModifier.tag("removePhoto"), true, null,
                        null, null, new ScreenSwitchLambda(colors, (byte) 14), cc, 0, 0);
            }
            return null;
        });
    }

    /** The ad was sent: post another one, or go on to the user's ads. */
    public static void SentResult(FooterState state, ContentHolder holder, Composer composer, int changed) {
        ActionColors colors = (ActionColors) composer.consume(ColorsLocal.current);
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 12f, 0), ViewModifier.padding(16f, 16f, 16f, 16f), (c, ch) -> {
            ButtonGroup.button(new ActionDispatcher(holder.model, (byte) 16), ViewModifier.tag("postAnother"), true, null, null, null,
                    new ContentFactory(colors, (byte) 16), (Composer) c, 0, 0);
            if (holder.onContinue != null) {
                ButtonGroup.textButton(holder.onContinue, ViewModifier.tag("myAds"), true, null, null, null, new ContentFactory(colors, (byte) 11),
                        (Composer) c, 0, 0);
            }
            return null;
        });
    }

    /**
     * The ad waits for its fee at the bank: the fee, what the server said last, the wallet's button when it covers the fee, and
     * the button that (re)opens the bank's page or, once paid, finds the ad sent.
     */
    public static void PaymentResult(ContentRow state, ContentHolder holder, Composer composer, int changed) {
        ActionColors colors = (ActionColors) composer.consume(ColorsLocal.current);
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 12f, 0), ViewModifier.padding(16f, 16f, 16f, 16f), (c, ch) -> {
            Composer cc = (Composer) c;
            new ScreenSwitchLambda(colors, (byte) 18).invoke(cc, 0);
            UiKit.text(cc, AdDraftCalls.formatToman(state.deficit) + " تومان", null, colors.textPrimary, 16f, true, 1, 0);
            if (state.error != null) Notice.banner(state.error, Severity.Warning, ViewModifier.tag("paymentMessage"), cc, 0, 0);
            // A wallet that covers the fee pays it; the bank takes what it lacks.
            PublishOptions wallet = ((Filter) holder.model.stateFlow.getValue()).paymentOptions;
            if (wallet.getWalletEnabled() && wallet.getWalletBalance() >= state.deficit) {
                ButtonGroup.button(new ActionDispatcher(holder.model, (byte) 14), ViewModifier.tag("payFromWallet"), !state.redirecting, null, null, null,
                        new ComposeScreenLambda(new PaymentState(state.deficit), new WalletBalance(wallet.getWalletBalance(), true), colors, (byte) 10), cc, 0, 0);
            }
            ButtonGroup.button(new ActionDispatcher(holder.model, (byte) 15), ViewModifier.tag("payFee"), !state.redirecting, null, null, null,
                    new MultiScreenLambda(state, state.deficit, (byte) 14), cc, 0, 0);
            return null;
        });
    }

    /** The fee prompt's text: what posting this ad costs, and why the last try did not go through. */
    public static void TariffSummary(Filter state, ContentHolder holder, Composer composer, int changed) {
        ActionColors colors = (ActionColors) composer.consume(ColorsLocal.current);
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 8f, 0), ModifierChain.NONE, (c, ch) -> {
            UiKit.text((Composer) c, AdDraftCalls.formatToman(state.feePrompt) + " تومان", ViewModifier.tag("fee"), colors.textPrimary, 16f, true, 1, 0);
            if (state.errorMessage != null) UiKit.text((Composer) c, state.errorMessage, null, colors.error, 14f, false, 0, 0);
            return null;
        });
    }
}
