/*
 * Draws the scrollable profile screen into the composer it is handed. First comes an account card
 * whose contents depend on the three-state signedIn flag, then one row per menu item. Last is a
 * links card with support, data-saver, terms and privacy rows, two info rows and, when signed in,
 * a sign-out row. Every click target comes from a constructor field, and each remembered click
 * object is rebuilt only when the callback it wraps changes. Layout nodes are emitted by hand with
 * one repeated start, set and close sequence, so every group and node opening must stay paired
 * with its closing.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * All state is final and set once in the constructor; d reads it on every composition and never
 * changes it.
 */
public final class ProfileContent implements yg1 {
    /**
     * Supplies every color used. background fills both cards, and textPrimary and textSecondary
     * color the text. accent and onAccent color the sign-in button and the support icon, divider
     * colors the separators, and danger colors the sign-out label.
     */
    public final PanelStyle config;
    /**
     * null draws nothing inside the account card; TRUE shows the signed-in texts and adds the
     * sign-out row; FALSE shows the sign-in prompt and button.
     */
    public final Boolean signedIn;
    /**
     * Milliseconds value passed to PersianCalendar.fromMillis; read only when signedIn is TRUE,
     * and null leaves out the validity line.
     */
    public final Long validUntil;
    /**
     * Click handler given to the sign-in button as its first argument.
     */
    public final ScreenScope onSignIn;
    /**
     * Passed to each ProfileItemRow together with its MenuItem.
     */
    public final ProfileItemHandler navigator;
    public final MutableValue onDataSaverClick;
    /**
     * Shared by the support, terms and privacy rows; each row wraps it in its own OpenLinkAction.
     */
    public final tg1 onLinkClick;
    public final MutableValue onSignOutClick;
    /**
     * Only its summary is read, shown as the data-saver row's trailing text.
     */
    public final DataSaverState titleText;
    /**
     * Elements are cast to MenuItem, so any other element type fails with ClassCastException
     * during composition.
     */
    public final List items;

    /**
     * Arguments are stored as given with no null checks; items must not be null whenever the body
     * runs, because d iterates it unconditionally.
     */
    public ProfileContent(PanelStyle panelStyle, List list, Boolean bool, Long l, ScreenScope screenScope, ProfileItemHandler itemHandler, MutableValue mutableValue, tg1 function1, Modifier2 modifier2, MutableValue mutableValue2, DataSaverState dataSaverState) {
        this.config = panelStyle;
        this.items = list;
        this.signedIn = bool;
        this.validUntil = l;
        this.onSignIn = screenScope;
        this.navigator = itemHandler;
        this.onDataSaverClick = mutableValue;
        this.onLinkClick = function1;
        this.onSignOutClick = mutableValue2;
        this.titleText = dataSaverState;
    }

