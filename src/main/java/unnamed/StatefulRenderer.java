/*
 * Dispatches a three-argument call d on a variant byte fixed at construction, reading the single
 * captured receiver as a different type in each branch. Most branches read p1 as a scope, p2 as a
 * Composer and p3 as an int flag word, then either emit a label, banner or rows through the
 * composer or call composer.V(). Branch 5 instead checks a start/end pair against a selection
 * state and returns a Boolean. Branch 15 stores values and callbacks in the composer and returns
 * what cx1.v builds, and branches 3 and 6 forward a value. All other paths return lb5.a.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class StatefulRenderer implements yg1 {
    /**
     * Values 0 to 15 have their own cases; any other byte, negative ones included, runs the
     * default branch, which expects a WidgetState receiver.
     */
    public final byte variant;
    /**
     * Every branch but 9 casts this to the type it expects, so pairing a receiver with the wrong
     * variant throws ClassCastException on the first call to d, not at construction.
     */
    public final Object receiver;

    public StatefulRenderer(Object receiver, byte b) {
        this.variant = b;
        this.receiver = receiver;
    }

    // Runs one of several merged lambda bodies, chosen by variant.
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        byte b = this.variant;
        // base is the first argument of the he calls in cases 1, 2 and 8, unit is the usual return
        // value, and handled is changed and returned only by case 5.
        gk2 base = gk2.b;
        boolean handled = true;
        lb5 unit = lb5.a;
        Object captured = this.receiver;
        switch (b) {
            case 0:
                AdQueryState adQueryState = (AdQueryState) captured;
                a94 actionScope = (a94) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                // The getClass call makes a null p1 throw NullPointerException before anything is
                // emitted; the same call guards each scoped branch.
                actionScope.getClass();
                // The first argument is bit 0 of the flags, the second is whether bits 0 and 4 are
                // anything but bit 4 alone: flags 16 give false, while 0, 1 or 17 give true. When
                // S returns false the branch only calls V, and the same test guards every composer
                // branch below except 15.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Only submitting picks between the two labels.
                    w15.b(adQueryState.submitting ? "\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a\u2026" : "\u062b\u0628\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0644\u06a9", null, 0L, 0L, null, bf1.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 1:
                AdDetail adDetail = (AdDetail) captured;
                c52 dialogScope = (c52) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                dialogScope.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    jk2 padded = he.i0(base, 16.0f, 0.0f, 2);
                    ic0 measurePolicy = gc0.a(rw.d, kb.u, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    wh3 localMap = composer2.m();
                    jk2 materialized = cx1.T(composer2, padded);
                    qf0.d.getClass();
                    // e0 runs after the hash, local map and materialized value are read, and the
                    // matching q(true) at the end of this branch comes only after every row.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(b32.Z);
                    } else {
                        composer2.o0();
                    }
                    s52.C(kb.C, composer2, measurePolicy);
                    s52.C(kb.B, composer2, localMap);
                    Integer boxedHash = Integer.valueOf(hashCode);
                    s52.C(kb.D, composer2, boxedHash);
                    s52.w(composer2);
                    s52.C(kb.A, composer2, materialized);
                    adDetail.getClass();
                    Long l = adDetail.priceToman;
                    // A null priceToman gives a fixed text and false as the third argument;
                    // otherwise the formatted number gets one of two suffixes, chosen by
                    // isPriceNegotiable. For priceToman 1500000 and negotiable false, the text is
                    // formatLong(1500000) plus the plain suffix.
                    CollectionOps.infoRow("\u0642\u06cc\u0645\u062a", l == null ? "\u062a\u0648\u0627\u0641\u0642\u06cc" : adDetail.isPriceNegotiable ? NumberFormatter.formatLong(l).concat(" \u062a\u0648\u0645\u0627\u0646 (\u0642\u0627\u0628\u0644 \u0645\u0630\u0627\u06a9\u0631\u0647)") : NumberFormatter.formatLong(l).concat(" \u062a\u0648\u0645\u0627\u0646"), l != null, composer2, 6, 0);
                    // Both branches call b0, with different keys, so the single q(false) below
                    // always follows exactly one b0.
                    if (adDetail.isSwapWanted) {
                        composer2.b0(-235590837);
                        CollectionOps.infoRow("\u0645\u0639\u0627\u0648\u0636\u0647", "\u0645\u0639\u0627\u0648\u0636\u0647 \u0647\u0645 \u0645\u06cc\u200c\u06a9\u0646\u062f", false, composer2, 54, 4);
                    } else {
                        composer2.b0(1286651321);
                    }
                    composer2.q(false);
                    // Matched by the q(false) after the loop; an empty attributes list emits no
                    // rows but still runs both calls.
                    composer2.b0(-235588740);
                    Iterator it = adDetail.attributes.iterator();
                    while (it.hasNext()) {
                        AdAttribute adAttribute = (AdAttribute) it.next();
                        String str = adAttribute.label;
                        String str2 = adAttribute.value;
                        String trimmed = iu4.x0(str2).toString();
                        Long parsed = pu4.U(trimmed);
                        // formatLong is used only when pu4.U returns a non-null Long and the
                        // string from iu4.x0 has at least 5 characters; for example "1234" goes to
                        // replaceNumbers even if it parses, while "12345" goes through formatLong.
                        CollectionOps.infoRow(str, parsed != null && trimmed.length() >= 5 ? NumberFormatter.formatLong(parsed) : NumberFormatter.replaceNumbers(trimmed), false, composer2, 0, 4);
                    }
                    composer2.q(false);
                    CollectionOps.infoRow("\u062f\u0633\u062a\u0647", adDetail.categoryName, false, composer2, 6, 4);
                    List list = PersianCalendar.MONTH_NAMES;
                    Long l2 = adDetail.publishedAtMillis;
                    // Uses publishedAtMillis when it is non-null and falls back to
                    // createdAtMillis.
                    CollectionOps.infoRow("\u062a\u0627\u0631\u06cc\u062e \u0627\u0646\u062a\u0634\u0627\u0631", PersianCalendar.format(PersianCalendar.fromMillis(l2 != null ? l2.longValue() : adDetail.createdAtMillis)), false, composer2, 6, 4);
                    composer2.q(true);
                    break;
                } else {
                    composer2.V();
                    break;
                }
            case 2:
                Throwable throwable = (Throwable) captured;
                c52 dialogScope2 = (c52) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                dialogScope2.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Only a ServerUnavailableException or ClientException selects the first
                    // message; any other Throwable, including null, selects the second.
                    boolean offline = throwable instanceof ServerUnavailableException || throwable instanceof ClientException;
                    FormViews.banner(offline ? "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a\u061b \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc\u06cc \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc\u062f \u06a9\u0647 \u067e\u06cc\u0634\u200c\u062a\u0631 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647 \u0628\u0648\u062f." : "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0646\u0634\u062f\u061b \u0641\u0639\u0644\u0627\u064b \u0646\u0633\u062e\u0647\u200c\u0627\u06cc \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc\u062f \u06a9\u0647 \u067e\u06cc\u0634\u200c\u062a\u0631 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647 \u0628\u0648\u062f.", MessageType.Warning, he.h0(base, 16.0f, 8.0f), composer3, 432, 0);
                    break;
                } else {
                    composer3.V();
                    break;
                }
            case 3:
                ((ou1) captured).h((Throwable) p1);
                break;
            case 4:
                CheckoutUiState checkoutUiState = (CheckoutUiState) captured;
                a94 actionScope2 = (a94) p1;
                Composer composer4 = (Composer) p2;
                int intValue4 = ((Number) p3).intValue();
                actionScope2.getClass();
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // placing wins over the payment method: only when it is false does method pick
                    // among Wallet, Cod and Installment, with a fourth label for any other method,
                    // null included.
                    w15.b(checkoutUiState.placing ? "\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a..." : checkoutUiState.method == PaymentMethod.Wallet ? "\u062b\u0628\u062a \u0648 \u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644" : checkoutUiState.method == PaymentMethod.Cod ? "\u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634\u060c \u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631 \u0645\u062d\u0644" : checkoutUiState.method == PaymentMethod.Installment ? "\u0627\u062f\u0627\u0645\u0647 \u062f\u0631 \u0627\u0633\u0646\u067e\u200c\u067e\u06cc" : "\u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634 \u0648 \u067e\u0631\u062f\u0627\u062e\u062a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    break;
                } else {
                    composer4.V();
                    break;
                }
            case 5:
                cl0 selectionState = (cl0) captured;
                int start = ((Number) p1).intValue();
                int end = ((Number) p2).intValue();
                boolean keepOffsets = ((Boolean) p3).booleanValue();
                // With keepOffsets false both ends are mapped through C.k before any comparison;
                // with true they are used as given.
                if (!keepOffsets) {
                    start = selectionState.C.k(start);
                }
                if (!keepOffsets) {
                    end = selectionState.C.k(end);
                }
                // With B false the call returns false without touching D or the range.
                if (selectionState.B) {
                    // y.b is compared in two halves, start against the high 32 bits and end
                    // against the low 32: for (3L << 32) | 7, a request of 3 to 7 matches and
                    // returns false with no side effects, while 7 to 3 goes on.
                    long range = selectionState.y.b;
                    int rangeConstant = i25.c;
                    // Only act when the requested range differs from the current one.
                    if (start != (int) (range >> 32) || end != (int) (range & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        fk1 none = fk1.None;
                        // Both ends must lie between 0 and y.a.i.length() inclusive; for a
                        // 10-character text 7 to 3 passes, while -1 to 3 or 3 to 11 calls u(false)
                        // and r(None) on D and returns false.
                        if (min >= 0 && Math.max(start, end) <= selectionState.y.a.i.length()) {
                            // D.e(true) runs only for unequal mapped ends; equal ends, or any pair
                            // with keepOffsets true, get u(false) and r(None) instead.
                            if (!keepOffsets && start != end) {
                                selectionState.D.e(true);
                            } else {
                                c15 manager = selectionState.D;
                                manager.u(false);
                                manager.r(none);
                            }
                            // start and end go to b42.d in their given order, and handled stays
                            // true, so the call returns true.
                            selectionState.z.v.h(new l15(selectionState.y.a, b42.d(start, end), null));
                        } else {
                            c15 manager = selectionState.D;
                            manager.u(false);
                            manager.r(none);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            case 6:
                fd2 frameClock = (fd2) captured;
                fl3 frame = (fl3) p1;
                fl3 frame2 = (fl3) p2;
                i33 duration = (i33) p3;
                // Only frame2.c and ix3.D reach frameClock.i.d; p1 and p3 are still cast, so
                // non-null arguments of other types throw ClassCastException.
                long offset = frame2.c;
                frameClock.i.d(offset, ix3.D);
                break;
            case 7:
                EditAdUiState editAdUiState = (EditAdUiState) captured;
                a94 actionScope3 = (a94) p1;
                Composer composer5 = (Composer) p2;
                int intValue5 = ((Number) p3).intValue();
                actionScope3.getClass();
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    w15.b(editAdUiState.saving ? "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026" : "\u0630\u062e\u06cc\u0631\u0647\u0654 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a", null, 0L, 0L, null, bf1.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1572864, 0, 262078);
                    break;
                } else {
                    composer5.V();
                    break;
                }
            case 8:
                ScreenState screenState = (ScreenState) captured;
                c52 dialogScope3 = (c52) p1;
                Composer composer6 = (Composer) p2;
                int intValue6 = ((Number) p3).intValue();
                dialogScope3.getClass();
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // errorMessage is passed as it stands; no fallback text is chosen here.
                    FormViews.banner(screenState.errorMessage, MessageType.Error, he.g0(base, 16.0f), composer6, 432, 0);
                    break;
                } else {
                    composer6.V();
                    break;
                }
            case 9:
                Object mapState = captured;
                a94 actionScope4 = (a94) p1;
                Composer composer7 = (Composer) p2;
                int intValue7 = ((Number) p3).intValue();
                actionScope4.getClass();
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Only whether the receiver is null picks the label; the value read through
                    // composer7.k(t95.a), cast to r95, supplies its m field as an extra argument.
                    w15.b(mapState == null ? "\u0646\u0642\u0634\u0647 \u0631\u0627 \u062d\u0631\u06a9\u062a \u062f\u0647\u06cc\u062f" : "\u062a\u0623\u06cc\u06cc\u062f \u0645\u0648\u0642\u0639\u06cc\u062a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((r95) composer7.k(t95.a)).m, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.V();
                    break;
                }
            case 10:
                CartState cartState = (CartState) captured;
                a94 actionScope5 = (a94) p1;
                Composer composer8 = (Composer) p2;
                int intValue8 = ((Number) p3).intValue();
                actionScope5.getClass();
                if (composer8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    w15.b(cartState.loading ? "\u2026" : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0633\u0628\u062f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    break;
                } else {
                    composer8.V();
                    break;
                }
            case 11:
                PromoteUiState promoteUiState = (PromoteUiState) captured;
                a94 actionScope6 = (a94) p1;
                Composer composer9 = (Composer) p2;
                int intValue9 = ((Number) p3).intValue();
                actionScope6.getClass();
                if (composer9.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    w15.b(promoteUiState.quoting ? "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631\u2026" : "\u062f\u06cc\u062f\u0646 \u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631 \u0648 \u067e\u0631\u062f\u0627\u062e\u062a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    break;
                } else {
                    composer9.V();
                    break;
                }
            case 12:
                BannerModel bannerModel = (BannerModel) captured;
                c52 dialogScope4 = (c52) p1;
                Composer composer10 = (Composer) p2;
                int intValue10 = ((Number) p3).intValue();
                dialogScope4.getClass();
                if (composer10.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Banner.showBanner(bannerModel.title, composer10, 0);
                    break;
                } else {
                    composer10.V();
                    break;
                }
            case 13:
                LabelSource labelSource = (LabelSource) captured;
                a94 actionScope7 = (a94) p1;
                Composer composer11 = (Composer) p2;
                int intValue11 = ((Number) p3).intValue();
                actionScope7.getClass();
                if (composer11.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The receiver must be a StaticLabel, not just any LabelSource, or this cast
                    // throws.
                    w15.b(((StaticLabel) labelSource).text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    break;
                } else {
                    composer11.V();
                    break;
                }
            case 14:
                xg1 content = (xg1) captured;
                a94 actionScope8 = (a94) p1;
                Composer composer12 = (Composer) p2;
                int intValue12 = ((Number) p3).intValue();
                actionScope8.getClass();
                if (composer12.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Hands the whole body to the captured xg1 through g, with 0 as second
                    // argument.
                    content.g(composer12, 0);
                    break;
                } else {
                    composer12.V();
                    break;
                }
            case 15:
                c15 selectionController = (c15) captured;
                jk2 modifier = (jk2) p1;
                Composer composer13 = (Composer) p2;
                int intValue13 = ((Number) p3).intValue();
                // No S/V test here: the branch always builds and returns a value, and this b0
                // pairs with the q(false) just before the return.
                composer13.b0(1980580247);
                qs0 localValue = (qs0) composer13.k(qg0.h);
                Object remembered = composer13.P();
                Empty empty = wf0.a;
                // P returns the stored value and wf0.a marks an empty slot, so on the first call
                // the value from l52.u(new cw1(0L)) is built and stored with l0, and later calls
                // reuse it.
                if (remembered == empty) {
                    remembered = l52.u(new cw1(0L));
                    composer13.l0(remembered);
                }
                hn2 mutableStateValue = (hn2) remembered;
                boolean controllerChanged = composer13.i(selectionController);
                Object remembered2 = composer13.P();
                // Rebuilt when i reports a change for the controller or the slot is empty;
                // otherwise the stored instance is reused.
                if (controllerChanged || remembered2 == empty) {
                    remembered2 = new SelectionActionLambda(selectionController, mutableStateValue, (byte) 7);
                    composer13.l0(remembered2);
                }
                ig1 selectionAction = (ig1) remembered2;
                boolean localChanged = composer13.g(localValue);
                Object remembered3 = composer13.P();
                // Same rule keyed on localValue through g; both lambdas capture the same
                // mutableStateValue.
                if (localChanged || remembered3 == empty) {
                    remembered3 = new OptionsCallbackLambda(localValue, mutableStateValue, (byte) 0);
                    composer13.l0(remembered3);
                }
                tg1 optionsCallback = (tg1) remembered3;
                dl staticDefault = yg4.a;
                // cx1.v receives p1 and a MultiScreenLambda wrapping both remembered callbacks,
                // the latter created anew on each call.
                jk2 result = cx1.v(modifier, new MultiScreenLambda(selectionAction, optionsCallback, (byte) 19));
                composer13.q(false);
                return result;
            default:
                WidgetState widgetState = (WidgetState) captured;
                a94 actionScope9 = (a94) p1;
                Composer composer14 = (Composer) p2;
                int intValue14 = ((Number) p3).intValue();
                actionScope9.getClass();
                if (composer14.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // The receiver must be a WidgetState; redirecting picks between two labels.
                    w15.b(widgetState.redirecting ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u062f\u0631\u06af\u0627\u0647 \u0628\u0627\u0646\u06a9\u2026" : "\u067e\u0631\u062f\u0627\u062e\u062a \u0648 \u0634\u0627\u0631\u0698 \u06a9\u06cc\u0641 \u067e\u0648\u0644", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    break;
                } else {
                    composer14.V();
                    break;
                }
        }
        // Every branch that breaks ends here, so all variants except 5 and 15 return lb5.a.
        return unit;
    }
}
