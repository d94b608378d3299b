/*
 * Bundles several composable bodies into one Function2 whose caseIndex selects which body invoke
 * runs. Each constructor stores up to five captured values in the slots first to fifth, in its own
 * order. invoke casts them back for the chosen case, so a slot holding the wrong type fails with
 * ClassCastException. Case 0 builds a paged media viewer inline, with a close button and a page
 * counter. The other cases forward their values, plus changedFlags | 1 sent through ComposeUtil.E,
 * to a screen function.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda4 implements Function2 {
    /**
     * Cases 1 through default pass it on as changedFlags | 1. Case 0 instead reads it as the
     * requested initial page.
     */
    public final int changedFlags;
    public final byte caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Case 0: slots hold, in order, the media list, colors, close action, page callback and title,
     * which is how invoke's case 0 reads them.
     */
    public ComposeLambda4(int i, ArrayList arrayList, ActionColors actionColors, ActionCallback actionCallback, Callback3 callback3, String str) {
        this.caseIndex = 0;
        this.changedFlags = i;
        this.first = arrayList;
        this.second = actionColors;
        this.third = actionCallback;
        this.fourth = callback3;
        this.fifth = str;
    }

    /**
     * Case 3: the text style goes into fifth and the callback into fourth, matching the casts in
     * case 3.
     */
    public ComposeLambda4(n40 n40Var, Callback callback, ActionCallback actionCallback, TextStyle textStyle, Callback3 callback3, int i) {
        this.caseIndex = 3;
        this.first = n40Var;
        this.second = callback;
        this.third = actionCallback;
        this.fifth = textStyle;
        this.fourth = callback3;
        this.changedFlags = i;
    }

    /**
     * Used with a caller-chosen caseIndex. Cases 1 and 2 read first as their query state and
     * second as FilterScreenParams from this layout.
     */
    public ComposeLambda4(Object obj, FilterScreenParams filterScreenParams, Callback3 callback3, ActionCallback actionCallback, ActionCallback actionCallback2, int i, byte b) {
        this.caseIndex = b;
        this.first = obj;
        this.second = filterScreenParams;
        this.fourth = callback3;
        this.third = actionCallback;
        this.fifth = actionCallback2;
        this.changedFlags = i;
    }

    /**
     * Case 5: FilterScreenParams goes into fifth rather than second, because case 5 reads the view
     * model from second.
     */
    public ComposeLambda4(OrderViewState orderViewState, OrderViewModel orderViewModel, FilterScreenParams filterScreenParams, ActionCallback actionCallback, Callback3 callback3, int i) {
        this.caseIndex = 5;
        this.first = orderViewState;
        this.second = orderViewModel;
        this.fifth = filterScreenParams;
        this.third = actionCallback;
        this.fourth = callback3;
        this.changedFlags = i;
    }

    /**
     * Case 6: the first String goes into fifth and the list into first, the order
     * ComposeHelpers.OptionsMenu receives them.
     */
    public ComposeLambda4(String str, List list, String str2, Callback3 callback3, ActionCallback actionCallback, int i) {
        this.caseIndex = 6;
        this.fifth = str;
        this.first = list;
        this.second = str2;
        this.fourth = callback3;
        this.third = actionCallback;
        this.changedFlags = i;
    }

    /**
     * Generic layout in plain slot order, used for case 4 and for any caseIndex that falls to
     * default.
     */
    public ComposeLambda4(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, byte b) {
        this.caseIndex = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changedFlags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.caseIndex;
        UnitObject unitObject = UnitObject.INSTANCE;
        int i = this.changedFlags;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (b) {
            case 0:
                ArrayList arrayList = (ArrayList) obj7;
                ActionColors actionColors = (ActionColors) obj6;
                ActionCallback closeAction = (ActionCallback) obj5;
                Callback3 pageCallback = (Callback3) obj4;
                String title = (String) obj3;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Object obj8 = Skip.SENTINEL;
                // The body runs only when composer.S returns true for the low bit of changed and
                // for whether its low two bits differ from 2. Otherwise composer.V() is the whole
                // call.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    int size = arrayList.size() - 1;
                    // ResultChecks.l gets the stored int with bounds 0 and the last index. For 3
                    // items the bounds are 0 and 2; for an empty list size is -1, so both bounds
                    // are 0.
                    int initialPage = ResultChecks.l(i, 0, size < 0 ? 0 : size);
                    boolean listChanged = composer.i(arrayList);
                    Object countProvider = composer.P();
                    // A new CountProvider is built only when composer.i(arrayList) is true or
                    // composer.P() returned the sentinel. It is then passed to l0; otherwise the
                    // value P returned is used.
                    if (listChanged || countProvider == obj8) {
                        countProvider = new CountProvider(arrayList, (byte) 1);
                        composer.l0(countProvider);
                    }
                    PagerScrollState pagerState = tc3.b(initialPage, (ActionCallback) countProvider, composer, 2);
                    c91 fillModifier = LayoutModifiers.c;
                    Modifier viewerModifier = Objects2.b0(ModifierNodes.l(fillModifier, actionColors.a, DefaultBrush.h), "mediaViewer");
                    Curve curvePolyloop = Layout2.i;
                    Alignment3 alignment3 = Decoration.c(curvePolyloop, false);
                    int keyHash = Long.hashCode(composer.T);
                    Density2 localMap = composer.m();
                    Modifier materializedModifier = Objects2.T(composer, viewerModifier);
                    AppSettings.d.getClass();
                    // The calls from e0 through the four ComposeNodes.C calls run in a fixed
                    // order, with the branch on composer.S choosing l(ComposeEvents.Z) or o0
                    // first. They pass the alignment, local map, key hash and modifier computed
                    // just above.
                    composer.e0();
                    if (composer.S) {
                        composer.l(ComposeEvents.Z);
                    } else {
                        composer.o0();
                    }
                    ComposeNodes.C(Layout2.C, composer, alignment3);
                    ComposeNodes.C(Layout2.B, composer, localMap);
                    ComposeNodes.C(Layout2.D, composer, Integer.valueOf(keyHash));
                    ComposeNodes.w(composer);
                    ComposeNodes.C(Layout2.A, composer, materializedModifier);
                    // Same P and sentinel check as above, but with no input dependency: the as1
                    // key object is created once and then reused.
                    Object pageKey = composer.P();
                    if (pageKey == obj8) {
                        pageKey = new as1((byte) 25);
                        composer.l0(pageKey);
                    }
                    SpacerHelper.a(pagerState, fillModifier, null, null, 0, null, null, false, (Callback3) pageKey, null, null, null, ComposableLambdas.M(-1290131339, new o9(arrayList, pageCallback, pagerState, title, (byte) 2), composer), composer, 48, 24582, 15356);
                    xd5 edgeInsets = ModifierNodes.j;
                    ColorPalette colorPalette = ColorPalette.b;
                    Modifier closeModifier = Encoder.g0(ModifierNodes.k0(colorPalette, edgeInsets), 8.0f);
                    fx boxScope = fx.a;
                    ButtonGroup.PopupPositionProviderAlign16dp(closeAction, Objects2.b0(boxScope.a(closeModifier, curvePolyloop), "closeViewer"), false, null, null, ComposableLambdas.M(61042386, new BannerContent(actionColors, (byte) 29), composer), composer, 1572864, 60);
                    // Each branch opens a group with its own b0 key and closes it with q(false),
                    // so the group structure differs between one item and several.
                    if (arrayList.size() > 1) {
                        composer.b0(267628233);
                        PriceFormatterRef priceFormatterRef = NumberFormatter.DIGIT_RUN_PATTERN;
                        // The page index is zero-based, so 1 is added before formatting. On the
                        // first of 5 items this yields Persian 1 and 5 around the separator word.
                        String counterText = StringBuilders.k(NumberFormatter.formatDecimal(pagerState.scrollPosition.currentPage.getIntValue() + 1), " از ", NumberFormatter.formatDecimal(arrayList.size()));
                        long textColor = actionColors.e;
                        AnnotatedLabel annotatedLabel = ((AppConfig2) composer.k(ComposeKey.a)).n;
                        ComposeText.b(counterText, Encoder.h0(ModifierNodes.l(Encoder.g0(ModifierNodes.k0(boxScope.a(colorPalette, Layout2.p), ModifierNodes.l), 24.0f), Brushes.b(0.75f, actionColors.a), ((Shapes) composer.k(ShapesLocal.a)).b), 8.0f, 2.0f), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, annotatedLabel, composer, 0, 0, 131064);
                        composer.q(false);
                    } else {
                        composer.b0(268138958);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unitObject;
            case 1:
                AdQueryState adQueryState = (AdQueryState) obj7;
                FilterScreenParams filterScreenParams = (FilterScreenParams) obj6;
                // Cases 1 through default only cast the slots back and forward them. The stored
                // flags get their low bit set before going through ComposeUtil.E.
                AppScreens.LegalInfoSection(adQueryState, filterScreenParams, (Callback3) obj4, (ActionCallback) this.third, (ActionCallback) obj3, (Composer) obj, ComposeUtil.E(i | 1));
                return unitObject;
            case 2:
                FilterQueryState filterQueryState = (FilterQueryState) obj7;
                FilterScreenParams filterScreenParams2 = (FilterScreenParams) obj6;
                AppScreens.IdentityVerificationSection(filterQueryState, filterScreenParams2, (Callback3) obj4, (ActionCallback) this.third, (ActionCallback) obj3, (Composer) obj, ComposeUtil.E(i | 1));
                return unitObject;
            case 3:
                n40 n40Var = (n40) obj7;
                Callback callback = (Callback) obj6;
                DefaultBrush.I(n40Var, callback, (ActionCallback) this.third, (TextStyle) obj3, (Callback3) obj4, (Composer) obj, ComposeUtil.E(i | 1));
                return unitObject;
            case 4:
                Parser.f((Modifier) obj7, (po) obj6, (so) obj5, (ix3) obj4, (ClickAction) obj3, (Composer) obj, ComposeUtil.E(i | 1));
                return unitObject;
            case 5:
                OrderViewState orderViewState = (OrderViewState) obj7;
                OrderViewModel orderViewModel = (OrderViewModel) obj6;
                FilterScreenParams filterScreenParams3 = (FilterScreenParams) obj3;
                OrderStatusUi.orderDetailContent(orderViewState, orderViewModel, filterScreenParams3, (ActionCallback) this.third, (Callback3) obj4, (Composer) obj, ComposeUtil.E(i | 1));
                return unitObject;
            case 6:
                String str = (String) this.fifth;
                List list = (List) obj7;
                String str2 = (String) obj6;
                Callback3 callback32 = (Callback3) obj4;
                ActionCallback actionCallback = (ActionCallback) obj5;
                ComposeHelpers.OptionsMenu(str, list, str2, callback32, actionCallback, (Composer) obj, ComposeUtil.E(i | 1));
                return unitObject;
            // Reached for every caseIndex not listed above, so only one extra kind can be routed
            // through the generic constructor.
            default:
                FilterScreenParams filterScreenParams4 = (FilterScreenParams) obj7;
                FilterFunctionReference filterFunctionReference = (FilterFunctionReference) obj6;
                ActionCallback actionCallback2 = (ActionCallback) obj5;
                AdDraftViewModel adDraftViewModel = (AdDraftViewModel) obj4;
                AdPostScreens.AdPostScreen(filterScreenParams4, filterFunctionReference, actionCallback2, adDraftViewModel, (CodeViewModel) obj3, (Composer) obj, ComposeUtil.E(i | 1));
                return unitObject;
        }
    }
}
