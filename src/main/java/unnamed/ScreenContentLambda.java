/*
 * Draws one of many screen fragments and forwards to other screen functions, from a single
 * callable type that holds four untyped captured values and a selector byte. Each constructor
 * stores its arguments into firstCapture through fourthCapture, in an order and with a variant
 * that depend on the overload, and g later casts those same fields back to the types its chosen
 * branch expects. So the pairing between a constructor call and a switch case must be kept: a
 * value stored in the wrong slot fails with a ClassCastException only when g runs. Every path of
 * g, including the helper for variant 23, returns lb5.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content shared by several screens; {@code variant} selects which body runs.
 */
public final class ScreenContentLambda implements xg1 {
    /**
     * Selects the branch of g. Values 0 through 27 each have their own case, and any other value,
     * negative or larger, runs the default branch.
     */
    public final byte variant;
    /**
     * Slot read as the first value by g's branches. It holds ActionColors in most drawing cases,
     * but screen parameters, strings, lists or modifiers in the forwarding cases, depending on
     * variant.
     */
    public final Object firstCapture;
    /**
     * Slot read as the third value. It holds an hn2 state object in the branches that read or
     * update state, and other types such as strings or view states elsewhere.
     */
    public final Object thirdCapture;
    /**
     * Slot read as the second value. It is usually a tg1 or ig1 callback or a list; the exact type
     * is fixed only by the case that reads it.
     */
    public final Object secondCapture;
    /**
     * Slot read as the fourth value. Several branches accept null here: variant 23 and variant 22
     * skip their Danger alert when the string is null.
     */
    public final Object fourthCapture;

