package unnamed;

import android.view.Gravity;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * The account's shop screens: the wallet (WalletViewModel, its panel CollectionOps.walletPanel),
 * the loyalty points (PointsViewModel), the payments and invoices (PaymentsViewModel; a row opens its invoice) and one
 * invoice (InvoiceViewModel, with the official invoice request).
 * Titles are the account menu's names of them; rows show what the server sends.
 */
public final class AccountShopScreens {
    private AccountShopScreens() {
    }

    static Object model(Class type, Composer composer) {
        return AdPostScreens.model(type, OwnerLocals.current(composer), composer);
    }

    /** The screen's scaffold: its top bar with the title, and the body, or the error, under it. */
    static void page(FilterScreenParams onBack, String title, String error, boolean loaded, Function2 body, Composer composer) {
        PanelStyle style = (PanelStyle) composer.consume(Field.localPanelStyle);
        EffectHelpers.scaffold(null, LambdaFactory.rememberLambda(title.hashCode(), new TopBarContent(onBack, title), composer), null, null, null, 0,
                style.background, 0L, null, (Function3) (padding, c, ch) -> {
                    if (!loaded && error != null) StatusViews.errorState(error, null, null, (Composer) c, 0, 4);
                    else if (loaded) UiKit.layout((Composer) c, new LayoutPolicy(UiLayouts.COLUMN, 8f, 0),
                            ViewModifier.padding(16f, 8f, 16f, 8f).then(ViewModifier.scroll(true)), body);
                    return UnitObject.INSTANCE;
                }, composer, 805306416, 445);
    }

    /** A row of a list: its title, a second line, and its amount on the end side; a tap runs onClick when given. */
    static void row(String tag, String title, String detail, String amount, Function0 onClick, Composer composer) {
        PanelStyle style = (PanelStyle) composer.consume(Field.localPanelStyle);
        Modifier modifier = ViewModifier.tag(tag).then(ViewModifier.background(style.surface, 12f)).then(ViewModifier.padding(12f, 12f, 12f, 12f));
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 8f, Gravity.CENTER_VERTICAL),
                onClick == null ? modifier : modifier.then(ViewModifier.click(true, onClick)), (c, ch) -> {
                    UiKit.layout((Composer) c, new LayoutPolicy(UiLayouts.COLUMN, 2f, 0), ViewModifier.weight(1f), (c2, ch2) -> {
                        UiKit.text((Composer) c2, title, null, style.text, 15f, true, 1, 0);
                        if (detail != null) UiKit.text((Composer) c2, detail, null, style.textSecondary, 13f, false, 1, 0);
                        return null;
                    });
                    if (amount != null) UiKit.text((Composer) c, amount, null, style.text, 14f, false, 1, 0);
                    return null;
                });
    }

    static String text(Object item, String key) {
        return JsonReplyReader.Companion.text((JsonObject) item, key);
    }

    static String toman(Object item, String key) {
        String value = text(item, key);
        return value == null ? null : PriceViews.formatPrice(Double.parseDouble(value));
    }

    /** The wallet: its panel for the signed-in user; the panel's top-up button starts the top-up of the typed amount. */
    public static void wallet(FilterScreenParams onBack, Composer composer, int changed) {
        WalletViewModel model = (WalletViewModel) model(WalletViewModel.class, composer);
        page(onBack, "\u06a9\u06cc\u0641 \u067e\u0648\u0644", null, true, (c, ch) -> {
            CollectionOps.walletPanel(model, new SessionWrapper(true), () -> {
                model.startTopUp();
                return UnitObject.INSTANCE;
            }, (Composer) c, 0);
            return null;
        }, composer);
    }

    /** The loyalty points: each entry's title and the points it added (or took, negative). */
    public static void points(FilterScreenParams onBack, Composer composer, int changed) {
        PointsViewModel model = (PointsViewModel) model(PointsViewModel.class, composer);
        ChatThreadState state = (ChatThreadState) UiExtensions.collectAsState(model.state, composer, 0).getValue();
        page(onBack, "\u0627\u0645\u062a\u06cc\u0627\u0632\u0647\u0627\u06cc \u0645\u0646", state.error, state.items != null, (c, ch) -> {
            for (Object entry : state.items) {
                row("points-" + text(entry, "id"), text(entry, "title"), DateFormats.formatDate(text(entry, "createdAtUtc")),
                        NumberFormatter.formatLong(Long.parseLong(text(entry, "points"))), null, (Composer) c);
            }
            return null;
        }, composer);
    }

    /** The payments and invoices: each payment's title, status and amount; a paid one opens its invoice. */
    public static void payments(FilterScreenParams onBack, Callback1 onOpenInvoice, Composer composer, int changed) {
        PaymentsViewModel model = (PaymentsViewModel) model(PaymentsViewModel.class, composer);
        PaymentsState state = (PaymentsState) UiExtensions.collectAsState((kotlinx.coroutines.flow.StateFlow) model.getState(), composer, 0).getValue();
        page(onBack, "\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627 \u0648 \u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627", state.getError(),
                state.getData() != null, (c, ch) -> {
                    for (Object payment : state.getData().getItems()) {
                        String invoice = text(payment, "invoiceId");
                        row("payment-" + text(payment, "id"), text(payment, "title"), text(payment, "status"), toman(payment, "amount"),
                                invoice == null ? null : () -> onOpenInvoice.invoke(invoice), (Composer) c);
                    }
                    return null;
                }, composer);
    }

    /** One invoice: its lines and total, and the official invoice request for its order with the request's answer. */
    public static void invoice(FilterScreenParams onBack, Composer composer, int changed) {
        InvoiceViewModel model = (InvoiceViewModel) model(InvoiceViewModel.class, composer);
        DataUiState state = (DataUiState) UiExtensions.collectAsState((kotlinx.coroutines.flow.StateFlow) model.state, composer, 0).getValue();
        String notice = (String) UiExtensions.collectAsState(model.notice, composer, 0).getValue();
        ActionColors colors = (ActionColors) composer.consume(ColorsLocal.LOCAL);
        JsonObject invoice = (JsonObject) state.data;
        page(onBack, invoice == null ? "" : text(invoice, "title"), state.message, invoice != null, (c, ch) -> {
            Composer cc = (Composer) c;
            for (kotlinx.serialization.json.JsonElement line : kotlinx.serialization.json.JsonElementKt.getJsonArray(invoice.get("lines"))) {
                PriceViews.summaryRow(text(line, "description"), toman(line, "total"), 0L, false, cc, 0, 4);
            }
            PriceViews.summaryRow("\u062c\u0645\u0639", toman(invoice, "total"), 0L, true, cc, 0, 4);
            UiKit.button(cc, () -> {
                model.requestOfficial(text(invoice, "orderNumber"));
                return UnitObject.INSTANCE;
            }, ViewModifier.tag("officialInvoice"), true, UiColors.UNSPECIFIED, (b, bch) -> new ByteSelectingFunction(colors, (byte) 1).d(null, b, 0));
            if (notice != null) UiKit.text(cc, notice, null, UiColors.UNSPECIFIED, 14f, false, 0, 0);
            return null;
        }, composer);
    }
}
