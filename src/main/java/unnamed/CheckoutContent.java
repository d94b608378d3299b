/*
 * Renders one of two checkout sections from the same four inputs. The constructor that is used
 * fixes mode, and invoke branches on it. Mode 0 lists the quote's shipping options as selectable
 * rows. Mode 1 draws the payable amount, a terms note and the place-order button. Both branches
 * read the Quote for data, CheckoutUiState for the current choices and flags, and ActionColors for
 * colors, and they pass the CheckoutViewModel into callback objects kept through the composer.
 */
package unnamed;

import java.util.Iterator;

public final class CheckoutContent implements Function2 {
    /**
     * Set only by a constructor to 0 or 1; invoke treats any value other than 0 like 1.
     */
    public final byte mode;
    public final Quote orderState;
    public final CheckoutUiState priceState;
    public final ActionColors resources;
    public final CheckoutViewModel onAction;

    /**
     * Sets mode 0, the shipping-option list.
     */
    public CheckoutContent(Quote orderQuote, ActionColors actionColors, CheckoutUiState checkoutUiState, CheckoutViewModel actions) {
        this.mode = (byte) 0;
        this.orderState = orderQuote;
        this.resources = actionColors;
        this.priceState = checkoutUiState;
        this.onAction = actions;
    }

    /**
     * Sets mode 1, the payment footer; only the parameter order differs from the mode 0
     * constructor.
     */
    public CheckoutContent(Quote orderQuote, CheckoutUiState checkoutUiState, ActionColors actionColors, CheckoutViewModel actions) {
        this.mode = (byte) 1;
        this.orderState = orderQuote;
        this.priceState = checkoutUiState;
        this.resources = actionColors;
        this.onAction = actions;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        UnitObject unitObject = UnitObject.INSTANCE;
        CheckoutViewModel actions = this.onAction;
        ActionColors actionColors = this.resources;
        CheckoutUiState checkoutUiState = this.priceState;
        Quote orderQuote = this.orderState;
        // When composer.P() returns this value, the callback below is created and stored rather
        // than reused.
        Empty skip = Skip.a;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // If S returns false, only V() runs and no option rows are built.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // An empty option list shows a fixed notice in color actionColors.f, and the
                    // loop below then runs zero times.
                    if (orderQuote.shippingOptions.isEmpty()) {
                        composer.b0(-1737391940);
                        ComposeText.b("\u0627\u06cc\u0646 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0646\u0634\u0627\u0646\u06cc \u0631\u0648\u0634 \u0627\u0631\u0633\u0627\u0644\u06cc \u0646\u062f\u0627\u0631\u062f.", null, actionColors.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer.k(ComposeKey.a)).l, composer, 6, 0, 131066);
                    } else {
                        composer.b0(1975538108);
                    }
                    composer.q(false);
                    Iterator iterator = orderQuote.shippingOptions.iterator();
                    while (iterator.hasNext()) {
                        String[] strArr = new String[3];
                        ShippingOption option = (ShippingOption) iterator.next();
                        String str = option.deliveryEstimate;
                        String str2 = option.id;
                        strArr[0] = str;
                        strArr[1] = option.description;
                        strArr[2] = option.unavailable;
                        // Joins deliveryEstimate, description and unavailable with " • " after
                        // ArrayOps.u0; an empty result turns details into null.
                        String details = ListOps.P0(ArrayOps.u0(strArr), " \u2022 ", null, null, null, 62);
                        if (details.length() <= 0) {
                            details = null;
                        }
                        // An option is selected when its id equals the user's shippingId. Only
                        // when shippingId is null does the quote's selectedShipping decide: with
                        // shippingId null and selectedShipping.id "x", the row whose id is "x" is
                        // selected.
                        boolean selected = Objects2.p(checkoutUiState.shippingId, str2);
                        if (!selected && checkoutUiState.shippingId == null) {
                            ShippingOption current = orderQuote.selectedShipping;
                            if (Objects2.p(current != null ? current.id : null, str2)) {
                                selected = true;
                            }
                        }
                        boolean z = option.free;
                        double d = option.fee;
                        String str3 = option.title;
                        boolean str4 = option.available;
                        // A free flag or a fee of exactly 0.0 shows a fixed label instead of the
                        // formatted fee, so fee 0.0 with free false still shows the label.
                        String str5 = (z || d == 0.0) ? "رایگان" : AuthFormUtils.formatPrice(d);
                        String str6 = str3 + " \u2022 " + str5;
                        // Digits in the details line go through NumberFormatter.replaceNumbers,
                        // and a null details stays null.
                        String replacedDetails = details != null ? NumberFormatter.replaceNumbers(details) : null;
                        // Both i calls always run because | does not short-circuit. A new
                        // ActionLambda for this option is made only if either call returns true or
                        // P() gave the sentinel; otherwise the stored object from P() is reused.
                        boolean changedAny = composer.i(actions) | composer.i(option);
                        Object remembered = composer.P();
                        if (changedAny || remembered == skip) {
                            remembered = new ActionLambda(actions, option, (byte) 17);
                            composer.l0(remembered);
                        }
                        // Passes option.available after a key built from "shipping-" and the
                        // option id.
                        CheckoutComponents.showLabeledText(selected, str6, replacedDetails, (ActionCallback) remembered, StringBuilders.C("shipping-", str2), str4, composer, 0, 0);
                    }
                } else {
                    composer.V();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    // The footer needs a quote and a non-empty cart; otherwise control falls to
                    // the b0/q pair after this block and nothing else in the branch runs.
                    if (orderQuote != null) {
                        double payable = orderQuote.payableAmount;
                        boolean v = checkoutUiState.cartEmpty;
                        PaymentMethod method = checkoutUiState.method;
                        if (!v) {
                            composer2.b0(-1011595265);
                            ModifierRoot root = ModifierRoot.b;
                            Modifier columnModifier = Encoder.g0(ModifierNodes.k0(ModifierNodes.l(SizeModifiers.c(root, 1.0f), actionColors.b, DefaultBrush.h), ModifierNodes.navigationBars), 16.0f);
                            // Children of the column are spaced 8.0f apart.
                            ResourceState columnPolicy = ResourceKt.a(new SpacedArrangement(8.0f, true, new CoroutineErrors((byte) 1)), Layout2.u, composer2, 6);
                            int hashCode = Long.hashCode(composer2.T);
                            Density2 localMap = composer2.m();
                            Modifier modifier = Objects2.T(composer2, columnModifier);
                            AppSettings.d.getClass();
                            composer2.e0();
                            // When composer2.S is true, l is called with ComposeEvents.Z,
                            // otherwise o0. Either way, the measure policy, local map, key hash
                            // and modifier are then applied through ComposeNodes in this order.
                            if (composer2.S) {
                                composer2.l(ComposeEvents.Z);
                            } else {
                                composer2.o0();
                            }
                            ComposeNodes.C(Layout2.C, composer2, columnPolicy);
                            ComposeNodes.C(Layout2.B, composer2, localMap);
                            ComposeNodes.C(Layout2.D, composer2, Integer.valueOf(hashCode));
                            ComposeNodes.w(composer2);
                            ComposeNodes.C(Layout2.A, composer2, modifier);
                            // The amount row always shows payable, formatted by
                            // AuthFormUtils.formatPrice, in color actionColors.h.
                            AuthFormUtils.LabeledTextRow("مبلغ قابل پرداخت", AuthFormUtils.formatPrice(payable), actionColors.h, true, composer2, 3078, 0);
                            // The terms note appears only for Wallet or Gateway with a positive
                            // amount, so Gateway with payable 0.0 skips it; its closing clause
                            // differs between Gateway and Wallet.
                            if ((method == PaymentMethod.Wallet || method == PaymentMethod.Gateway) && payable > 0.0d) {
                                composer2.b0(1995901817);
                                ComposeText.b("با ثبت سفارش، قوانین و مقررات کالانو را می\u200cپذیرید و " + (method == PaymentMethod.Gateway ? "مبلغ روی دکمه را در درگاه بانکی می\u200cپردازید." : "مبلغ روی دکمه از کیف پول شما برداشته می\u200cشود."), null, actionColors.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer2.k(ComposeKey.a)).o, composer2, 0, 0, 131066);
                                composer2.q(false);
                            } else {
                                composer2.b0(1996340994);
                                composer2.q(false);
                            }
                            // The button is enabled only when canPlaceOrder() holds and neither
                            // placing nor quoting is set.
                            boolean enabled = checkoutUiState.canPlaceOrder() && !checkoutUiState.placing && !checkoutUiState.quoting;
                            ContentPadding padding = ButtonStyles.a;
                            ButtonColorSet buttonColors = ButtonStyles.a(actionColors.h, actionColors.a, composer2);
                            CornerShape shape = ((Shapes) composer2.k(ShapesLocal.a)).b;
                            Modifier buttonModifier = SizeModifiers.withSize(root, 1.0f, 48.0f, "placeOrder");
                            // As with the option rows, the ActionHandler is rebuilt only when
                            // actions changed or nothing was stored.
                            boolean changedActions = composer2.i(actions);
                            Object remembered2 = composer2.P();
                            if (changedActions || remembered2 == skip) {
                                remembered2 = new ActionHandler(actions, (byte) 4);
                                composer2.l0(remembered2);
                            }
                            // The button content comes from a StatefulRenderer built on
                            // checkoutUiState.
                            ButtonGroup.b((Function0) remembered2, buttonModifier, enabled, shape, buttonColors, null, null, null, ComposableLambdas.M(1589424144, new StatefulRenderer(checkoutUiState, (byte) 4), composer2), composer2, 805306416, 480);
                            composer2.q(true);
                            composer2.q(false);
                            // Returns here once the column is finished, so the b0/q pair below
                            // runs only when the footer was not built.
                            return unitObject;
                        }
                    }
                    composer2.b0(-1009794351);
                    composer2.q(false);
                } else {
                    composer2.V();
                }
                break;
        }
        return unitObject;
    }
}