    /**
     * Receives padding (z93), the composer and the change flags as untyped arguments and casts
     * them; a wrong type fails at the cast before anything is emitted.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d6 setModifier = kb.A;
        d6 setKeyHash = kb.D;
        d6 setLocalMap = kb.B;
        d6 setMeasurePolicy = kb.C;
        PanelStyle colors = this.config;
        long background = colors.background;
        z93 padding = (z93) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        tu horizontalAlignment = kb.u;
        // When bits 2 and 4 of changed are both clear, composer.g is asked about padding, and the
        // result records 4 if it reports a change and 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // A skip is only possible when changed & 0x13 equals 18: padding is marked unchanged (2),
        // value 16 is set and value 1 is clear. composer.S then decides, and a skip calls
        // composer.V instead of emitting anything.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            gk2 companion = gk2.b;
            // The caller's padding is applied first, then nn4.c, then the vl5.O wrapper with the
            // state from vl5.M, and finally 16 of padding inside that.
            jk2 scrollModifier = he.g0(vl5.O(he.f0(companion, padding).i(nn4.c), vl5.M(composer), true), 16.0F);
            // Column children are spaced 16 apart and aligned by kb.u.
            ic0 columnPolicy = gc0.a(new qo(16.0F, true, new a51((byte) 1)), horizontalAlignment, composer, 6);
            // Node sequence repeated for every layout below. Take the key hash and local map,
            // materialize the modifier and start the node with e0. Create the node from
            // nodeFactory only while composer.S reports inserting, otherwise call o0. Then set
            // measure policy, locals, key hash and modifier; each node is closed later with
            // composer.q(true).
            int columnKeyHash = Long.hashCode(composer.T);
            wh3 columnLocals = composer.m();
            jk2 columnModifier = cx1.T(composer, scrollModifier);
            composer.e0();
            boolean inserting = composer.S;
            wq1 nodeFactory = b32.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s52.C(setMeasurePolicy, composer, columnPolicy);
            s52.C(setLocalMap, composer, columnLocals);
            StringTemplates.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            s52.C(setModifier, composer, columnModifier);

            // Account card
            jk2 cardBase = nn4.c(companion, 1.0F);
            r01 shapesLocal = ik4.a;
            // The card paints background with corner shape b of the hk4 read from ik4.a, then pads
            // its contents by 16.
            jk2 cardModifier = he.g0(ip0.l(cardBase, background, ((hk4) composer.k(shapesLocal)).b), 16.0F);
            // Card children sit 12 apart.
            ic0 cardPolicy = gc0.a(new qo(12.0F, true, new a51((byte) 1)), horizontalAlignment, composer, 6);
            int cardKeyHash = Long.hashCode(composer.T);
            wh3 cardLocals = composer.m();
            jk2 cardMaterialized = cx1.T(composer, cardModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s52.C(setMeasurePolicy, composer, cardPolicy);
            s52.C(setLocalMap, composer, cardLocals);
            StringTemplates.setKeyHash(cardKeyHash, composer, setKeyHash, composer);
            s52.C(setModifier, composer, cardMaterialized);
            rw.a(null, 0.0F, composer, 0, 7);
            // Each signedIn branch opens its own keyed group with b0 and closes it with q(false),
            // so a change of state swaps the card's contents as a whole. The null branch keeps an
            // empty group for the same reason.
            Boolean signedIn = this.signedIn;
            if (signedIn == null) {
                composer.b0(-291132771);
                composer.q(false);
            } else if (signedIn.equals(Boolean.TRUE)) {
                composer.b0(-435122934);
                long primaryColor = colors.textPrimary;
                w15.b("\u0628\u0627 \u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644\u200c\u062a\u0627\u0646 \u0648\u0627\u0631\u062f \u0634\u062f\u0647\u200c\u0627\u06cc\u062f.",
                        cx1.b0(companion, "signedIn"), primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0,
                        262136);
                r01 typographyLocal = t95.a;
                r25 noteStyle = ((r95) composer.k(typographyLocal)).l;
                w15.b("\u0646\u0634\u0627\u0646\u200c\u0647\u0627\u06cc\u062a\u0627\u0646 \u0631\u0648\u06cc \u0647\u0645\u0647\u0654 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0627 \u0647\u0645\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f \u06cc\u06a9\u06cc \u0627\u0633\u062a.",
                        null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                // Nested group for the optional validity line. With a value, the millis go through
                // PersianCalendar.fromMillis and format and are placed between two fixed text
                // parts; without one, an empty group is closed.
                Number validUntil = this.validUntil;
                if (validUntil == null) {
                    composer.b0(-434692128);
                    composer.q(false);
                } else {
                    composer.b0(-434692127);
                    long expiresAt = validUntil.longValue();
                    List monthNames = PersianCalendar.MONTH_NAMES;
                    String validityText = StringTemplates.concat("\u0627\u06cc\u0646 \u0648\u0631\u0648\u062f \u062a\u0627 ",
                            PersianCalendar.format(PersianCalendar.fromMillis(expiresAt)),
                            " \u0627\u0639\u062a\u0628\u0627\u0631 \u062f\u0627\u0631\u062f. \u0628\u0639\u062f \u0627\u0632 \u0622\u0646\u060c \u0628\u0631\u0627\u06cc \u0627\u0645\u0646\u06cc\u062a \u062d\u0633\u0627\u0628\u200c\u062a\u0627\u0646\u060c \u0628\u0627 \u06cc\u06a9 \u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc \u062a\u0627\u0632\u0647 \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u0634\u0648\u06cc\u062f.");
                    r25 validityStyle = ((r95) composer.k(typographyLocal)).l;
                    long secondaryColor = colors.textSecondary;
                    w15.b(validityText, cx1.b0(companion, "validUntil"), secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, validityStyle, composer,
                            48, 0, 131064);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                if (!signedIn.equals(Boolean.FALSE)) {
                    composer.b0(-291132715);
                    composer.q(false);
                    Logger2.onUnexpectedValue();
                    return null;
                }
                composer.b0(-434276789);
                w15.b("\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0622\u06af\u0647\u06cc\u060c \u0686\u062a \u0628\u0627 \u0641\u0631\u0648\u0634\u0646\u062f\u0647\u200c\u0647\u0627 \u0648 \u0646\u0634\u0627\u0646 \u06a9\u0631\u062f\u0646 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628\u200c\u062a\u0627\u0646 \u0634\u0648\u06cc\u062f.",
                        null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                n84 buttonShape = ((hk4) composer.k(shapesLocal)).b;
                ba3 buttonDefaults = iz.a;
                // Button colors come from accent and onAccent, and its shape is the same b corner
                // used by the card.
                hz buttonColors = iz.a(colors.accent, colors.onAccent, composer);
                jk2 buttonModifier = m63.d(companion, 1.0F, 48.0F, "accountSignIn");
                ke0 buttonContent = ProfileComposables.signInButtonContent;
                pg2.b(this.onSignIn, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 484);
                composer.q(false);
            }
            composer.q(true);

            // Menu rows sit in their own group between the two cards, so a changing item count
            // stays inside it; every row gets the same navigator.
            composer.b0(1598394282);
            Iterator iterator = this.items.iterator();
            while (iterator.hasNext()) {
                ProfileItemRowKt.ProfileItemRow((MenuItem) iterator.next(), this.navigator, null, composer, 64, 4);
            }
            composer.q(false);

            // Links card
            jk2 linksModifier = ip0.l(nn4.c(companion, 1.0F), background, ((hk4) composer.k(ik4.a)).b);
            ic0 linksPolicy = gc0.a(rw.d, horizontalAlignment, composer, 0);
            int linksKeyHash = Long.hashCode(composer.T);
            wh3 linksLocals = composer.m();
            jk2 linksMaterialized = cx1.T(composer, linksModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s52.C(setMeasurePolicy, composer, linksPolicy);
            s52.C(setLocalMap, composer, linksLocals);
            StringTemplates.setKeyHash(linksKeyHash, composer, setKeyHash, composer);
            s52.C(setModifier, composer, linksMaterialized);
            // Group around the support row and its divider, closed by q(false) after the divider.
            composer.b0(1459758147);
            jk2 supportBase = nn4.e(nn4.c(companion, 1.0F), 52.0F);
            tg1 onLinkClick = this.onLinkClick;
            boolean supportChanged = composer.g(onLinkClick);
            Object supportClick = composer.P();
            Empty emptyValue = wf0.a;
            // composer.g(onLinkClick) reports a changed callback, and composer.P returns the
            // stored slot, which holds the wf0.a sentinel on first composition. Only in those
            // cases is a new OpenLinkAction built and saved with l0, so later passes reuse the
            // same object. Slots are read in call order, so these blocks keep a fixed order.
            if (supportChanged || supportClick == emptyValue) {
                supportClick = new OpenLinkAction(onLinkClick, (byte) 0);
                composer.l0(supportClick);
            }
            // The row becomes clickable with the remembered action through z85.e0, then gets he.i0
            // padding of 16 and the supportChatLink tag.
            jk2 supportModifier = cx1.b0(he.i0(z85.e0(supportBase, false, null, null, (ig1) supportClick, 15), 16.0F, 0.0F, 2), "supportChatLink");
            uu centerVertically = kb.s;
            oo rowArrangement = rw.b;
            // Row children are arranged by rw.b and centered vertically by kb.s; the data-saver
            // and sign-out rows share this setup.
            z84 supportPolicy = y84.a(rowArrangement, centerVertically, composer, 48);
            int supportKeyHash = Long.hashCode(composer.T);
            wh3 supportLocals = composer.m();
            jk2 supportMaterialized = cx1.T(composer, supportModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s52.C(setMeasurePolicy, composer, supportPolicy);
            s52.C(setLocalMap, composer, supportLocals);
            StringTemplates.setKeyHash(supportKeyHash, composer, setKeyHash, composer);
            s52.C(setModifier, composer, supportMaterialized);
            sw4 defaultIcon = AppIcons.defaultIcon;
            // Support icon tinted accent, then a 6-wide spacer, then the label inside v32(1.0,
            // true).
            xp1.a((lr1) AppIcons.supportChat.getValue(), null, null, colors.accent, composer, 48, 4);
            n52.e(composer, he.i0(companion, 6.0F, 0.0F, 2));
            long supportTextColor = colors.textPrimary;
            w15.b("\u0645\u0631\u06a9\u0632 \u0631\u0627\u0647\u0646\u0645\u0627 \u0648 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc",
                    new v32(1.0F, true), supportTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
            composer.q(true);
            q9.b(null, 0.0F, colors.divider, composer, 0, 3);
            composer.q(false);

            jk2 dataSaverBase = nn4.e(nn4.c(companion, 1.0F), 52.0F);
            MutableValue onDataSaverClick = this.onDataSaverClick;
            boolean dataSaverChanged = composer.g(onDataSaverClick);
            Object dataSaverClick = composer.P();
            if (dataSaverChanged || dataSaverClick == emptyValue) {
                // Byte 1 here and byte 2 for sign-out make two separate ProfileClickAction
                // objects, each rebuilt only when its own MutableValue changes.
                dataSaverClick = new ProfileClickAction(onDataSaverClick, (byte) 1);
                composer.l0(dataSaverClick);
            }
            jk2 dataSaverModifier = cx1.b0(he.i0(z85.e0(dataSaverBase, false, null, null, (ig1) dataSaverClick, 15), 16.0F, 0.0F, 2), "dataSaver");
            z84 dataSaverPolicy = y84.a(rowArrangement, centerVertically, composer, 48);
            int dataSaverKeyHash = Long.hashCode(composer.T);
            wh3 dataSaverLocals = composer.m();
            jk2 dataSaverMaterialized = cx1.T(composer, dataSaverModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s52.C(setMeasurePolicy, composer, dataSaverPolicy);
            s52.C(setLocalMap, composer, dataSaverLocals);
            StringTemplates.setKeyHash(dataSaverKeyHash, composer, setKeyHash, composer);
            s52.C(setModifier, composer, dataSaverMaterialized);
            long dataSaverTextColor = colors.textPrimary;
            w15.b("\u0635\u0631\u0641\u0647\u200c\u062c\u0648\u06cc\u06cc \u062f\u0631 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a",
                    new v32(1.0F, true), dataSaverTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
            // Trailing text is titleText.summary in textSecondary, with typography style l.
            w15.b(this.titleText.summary, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((r95) composer.k(t95.a)).l, composer, 0, 0,
                    131066);
            composer.q(true);
            q9.b(null, 0.0F, colors.divider, composer, 0, 3);

            boolean termsChanged = composer.g(onLinkClick);
            Object termsClick = composer.P();
            if (termsChanged || termsClick == emptyValue) {
                // Terms and privacy each remember their own OpenLinkAction (bytes 1 and 2) over
                // the same onLinkClick, so both are rebuilt together when it changes.
                termsClick = new OpenLinkAction(onLinkClick, (byte) 1);
                composer.l0(termsClick);
            }
            DelayUtils.linkRow("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a", "termsLink",
                    (ig1) termsClick, composer, 54);
            q9.b(null, 0.0F, colors.divider, composer, 0, 3);
            boolean privacyChanged = composer.g(onLinkClick);
            Object privacyClick = composer.P();
            if (privacyChanged || privacyClick == emptyValue) {
                privacyClick = new OpenLinkAction(onLinkClick, (byte) 2);
                composer.l0(privacyClick);
            }
            DelayUtils.linkRow("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc", "privacyLink", (ig1) privacyClick, composer, 54);
            q9.b(null, 0.0F, colors.divider, composer, 0, 3);
            // Two read-only label and value rows, separated by dividers.
            DelayUtils.infoRow("\u0646\u0633\u062e\u0647\u0654 \u0628\u0631\u0646\u0627\u0645\u0647", CurrencyFormat.format("1.0.4"), composer, 6);
            q9.b(null, 0.0F, colors.divider, composer, 0, 3);
            DelayUtils.infoRow("\u0646\u0635\u0628 \u0627\u0632", "\u0633\u0627\u06cc\u062a \u06a9\u0627\u0644\u0627\u0646\u0648",
                    composer, 6);
            // The sign-out row and its leading divider appear only when signedIn equals TRUE; null
            // and FALSE both take the empty group.
            if (cx1.p(signedIn, Boolean.TRUE)) {
                composer.b0(-1989978609);
                q9.b(null, 0.0F, colors.divider, composer, 0, 3);
                jk2 signOutBase = nn4.e(nn4.c(companion, 1.0F), 52.0F);
                MutableValue onSignOutClick = this.onSignOutClick;
                boolean signOutChanged = composer.g(onSignOutClick);
                Object signOutClick = composer.P();
                if (signOutChanged || signOutClick == emptyValue) {
                    signOutClick = new ProfileClickAction(onSignOutClick, (byte) 2);
                    composer.l0(signOutClick);
                }
                jk2 signOutModifier = cx1.b0(he.i0(z85.e0(signOutBase, false, null, null, (ig1) signOutClick, 15), 16.0F, 0.0F, 2), "signOut");
                z84 signOutPolicy = y84.a(rowArrangement, centerVertically, composer, 48);
                int signOutKeyHash = Long.hashCode(composer.T);
                wh3 signOutLocals = composer.m();
                jk2 signOutMaterialized = cx1.T(composer, signOutModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                s52.C(setMeasurePolicy, composer, signOutPolicy);
                s52.C(setLocalMap, composer, signOutLocals);
                StringTemplates.setKeyHash(signOutKeyHash, composer, setKeyHash, composer);
                s52.C(setModifier, composer, signOutMaterialized);
                w15.b("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", null, colors.danger, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-1989606702);
                composer.q(false);
            }
            // Closes the links card and then the outer column, the two nodes still open.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return lb5.a;
    }
}
