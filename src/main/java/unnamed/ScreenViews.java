/*
 * Draws two screen bodies as padded columns of text. One shows a profile's name, phone and
 * optional national code. The other shows a payment's amount, its outcome lines and one action
 * button whose target depends on whether the payment succeeded.
 */
package unnamed;

/** The bodies of the profile and payment-result screens. */
public final class ScreenViews {
    private ScreenViews() {
    }

    public static void profileContent(ProfileDetails details, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 8f, 0), ViewModifier.padding(16f, 16f, 16f, 16f), (c, ch) -> {
            Composer cc = (Composer) c;
            // A missing name shows as an empty line rather than being skipped, so the phone always
            // stays on the second row.
            UiKit.text(cc, details.name == null ? "" : details.name, null, UiColors.UNSPECIFIED, 18f, true, 1, 0);
            UiKit.text(cc, NumberFormatter.replaceNumbers(details.phone), null, ActionColors.DEFAULT.textSecondary, 14f, false, 1, 0);
            // The national-code line is left out entirely when it is absent; when it is present, a
            // check mark is appended for a verified user.
            if (details.nationalCode != null) {
                UiKit.text(cc, "\u06a9\u062f \u0645\u0644\u06cc: " + NumberFormatter.replaceNumbers(details.nationalCode)
                        + (details.verified ? " \u2713" : ""), null, UiColors.UNSPECIFIED, 14f, false, 1, 0);
            }
            return null;
        });
    }

    /**
     * A payment's amount and outcome (message, detail, note), with a retry by the bank gateway when
     * the payment did not go through; onPayment gets the payment to open its receipt.
     */
    public static void paymentContent(PaymentInfo payment, String message, String detail, String note, Callback3 onPayment,
            Callback3 onRetry, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 12f, android.view.Gravity.CENTER_HORIZONTAL),
                ViewModifier.padding(16f, 16f, 16f, 16f), (c, ch) -> {
                    Composer cc = (Composer) c;
                    // Without an amount, the column starts directly with the outcome lines.
                    if (payment.amount != null) {
                        UiKit.text(cc, PriceFormat.formatAmount(payment.amount) + " \u062a\u0648\u0645\u0627\u0646", null,
                                UiColors.UNSPECIFIED, 20f, true, 1, 0);
                    }
                    // Message, detail and note appear in that order, each only if it is non-null;
                    // if all three are null, only the amount and the button are left.
                    for (String line : new String[]{message, detail, note}) {
                        if (line != null) UiKit.text(cc, line, null, UiColors.UNSPECIFIED, 14f, false, 0, 0);
                    }
                    String label = payment.success ? "\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0631\u0633\u06cc\u062f"
                            : "\u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0648\u0628\u0627\u0631\u0647";
                    // A successful payment opens its receipt through onPayment; otherwise onRetry
                    // is asked to retry through the gateway. The button is disabled while the
                    // payment is loading.
                    UiKit.button(cc, () -> payment.success ? onPayment.invoke(payment) : onRetry.invoke("gateway"), null,
                            !payment.loading, UiColors.UNSPECIFIED, (c2, ch2) -> {
                                UiKit.text((Composer) c2, label, null, UiColors.UNSPECIFIED, 15f, true, 1, 0);
                                return null;
                            });
                    return null;
                });
    }
}
