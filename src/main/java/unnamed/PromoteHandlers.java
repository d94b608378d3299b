package unnamed;

/**
 * What the promote screen's controls do: toggle a plan, edit and apply the coupon, open the
 * proforma (onSubmit) and close it (onDismiss), pay the quote, reload, open the wallet (params), go back.
 */
public final class PromoteHandlers extends FilterHolder {
    public final FilterScreenParams params;
    public final TextCallback onToggle;
    public final TextCallback onCouponChange;
    public final ActionCallback onApplyCoupon;
    public final ActionCallback onSubmit;
    public final ActionCallback onDismiss;
    public final ActionCallback onPay;
    public final ActionCallback onRetry;
    public final ActionCallback onBack;

    public PromoteHandlers(FilterScreenParams params, TextCallback onToggle, TextCallback onCouponChange, ActionCallback onApplyCoupon,
            ActionCallback onSubmit, ActionCallback onDismiss, ActionCallback onPay, ActionCallback onRetry, ActionCallback onBack) {
        super(onToggle == null ? null : onToggle::invoke);
        this.params = params;
        this.onToggle = onToggle;
        this.onCouponChange = onCouponChange;
        this.onApplyCoupon = onApplyCoupon;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.onPay = onPay;
        this.onRetry = onRetry;
        this.onBack = onBack;
    }

    public PromoteHandlers(ActionCallback onPay, ActionCallback onDismiss) {
        this(null, null, null, null, null, onDismiss, onPay, null, null);
    }
}