    /**
     * Fixes variant 20: the bar-style layout in g that passes colors, filter, holder and state to
     * three nested content lambdas. The holder lands in fourthCapture and the hn2 in thirdCapture,
     * which is where case 20 reads them.
     */
    public ScreenContentLambda(ActionColors firstCapture, Filter secondCapture, ContentHolder fourthCapture, hn2 thirdCapture) {
        this.variant = 20;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Draws the saved-search panel for variant 23. It reads thirdCapture as the title text state,
     * secondCapture as the boolean alerts state and fourthCapture as an optional error string, and
     * it must run with a Composer and an Integer in the same argument order as g.
     */
    private final Object renderSavedSearchControls(Object composerObj, Object changedObj) {
        ActionColors style = (ActionColors) this.firstCapture;
        hn2 thirdValue = (hn2) this.thirdCapture;
        hn2 secondValue = (hn2) this.secondCapture;
        String fourthValue = (String) this.fourthCapture;
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // The guard takes two inputs from the low bits of changed. For changed = 2 it is called
        // with 0 and false; for changed = 3 it is called with 1 and true. The else branch calls
        // composer.V instead of drawing anything.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Column spacing of 12, compared with 4 and 8 in the other column branches. The
            // resulting ic0 is the first keyed value stored into the new node.
            qo spec = new qo(12.0f, true, new a51((byte) 1));
            ic0 resource = gc0.a(spec, kb.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            wh3 persistentMap = composer.m();
            gk2 palette = gk2.b;
            jk2 modifier = cx1.T(composer, palette);
            qf0.d.getClass();
            composer.e0();
            boolean inserting = composer.S;
            wq1 marker = b32.Z;
            // composer.S is read once into inserting, so the same flag decides between l(marker)
            // and o0 here. The inner row at 84 reads the field again.
            if (inserting) {
                composer.l(marker);
            } else {
                composer.o0();
            }
            d6 modifierKey = kb.C;
            // The four keyed writes use kb.C, kb.B, kb.D and kb.A in the same order as every other
            // node built in this class. s52.w is called between the hash and the modifier.
            // Reordering them would break the pattern that all nodes in this type share.
            s52.C(modifierKey, composer, resource);
            d6 densityKey = kb.B;
            s52.C(densityKey, composer, persistentMap);
            d6 hashKey = kb.D;
            Integer hash = Integer.valueOf(hashCode);
            s52.C(hashKey, composer, hash);
            s52.w(composer);
            d6 layoutKey = kb.A;
            s52.C(layoutKey, composer, modifier);
            // Explanatory text above the title field, drawn in the secondary text color with the
            // typography entry l read through composer.k(t95.a).
            String value = "\u0647\u0631 \u0648\u0642\u062a \u0622\u06af\u0647\u06cc \u062a\u0627\u0632\u0647\u200c\u0627\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u062b\u0628\u062a \u0634\u0648\u062f\u060c \u062e\u0628\u0631\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645.";
            w15.b(value, null, style.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((r95) composer.k(t95.a)).l, composer, 6, 0, 131066);
            // The title field shows the current value of the thirdCapture state. Its change
            // callback is a StateUpdater with selector 29 over that same state, so edits flow back
            // into the object that supplies value2.
            String value2 = (String) thirdValue.getValue();
            jk2 titleModifier = cx1.b0(nn4.c(palette, 1.0f), "saveSearchTitle");
            boolean changedValue2 = composer.g(thirdValue);
            Object titleAction = composer.P();
            Empty sentinel = wf0.a;
            // Shared caching rule. The object held by the composer is reused unless the dependency
            // check on thirdValue reports true or the slot still holds the wf0.a sentinel. Only
            // then is a new StateUpdater built and passed to composer.l0.
            if (changedValue2 || titleAction == sentinel) {
                titleAction = new StateUpdater(thirdValue, (byte) 29);
                composer.l0(titleAction);
            }
            // The int arguments 12583296, 12582912 and 8257400 go with this exact argument list.
            // Adding or moving a parameter here means the accompanying int arguments no longer
            // correspond to it.
            Notice.d(value2, (tg1) titleAction, titleModifier, false, false, null, null, dz.M(-364785342, new ScreenSwitchLambda(style, (byte) 28), composer), null, null, null, null, null, true, 0, 0, null, null, composer, 12583296, 12582912, 8257400);
            jk2 alertsBase = nn4.c(palette, 1.0f);
            // The whole alerts row is made clickable through an ActionFactory over secondValue
            // with selector 21. That factory is cached on secondValue alone.
            boolean changedAlerts = composer.g(secondValue);
            Object alertsClick = composer.P();
            if (changedAlerts || alertsClick == sentinel) {
                alertsClick = new ActionFactory(secondValue, (byte) 21);
                composer.l0(alertsClick);
            }
            // The tag "saveSearchAlerts" is attached after the click modifier wraps the full-width
            // base. So the tag applies to the clickable row, not only to its inner content.
            jk2 modifier2 = cx1.b0(z85.e0(alertsBase, false, null, null, (ig1) alertsClick, 15), "saveSearchAlerts");
            uu profileKey = kb.s;
            z84 localActionColors = y84.a(rw.b, profileKey, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            wh3 persistentMap2 = composer.m();
            jk2 modifier3 = cx1.T(composer, modifier2);
            composer.e0();
            // Second node, the row that holds the label and the toggle. Unlike the outer node, it
            // writes its hash through p9.u, which stands where the separate s52.C and s52.w calls
            // of the outer node stand.
            if (composer.S) {
                composer.l(marker);
            } else {
                composer.o0();
            }
            s52.C(modifierKey, composer, localActionColors);
            s52.C(densityKey, composer, persistentMap2);
            p9.u(hashCode2, composer, hashKey, composer);
            s52.C(layoutKey, composer, modifier3);
            long color = style.text;
            // The row label gets a v32(1.0f, true) weight, so it takes the width left over beside
            // the toggle control.
            w15.b("\u062e\u0628\u0631\u0645 \u06a9\u0646", new v32(1.0f, true), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
            // The toggle is driven by the same secondValue that the row click uses. Both the row
            // and the CheckChange callback (selector 0) therefore act on one boolean state.
            boolean checked = ((Boolean) secondValue.getValue()).booleanValue();
            boolean changedChecked = composer.g(secondValue);
            Object toggleAction = composer.P();
            if (changedChecked || toggleAction == sentinel) {
                toggleAction = new CheckChange(secondValue, (byte) 0);
                composer.l0(toggleAction);
            }
            qw4.a(checked, (tg1) toggleAction, null, false, null, composer, 0, 124);
            // Closes the row node opened at 83. The calls that follow must stay in this nesting:
            // q(false) ends the null-check group and the last q(true) ends the column opened at
            // 40.
            composer.q(true);
            // A null error string still opens a group, with key -1709344080; a non-null string
            // uses -1709344079 and adds a Danger alert. Both paths reach the same
            // composer.q(false), so the group calls stay balanced either way.
            if (fourthValue == null) {
                composer.b0(-1709344080);
            } else {
                composer.b0(-1709344079);
                Notice.Alert(fourthValue, Severity.Danger, null, composer, 48, 4);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // Reached when the guard at 32 returns false. Nothing is drawn, and the method still
            // returns lb5.a.
            composer.V();
        }
        // Every branch of this class returns this same lb5.a value.
        return lb5.a;
    }

    /**
     * Entry point required by xg1. It takes the composer and an Integer flags value as Objects and
     * dispatches on variant. Shared constants and all four captures are hoisted into locals first,
     * so each case only casts them.
     */
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        byte variant = this.variant;
        wq1 marker = b32.Z;
        gk2 palette = gk2.b;
        Empty sentinel = wf0.a;
        lb5 unit = lb5.a;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        // The cases cast the captures to different types. A constructor that stores a value under
        // a variant expecting another type fails only here, with a ClassCastException, not at
        // construction.
        switch (variant) {
            // Variant 0 shows a radio list over every GroupKind in GroupKind.ENTRIES. The row for
            // the option equal to the captured kind is drawn as selected, and clicks go to the
            // captured tg1 callback together with the hn2 state.
            case 0: {
                d6 dKey = kb.A;
                d6 d1Key = kb.D;
                d6 d2Key = kb.B;
                d6 d3Key = kb.C;
                ActionColors colors = (ActionColors) first;
                tg1 callback = (tg1) second;
                hn2 state = (hn2) third;
                GroupKind kind = (GroupKind) fourth;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // Same two-bit guard as the helper. For changed = 0 the arguments are 0 and true,
                // so only a value whose low two bits equal 2 yields false as the second argument.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    qo spec = new qo(4.0f, true, new a51((byte) 1));
                    ic0 resource = gc0.a(spec, kb.u, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    wh3 persistentMap = composer.m();
                    jk2 modifier = cx1.T(composer, palette);
                    qf0.d.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.l(marker);
                    } else {
                        composer.o0();
                    }
                    s52.C(d3Key, composer, resource);
                    s52.C(d2Key, composer, persistentMap);
                    s52.C(d1Key, composer, Integer.valueOf(hashCode));
                    s52.w(composer);
                    s52.C(dKey, composer, modifier);
                    w15.b("\u0648\u0642\u062a\u06cc \u0631\u0648\u0634\u0646 \u0627\u0633\u062a\u060c \u0639\u06a9\u0633\u200c\u0647\u0627\u06cc \u0622\u06af\u0647\u06cc \u0627\u0648\u0644 \u0628\u0627 \u0627\u0646\u062f\u0627\u0632\u0647\u0654 \u06a9\u0648\u0686\u06a9 \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u0648\u06cc\u062f\u06cc\u0648 \u0641\u0642\u0637 \u0628\u0627 \u0632\u062f\u0646 \u00ab\u067e\u062e\u0634\u00bb \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f.", null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((r95) composer.k(t95.a)).l, composer, 6, 0, 131066);
                    // The loop sits inside a group keyed 885855975, which the composer.q(false) at
                    // 198 closes once the loop has finished. The q(true) at 199 then closes the
                    // column.
                    composer.b0(885855975);
                    for (GroupKind option : (Iterable<GroupKind>) GroupKind.ENTRIES) {
                        jk2 weighted = nn4.c(palette, 1.0f);
                        // The row click action depends on the state, the callback and the option's
                        // ordinal. Each GroupKind therefore gets its own ItemClick (selector 0),
                        // and the action is rebuilt when any of the three checks reports true.
                        boolean changedValue = composer.g(state) | composer.g(callback) | composer.e(option.ordinal());
                        Object clickAction = composer.P();
                        if (changedValue || clickAction == sentinel) {
                            clickAction = new ItemClick(callback, option, state, (byte) 0);
                            composer.l0(clickAction);
                        }
                        // Each row is tagged with "saver-" plus the option key; for a key of "x"
                        // the tag is "saver-x". The row also gets vertical padding of 8 through
                        // he.i0 and is made clickable over the full width.
                        jk2 tagged = cx1.b0(he.i0(z85.e0(weighted, false, null, null, (ig1) clickAction, 15), 0.0f, 8.0f, 1), "saver-".concat(option.key));
                        uu profileKey = kb.s;
                        z84 localActionColors = y84.a(rw.b, profileKey, composer, 48);
                        int hashCode2 = Long.hashCode(composer.T);
                        wh3 persistentMap2 = composer.m();
                        jk2 row = cx1.T(composer, tagged);
                        qf0.d.getClass();
                        composer.e0();
                        if (composer.S) {
                            composer.l(marker);
                        } else {
                            composer.o0();
                        }
                        s52.C(d3Key, composer, localActionColors);
                        s52.C(d2Key, composer, persistentMap2);
                        s52.C(d1Key, composer, Integer.valueOf(hashCode2));
                        s52.w(composer);
                        s52.C(dKey, composer, row);
                        // Selection is by identity: only the enum constant equal to the captured
                        // kind is drawn as selected. A null kind selects no row.
                        boolean selected = option == kind;
                        boolean changedSelect = composer.g(state) | composer.g(callback) | composer.e(option.ordinal());
                        Object selectAction = composer.P();
                        if (changedSelect || selectAction == sentinel) {
                            // The radio control gets its own ItemClick with selector 1, separate
                            // from the row click built with selector 0, although both are cached
                            // on the same three inputs.
                            selectAction = new ItemClick(callback, option, state, (byte) 1);
                            composer.l0(selectAction);
                        }
                        ComposeHelpers.o(selected, (ig1) selectAction, null, false, null, composer, 0, 60);
                        w15.b(option.label, null, colors.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // Closes the per-option row node. Every loop pass must open and close
                        // exactly one row for the enclosing group to stay balanced.
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Variant 1 and the other forwarding cases do not read the flags value. They cast
            // changedObj to Integer and call getClass, which throws NullPointerException on null
            // and ClassCastException on a non-Integer, and then pass a fixed constant through
            // g32.E.
            case 1: {
                FilterScreenParams screenA = (FilterScreenParams) first;
                FilterScreenParams screenB = (FilterScreenParams) second;
                String text = (String) third;
                ke0 action = (ke0) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // This call passes 3457 to g32.E, where most forwarding cases pass 1. Cases 19 and
                // 21 pass 3079.
                AppScreens.ConditionalContent(screenA, screenB, text, action, composer, g32.E(3457));
                return unit;
            }
            // Variant 2 wraps the captured content lambda (second) in a clickable box and draws
            // the captured TransitionState over it. The first capture supplies the base modifier.
            case 2: {
                jk2 modifier = (jk2) first;
                hn2 state = (hn2) third;
                ke0 action = (ke0) second;
                TransitionState transition = (TransitionState) fourth;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Unlike most actions here, this one is cached only on the sentinel check.
                    // Once stored, the StateUpdater with selector 3 keeps the state object from
                    // its first build, even if a later instance captures a different state.
                    Object fillClick = composer.P();
                    if (fillClick == sentinel) {
                        fillClick = new StateUpdater(state, (byte) 3);
                        composer.l0(fillClick);
                    }
                    jk2 clickable = bx1.B(modifier, (tg1) fillClick);
                    zg2 box = bx.c(kb.i, true);
                    int hashCode = Long.hashCode(composer.T);
                    wh3 persistentMap = composer.m();
                    jk2 modifier2 = cx1.T(composer, clickable);
                    qf0.d.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.l(marker);
                    } else {
                        composer.o0();
                    }
                    s52.C(kb.C, composer, box);
                    s52.C(kb.B, composer, persistentMap);
                    s52.C(kb.D, composer, Integer.valueOf(hashCode));
                    s52.w(composer);
                    s52.C(kb.A, composer, modifier2);
                    // The captured content is drawn inside the box before the transition, so the
                    // transition's output comes after the content in the box's children.
                    action.g(composer, 0);
                    Object removeAction = composer.P();
                    if (removeAction == sentinel) {
                        // The StateReset with selector 10 is also cached on the sentinel alone. It
                        // is passed to transition.render as its callback.
                        removeAction = new StateReset(state, (byte) 10);
                        composer.l0(removeAction);
                    }
                    transition.render((ig1) removeAction, composer, 6);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Variant 3 forwards filter, screen params, callback and arguments unchanged to
            // NotesHelper.Screen.
            case 3: {
                FilterFunctionReference filter = (FilterFunctionReference) first;
                FilterScreenParams screen = (FilterScreenParams) second;
                ig1 callback = (ig1) third;
                ScreenArgs args = (ScreenArgs) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                NotesHelper.Screen(filter, screen, callback, args, composer, g32.E(1));
                return unit;
            }
            // Variant 4 forwards an ArrayList, a string, a tg1 callback and a modifier to the
            // bottom bar. The list is read from firstCapture and the string from thirdCapture.
            case 4: {
                ArrayList list0 = (ArrayList) first;
                String text1 = (String) third;
                tg1 callback = (tg1) second;
                jk2 modifier = (jk2) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                BottomNavKt.bottomBar(list0, text1, callback, modifier, composer, g32.E(1));
                return unit;
            }
            // Variant 5 forwards a list, callbacks and a modifier to the category grid.
            case 5: {
                List list1 = (List) first;
                tg1 callback = (tg1) second;
                ig1 action = (ig1) third;
                jk2 modifier = (jk2) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                CategoryGridKt.CategoryGrid(list1, callback, action, modifier, composer, g32.E(1));
                return unit;
            }
            // Variant 6 forwards the checkout route arguments. The view model is read from
            // fourthCapture.
            case 6: {
                FilterScreenParams screen = (FilterScreenParams) first;
                tg1 callback = (tg1) second;
                ig1 action = (ig1) third;
                CheckoutViewModel options = (CheckoutViewModel) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                CheckoutComponents.showCheckoutRoute(screen, callback, action, options, composer, g32.E(1));
                return unit;
            }
            // Variant 7 draws the save-address button. It stays enabled unless state.savingAddress
            // is true, and the content lambda (MultiScreenLambda, selector 6) gets both the UI
            // state and the colors.
            case 7: {
                CheckoutUiState state = (CheckoutUiState) second;
                CheckoutViewModel options = (CheckoutViewModel) fourth;
                hn2 fieldState = (hn2) third;
                ActionColors colors = (ActionColors) first;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = !state.savingAddress;
                    jk2 modifier = cx1.b0(palette, "saveAddress");
                    // composer.i is used for the view model and composer.g for the hn2 state.
                    // Either check reporting true rebuilds the CheckoutClick with selector 18.
                    boolean changedFields = composer.i(options) | composer.g(fieldState);
                    Object saveAction = composer.P();
                    if (changedFields || saveAction == sentinel) {
                        saveAction = new CheckoutClick(options, fieldState, (byte) 18);
                        composer.l0(saveAction);
                    }
                    pg2.l((ig1) saveAction, modifier, enabled, null, null, null, dz.M(1339510727, new MultiScreenLambda(state, colors, (byte) 6), composer), composer, 805306416, 504);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Variant 8 draws the loyalty section from a CountHolder. balance decides whether the
            // toggle row appears, redeemable decides which text it shows and whether the toggle
            // applies, and earned decides whether the earn message is added.
            case 8: {
                CountHolder countHolder = (CountHolder) second;
                int count = countHolder.balance;
                CheckoutUiState state = (CheckoutUiState) third;
                CheckoutViewModel options = (CheckoutViewModel) fourth;
                ActionColors colors = (ActionColors) first;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    int finalAmount = countHolder.earned;
                    int discount = countHolder.redeemable;
                    // For balance 500 and redeemable 0, the row shows the text built around 500,
                    // applied is false, and false is passed as the sixth argument of
                    // showActionRow. For balance 500 and redeemable 200, the text uses 200 and
                    // applied follows state.useLoyalty.
                    if (count > 0) {
                        composer.b0(-57941873);
                        boolean applied = state.useLoyalty && discount > 0;
                        String summaryText = discount > 0
                                ? p9.k("\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 ", NumberFormatter.formatLong((long) discount), " \u0627\u0645\u062a\u06cc\u0627\u0632")
                                : p9.k("\u0645\u0648\u062c\u0648\u062f\u06cc \u0634\u0645\u0627 ", NumberFormatter.formatLong((long) count), " \u0627\u0645\u062a\u06cc\u0627\u0632");
                        String label = countHolder.description;
                        boolean changedFields = composer.i(options);
                        Object toggleAction = composer.P();
                        if (changedFields || toggleAction == sentinel) {
                            toggleAction = new SettingsUpdater(options, (byte) 6);
                            composer.l0(toggleAction);
                        }
                        // The toggle action is a SettingsUpdater with selector 6, rebuilt only
                        // when the view-model check reports true. The row is tagged "loyalty".
                        CheckoutComponents.showActionRow(applied, summaryText, label, (tg1) toggleAction, "loyalty", discount > 0, composer, 24576, 0);
                        composer.q(false);
                    } else {
                        composer.b0(-57507501);
                        composer.q(false);
                    }
                    // The earned amount is checked separately from balance. A customer with
                    // balance 0 and earned 30 still sees the earn message, built from the
                    // formatted 30.
                    if (finalAmount > 0) {
                        composer.b0(-278948388);
                        w15.b(p9.k("\u0628\u0627 \u0627\u06cc\u0646 \u062e\u0631\u06cc\u062f ", NumberFormatter.formatLong((long) finalAmount), " \u0627\u0645\u062a\u06cc\u0627\u0632 \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc\u062f."), null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((r95) composer.k(t95.a)).o, composer, 0, 0, 131066);
                    } else {
                        composer.b0(-57329933);
                    }
                    // One q(false) closes whichever of the two groups at 351 or 354 was opened.
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Variant 9 forwards the state, quote, view model and callback to the checkout
            // details.
            case 9: {
                CheckoutUiState state = (CheckoutUiState) first;
                Quote totals = (Quote) second;
                CheckoutViewModel options = (CheckoutViewModel) third;
                ig1 callback = (ig1) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                CheckoutComponents.showCheckoutDetails(state, totals, options, callback, composer, g32.E(1));
                return unit;
            }
            // Variant 10 draws a list with height bounds from nn4.g using 0 and 420. Its item
            // content comes from a ListClick with selector 0 that holds the list, state, colors
            // and content lambda.
            case 10: {
                List list2 = (List) second;
                ActionColors colors = (ActionColors) first;
                xg1 function = (xg1) fourth;
                hn2 state = (hn2) third;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    jk2 modifier = nn4.g(palette, 0.0f, 420.0f, 1);
                    // The state is not part of this dependency check. A new hn2 alone does not
                    // rebuild the cached ListClick while the list, colors and function checks
                    // report false.
                    boolean changedList = composer.i(list2) | composer.g(colors) | composer.g(function);
                    Object listAction = composer.P();
                    if (changedList || listAction == sentinel) {
                        listAction = new ListClick(list2, state, colors, function, (byte) 0);
                        composer.l0(listAction);
                    }
                    b42.a(modifier, null, null, false, null, null, null, false, null, (tg1) listAction, composer, 6, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Variant 11 forwards the status text, the filter, the list and the callback to the
            // status filter.
            case 11: {
                StatusText text2 = (StatusText) first;
                OrderStatusFilter filter = (OrderStatusFilter) third;
                List list3 = (List) fourth;
                tg1 callback = (tg1) second;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                NotesHelper.StatusFilter(text2, filter, list3, callback, composer, g32.E(1));
                return unit;
            }
            // Variant 12 forwards two strings, a list and a callback to the selector. The list
            // comes from the third slot and the second string from the fourth.
            case 12: {
                String s = (String) first;
                ArrayList list4 = (ArrayList) third;
                tg1 callback = (tg1) second;
                String s2 = (String) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                AppScreens.Selector(s, list4, callback, s2, composer, g32.E(1));
                return unit;
            }
            // Variant 13 draws only when the guard passes and forwards progress.current, not the
            // whole ProgressState, together with a null fifth argument and 0 flags.
            case 13: {
                ProgressState progress = (ProgressState) first;
                String s = (String) second;
                FilterScreenParams screen = (FilterScreenParams) third;
                ig1 callback = (ig1) fourth;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    SignedItem.Item(progress.current, s, screen, callback, null, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Variant 14 forwards the seller panel arguments unchanged.
            case 14: {
                Callback callback = (Callback) first;
                FilterScreenParams screen1 = (FilterScreenParams) second;
                FilterFunctionReference filter = (FilterFunctionReference) third;
                SellerState sellerState = (SellerState) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                NotesHelper.SellerPanel(callback, screen1, filter, sellerState, composer, g32.E(1));
                return unit;
            }
            // Variant 15 draws a button whose ShareAction with selector 14 captures the share
            // option, the string and the state. It is rebuilt only when the option or the string
            // check reports true.
            case 15: {
                ShareOption shareOption = (ShareOption) second;
                String s = (String) fourth;
                hn2 state = (hn2) third;
                ActionColors colors = (ActionColors) first;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean changedFields = composer.i(shareOption) | composer.g(s);
                    Object shareAction = composer.P();
                    if (changedFields || shareAction == sentinel) {
                        shareAction = new ShareAction(shareOption, s, state, (byte) 14);
                        composer.l0(shareAction);
                    }
                    pg2.l((ig1) shareAction, null, false, null, null, null, dz.M(1467855929, new ActionRowContent(colors, (byte) 2), composer), composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Variant 16 forwards the order, view state, view model and callback to the order
            // actions.
            case 16: {
                OrderDetailDto order = (OrderDetailDto) first;
                OrderViewState viewState = (OrderViewState) third;
                OrderViewModel viewModel = (OrderViewModel) fourth;
                tg1 callback = (tg1) second;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                OrderStatusUi.orderActions(order, viewState, viewModel, callback, composer, g32.E(1));
                return unit;
            }
            // Variant 17 forwards the order detail screen arguments. The tg1 comes from the second
            // slot and the ig1 from the third.
            case 17: {
                FilterScreenParams screen = (FilterScreenParams) first;
                ig1 callback = (ig1) third;
                tg1 function1 = (tg1) second;
                OrderViewModel viewModel = (OrderViewModel) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                OrderStatusUi.orderDetailScreen(screen, callback, function1, viewModel, composer, g32.E(1));
                return unit;
            }
            // Variant 18 uses the same bounded list as variant 10, but its ListClick (selector 4)
            // holds the selected string and the callback. All four inputs take part in the rebuild
            // check.
            case 18: {
                List items = (List) third;
                String selected = (String) fourth;
                ActionColors colors = (ActionColors) first;
                tg1 callback = (tg1) second;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    jk2 modifier = nn4.g(palette, 0.0f, 420.0f, 1);
                    boolean changedAll = composer.i(items) | composer.g(selected) | composer.g(colors) | composer.g(callback);
                    Object listAction = composer.P();
                    if (changedAll || listAction == sentinel) {
                        listAction = new ListClick(items, selected, colors, callback, (byte) 4);
                        composer.l0(listAction);
                    }
                    b42.a(modifier, null, null, false, null, null, null, false, null, (tg1) listAction, composer, 6, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Variant 19 forwards three strings and a callback to the text input with the constant
            // 3079.
            case 19: {
                String s = (String) first;
                String s1 = (String) third;
                tg1 callback = (tg1) second;
                String s2 = (String) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ComposeHelpers.TextInput(s, s1, callback, s2, composer, g32.E(3079));
                return unit;
            }
            // Variant 20 builds three nested content lambdas with separate keys and passes them,
            // plus the colors' barBackground through n52.O, to pm.a. Only the ComposeScreenLambda
            // (selector 19) receives the state.
            case 20: {
                ActionColors colors = (ActionColors) first;
                Filter filter = (Filter) second;
                ContentHolder holder = (ContentHolder) fourth;
                hn2 state = (hn2) third;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    pm.a(dz.M(-1195508604, new ScreenSwitchLambda(colors, (byte) 19), composer), null, dz.M(1374850370, new ComposeContent(filter, holder, colors, (byte) 23), composer), dz.M(-228968199, new ComposeScreenLambda(filter, state, colors, (byte) 19), composer), 0.0f, null, n52.O(colors.barBackground, composer), composer, 3462, 178);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Variant 21 forwards a title, an icon, a callback and a second string to the icon
            // section header with the constant 3079.
            case 21: {
                String s1 = (String) first;
                IconSource icon = (IconSource) second;
                ig1 callback = (ig1) third;
                String s2 = (String) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                AppScreens.IconSectionHeader(s1, icon, callback, s2, composer, g32.E(3079));
                return unit;
            }
            // Variant 22 draws a proforma summary: one line per item, a divider, the total,
            // optional discount and tax lines, the payable amount, the wallet balance, an optional
            // shortfall warning, an optional error and closing text.
            case 22: {
                ProformaSummary summary = (ProformaSummary) second;
                ActionColors colors = (ActionColors) first;
                PromotionQuote quote = (PromotionQuote) third;
                String s = (String) fourth;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The column modifier comes from AppScreens.O applied to the palette and the
                    // value AppScreens.M returns, and is then tagged "proforma".
                    jk2 modifier = cx1.b0(AppScreens.O(palette, AppScreens.M(composer), true), "proforma");
                    qo spec = new qo(8.0f, true, new a51((byte) 1));
                    ic0 resource = gc0.a(spec, kb.u, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    wh3 persistentMap = composer.m();
                    jk2 modifier2 = cx1.T(composer, modifier);
                    qf0.d.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.l(marker);
                    } else {
                        composer.o0();
                    }
                    s52.C(kb.C, composer, resource);
                    s52.C(kb.B, composer, persistentMap);
                    s52.C(kb.D, composer, Integer.valueOf(hashCode));
                    s52.w(composer);
                    s52.C(kb.A, composer, modifier2);
                    composer.b0(52774132);
                    ArrayList items = summary.lines;
                    long discount = summary.discount;
                    int itemCount = items.size();
                    // Items are read by index over a size taken once. Each line passes its
                    // description and totalToman to showDurationText with the normal text color.
                    for (int i = 0; i < itemCount; i++) {
                        ProformaLine item = (ProformaLine) items.get(i);
                        PlanInfo.showDurationText(item.description, item.totalToman, colors.text, false, composer, 0, 8);
                    }
                    composer.q(false);
                    q9.b(null, 0.0f, colors.divider, composer, 0, 3);
                    PlanInfo.showDurationText("\u062c\u0645\u0639", summary.total, colors.text, false, composer, 6, 8);
                    // The discount is shown negated. A discount of 5000 is drawn as -5000 in
                    // colors.discount, and a discount of 0 or less draws no line but still opens a
                    // keyed group.
                    if (discount > 0L) {
                        composer.b0(52781194);
                        PlanInfo.showDurationText("\u062a\u062e\u0641\u06cc\u0641", -discount, colors.discount, false, composer, 6, 8);
                    } else {
                        composer.b0(1636267949);
                    }
                    composer.q(false);
                    // Tax follows the same pattern: a line only when tax is above 0, with q(false)
                    // at 582 closing either group.
                    if (summary.tax > 0L) {
                        composer.b0(52784083);
                        PlanInfo.showDurationText("\u0645\u0627\u0644\u06cc\u0627\u062a \u0648 \u0639\u0648\u0627\u0631\u0636 \u0627\u0631\u0632\u0634 \u0627\u0641\u0632\u0648\u062f\u0647", summary.tax, colors.text, false, composer, 6, 8);
                    } else {
                        composer.b0(1636366157);
                    }
                    composer.q(false);
                    // The payable line differs from the others by the accent color, the true flag
                    // and the flags value 3078.
                    PlanInfo.showDurationText("\u0645\u0628\u0644\u063a \u0642\u0627\u0628\u0644 \u067e\u0631\u062f\u0627\u062e\u062a", summary.payable, colors.accent, true, composer, 3078, 0);
                    long wallet = quote.walletToman;
                    long shortfall = quote.shortfallToman;
                    PlanInfo.showDurationText("\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644", wallet, colors.text, false, composer, 6, 8);
                    // A shortfall above 0 adds a Warning alert with the formatted amount. For a
                    // shortfall of 0 or less, an empty group with a different key is opened and
                    // closed instead.
                    if (shortfall > 0L) {
                        composer.b0(1636575965);
                        String formatted = p9.k("\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644 ", NumberFormatter.formatLong(shortfall), " \u062a\u0648\u0645\u0627\u0646 \u06a9\u0645 \u0627\u0633\u062a.");
                        Severity severity = Severity.Warning;
                        Notice.Alert(formatted, severity, null, composer, 48, 4);
                        composer.q(false);
                    } else {
                        composer.b0(1636714349);
                        composer.q(false);
                    }
                    // The fourth capture is an optional error string. A null value opens key
                    // 1636739272 with nothing drawn, a non-null value opens 1636739273 and draws a
                    // Danger alert.
                    if (s == null) {
                        composer.b0(1636739272);
                    } else {
                        composer.b0(1636739273);
                        Notice.Alert(s, Severity.Danger, null, composer, 48, 4);
                    }
                    composer.q(false);
                    String text3 = "\u0628\u0627 \u0632\u062f\u0646 \u00ab\u067e\u0631\u062f\u0627\u062e\u062a\u00bb\u060c \u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a \u0646\u0645\u0648\u0646\u0647 \u0631\u0627 \u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc\u062f \u0648 \u0627\u06cc\u0646 \u0645\u0628\u0644\u063a \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0634\u0645\u0627 \u0628\u0631\u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.";
                    w15.b(text3, null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((r95) composer.k(t95.a)).o, composer, 6, 0, 131066);
                    // Closes the column opened at 547, after the closing text drawn with
                    // typography entry o.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Variant 23 runs the separate helper, which reads its captures with the casts shown
            // there.
            case 23:
                return this.renderSavedSearchControls(composerObj, changedObj);
            // Variant 24 forwards the search filter screen arguments. The view model comes from
            // the fourth slot.
            case 24: {
                FilterScreenParams screen = (FilterScreenParams) first;
                FilterFunctionReference filter = (FilterFunctionReference) second;
                Callback callback = (Callback) third;
                SearchViewModel viewModel = (SearchViewModel) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ScreenUtils.SearchFilterScreen(screen, filter, callback, viewModel, composer, g32.E(1));
                return unit;
            }
            // Variant 25 forwards two ig1 values, a modifier and the content lambda to the action
            // bar.
            case 25: {
                ig1 icon = (ig1) first;
                ig1 icon2 = (ig1) second;
                jk2 modifier = (jk2) third;
                xg1 content = (xg1) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                Banner.ActionBar(icon, icon2, modifier, content, composer, g32.E(1));
                return unit;
            }
            // Variant 26 forwards screen params, the orders state, the card state and the labels
            // to the orders screen.
            case 26: {
                FilterScreenParams screen4 = (FilterScreenParams) first;
                OrdersState orders = (OrdersState) second;
                OrderCardState card = (OrderCardState) third;
                ScreenLabels labels = (ScreenLabels) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                AppScreens.Orders(screen4, orders, card, labels, composer, g32.E(1));
                return unit;
            }
            // Variant 27 forwards two screen params, a callback and the reviews view model.
            case 27: {
                FilterScreenParams screen1 = (FilterScreenParams) first;
                tg1 callback = (tg1) second;
                FilterScreenParams screen2 = (FilterScreenParams) third;
                SellerReviewsViewModel viewModel = (SellerReviewsViewModel) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ComposeHelpers.Reviews(screen1, callback, screen2, viewModel, composer, g32.E(1));
                return unit;
            }
            // Any variant outside 0 to 27 draws a choice list of FilterOption rows followed by a
            // text field. fourthCapture holds the chosen option id and thirdCapture holds the
            // field's text.
            default: {
                d6 dKey = kb.A;
                d6 d1Key = kb.D;
                d6 d2Key = kb.B;
                d6 d3Key = kb.C;
                ActionColors colors = (ActionColors) first;
                Iterable options2 = (List) second;
                hn2 state = (hn2) third;
                hn2 state2 = (hn2) fourth;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                tu layout = kb.u;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    qo spec = new qo(4.0f, true, new a51((byte) 1));
                    ic0 resource = gc0.a(spec, layout, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    wh3 persistentMap = composer.m();
                    jk2 modifier = cx1.T(composer, palette);
                    qf0.d.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.l(marker);
                    } else {
                        composer.o0();
                    }
                    s52.C(d3Key, composer, resource);
                    s52.C(d2Key, composer, persistentMap);
                    p9.u(hashCode, composer, d1Key, composer);
                    s52.C(dKey, composer, modifier);
                    w15.b("\u0627\u06cc\u0646 \u06af\u0641\u062a\u06af\u0648 \u0647\u0645\u0631\u0627\u0647 \u06af\u0632\u0627\u0631\u0634 \u0628\u0631\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0646\u062a\u06cc\u062c\u0647 \u0631\u0627 \u062f\u0631 \u062c\u0627\u0631\u0686\u06cc \u0628\u0647 \u0634\u0645\u0627 \u062e\u0628\u0631 \u0645\u06cc\u200c\u062f\u0647\u06cc\u0645.", null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((r95) composer.k(t95.a)).l, composer, 6, 0, 131066);
                    composer.b0(325663695);
                    // The captured list is iterated in order with one row per option. An empty
                    // list draws only the explanatory text and the text field.
                    for (FilterOption option : (Iterable<FilterOption>) options2) {
                        jk2 weighted = nn4.c(palette, 1.0f);
                        // Selection comes from cx1.p applied to state2's current string and
                        // option.id. It is computed again at 711 for the radio, from the same
                        // inputs.
                        boolean selected = cx1.p((String) state2.getValue(), option.id);
                        boolean changedSelect = composer.g(state2) | composer.i(option);
                        Object selectAction = composer.P();
                        if (changedSelect || selectAction == sentinel) {
                            // The row and the radio get separate OptionClick actions, with
                            // selectors 0 and 1. Both are rebuilt when the state2 check or the
                            // option check reports true.
                            selectAction = new OptionClick(option, state2, (byte) 0);
                            composer.l0(selectAction);
                        }
                        jk2 clickable = jb0.r0(weighted, selected, null, (ig1) selectAction, 14);
                        uu profileKey = kb.s;
                        z84 localActionColors = y84.a(rw.b, profileKey, composer, 48);
                        int hashCode2 = Long.hashCode(composer.T);
                        wh3 persistentMap2 = composer.m();
                        jk2 row = cx1.T(composer, clickable);
                        qf0.d.getClass();
                        composer.e0();
                        if (composer.S) {
                            composer.l(marker);
                        } else {
                            composer.o0();
                        }
                        s52.C(d3Key, composer, localActionColors);
                        s52.C(d2Key, composer, persistentMap2);
                        p9.u(hashCode2, composer, d1Key, composer);
                        s52.C(dKey, composer, row);
                        boolean selected2 = cx1.p((String) state2.getValue(), option.id);
                        boolean changedSelect2 = composer.g(state2) | composer.i(option);
                        Object radioAction = composer.P();
                        if (changedSelect2 || radioAction == sentinel) {
                            radioAction = new OptionClick(option, state2, (byte) 1);
                            composer.l0(radioAction);
                        }
                        // The radio passes the result of zo3.w over the accent color as its fifth
                        // argument. The GroupKind list in case 0 passes null there.
                        ComposeHelpers.o(selected2, (ig1) radioAction, null, false, zo3.w(colors.accent, 0L, composer, 14), composer, 0, 44);
                        // Each option row holds a nested column built from rw.d that carries the
                        // title and the optional subtitle. This is why three closing calls follow
                        // at 744 to 746.
                        ic0 column = gc0.a(rw.d, layout, composer, 0);
                        int hashCode3 = Long.hashCode(composer.T);
                        wh3 persistentMap3 = composer.m();
                        jk2 modifier2 = cx1.T(composer, palette);
                        composer.e0();
                        if (composer.S) {
                            composer.l(marker);
                        } else {
                            composer.o0();
                        }
                        s52.C(d3Key, composer, column);
                        s52.C(d2Key, composer, persistentMap3);
                        p9.u(hashCode3, composer, d1Key, composer);
                        s52.C(dKey, composer, modifier2);
                        String text4 = option.title;
                        long color = colors.text;
                        r01 typography = t95.a;
                        w15.b(text4, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((r95) composer.k(typography)).k, composer, 0, 0, 131066);
                        String meta = option.subtitle;
                        // A null subtitle opens key 1923902926 and draws nothing; otherwise key
                        // 1923902927 draws it in the secondary color with typography entry o.
                        if (meta == null) {
                            composer.b0(1923902926);
                        } else {
                            composer.b0(1923902927);
                            w15.b(meta, null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((r95) composer.k(typography)).o, composer, 0, 0, 131066);
                        }
                        // The order is fixed: the subtitle group, then the inner column, then the
                        // row. Dropping one of these calls would leave the loop's enclosing group
                        // unbalanced.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    }
                    composer.q(false);
                    // The text field is bound to the thirdCapture state. Its change callback is a
                    // CheckChange with selector 9, and it gets field colors from ix3.k with
                    // colors.text passed for the first two colors.
                    String value = (String) state.getValue();
                    r25 fieldTextStyle = ((r95) composer.k(t95.a)).j;
                    long main = colors.text;
                    wz4 fieldColors = ix3.k(main, main, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147483644);
                    jk2 field = nn4.c(palette, 1.0f);
                    boolean changedValue = composer.g(state);
                    Object typeAction = composer.P();
                    if (changedValue || typeAction == sentinel) {
                        typeAction = new CheckChange(state, (byte) 9);
                        composer.l0(typeAction);
                    }
                    Notice.d(value, (tg1) typeAction, field, false, false, fieldTextStyle, null, dz.M(-1318941540, new FactoryLambda(colors, (byte) 18), composer), null, null, null, null, null, false, 0, 0, null, fieldColors, composer, 12583296, 0, 4194136);
                    // Closes the outer column opened at 673. The loop group was already closed at
                    // 748.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes variant 8. The parameter order is counts, UI state, view model and then colors, but
     * case 8 reads the colors from firstCapture and the counts from secondCapture.
     */
    public ScreenContentLambda(CountHolder secondCapture, CheckoutUiState thirdCapture, CheckoutViewModel fourthCapture, ActionColors firstCapture) {
        this.variant = 8;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * Fixes variant 22. The summary goes to secondCapture and the colors to firstCapture, matching
     * the casts in case 22. The string may be null.
     */
    public ScreenContentLambda(ProformaSummary secondCapture, ActionColors firstCapture, PromotionQuote thirdCapture, String fourthCapture) {
        this.variant = 22;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Generic overload whose second parameter is stored in thirdCapture and whose third in
     * secondCapture. Callers must pass values in that swapped order for the case they select.
     */
    public ScreenContentLambda(Object first, hn2 third, Object second, Object fourth, byte variant) {
        this.variant = variant;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.secondCapture = second;
        this.fourthCapture = fourth;
    }

    /**
     * Stores a tg1 in secondCapture while the second parameter goes to thirdCapture. This fits
     * variants such as 4, 12 and 19 that read the callback as second.
     */
    public ScreenContentLambda(Object first, Object third, tg1 second, Object fourth, int flags, byte variant) {
        this.variant = variant;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.secondCapture = second;
        this.fourthCapture = fourth;
    }

    /**
     * Puts the ActionColors last and stores it in firstCapture, with the hn2 in thirdCapture. This
     * fits cases such as 7 and 15 that read colors as first and state as third.
     */
    public ScreenContentLambda(Object second, Object fourth, hn2 third, ActionColors first, byte variant) {
        this.variant = variant;
        this.secondCapture = second;
        this.fourthCapture = fourth;
        this.thirdCapture = third;
        this.firstCapture = first;
    }

    /**
     * Like the overload at 794, but the tg1 is the fourth parameter and is stored in
     * secondCapture, while the third parameter goes to fourthCapture.
     */
    public ScreenContentLambda(Object first, Object third, Object fourth, tg1 second, int flags, byte variant) {
        this.variant = variant;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.secondCapture = second;
    }

    /**
     * Positional overload: each parameter goes to the slot of the same ordinal, with the variant
     * supplied by the caller.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, byte variant) {
        this.variant = variant;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    /**
     * Same positional storage as the overload at 818, with an extra int parameter before the
     * variant.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int flags, byte variant) {
        this.variant = variant;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    /**
     * Fixes variant 10, the bounded list whose ListClick holds the list, state, colors and the
     * captured content lambda.
     */
    public ScreenContentLambda(List secondCapture, ActionColors firstCapture, xg1 fourthCapture, hn2 thirdCapture) {
        this.variant = 10;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.fourthCapture = fourthCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Fixes variant 18. The list goes to thirdCapture and the selected string to fourthCapture,
     * where case 18 reads them.
     */
    public ScreenContentLambda(List thirdCapture, String fourthCapture, ActionColors firstCapture, tg1 secondCapture) {
        this.variant = 18;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
