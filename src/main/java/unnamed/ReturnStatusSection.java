/*
 * Composable row content with two looks, chosen by variant. Variant 0 sizes the row with 48 and
 * shows an icon followed by the event's name in the accent colour, or a fixed string when there is
 * no event or name. Any other variant sizes the row with 52 and shows a fixed prefix joined to the
 * event's name, in the theme's text style and the text colour. Both rows get a 16-unit inset from
 * he.i0 and a cached click action keyed on callback and event. Both are followed by a divider
 * drawn from pb0.b(0.7F, palette.divider).
 */
package unnamed;

public final class ReturnStatusSection implements yg1 {
    /**
     * Supplies the row's label and is passed into the click action. Variant 0 checks it for null.
     */
    public final Event returnInfo;

    public final ActionColors palette;

    /**
     * 0 selects the icon row; every other value selects the prefixed-text row.
     */
    public final byte variant;
    public final tg1 callback;

    public ReturnStatusSection(tg1 callback, Event event, ActionColors actionColors, byte b) {
        this.variant = b;
        this.callback = callback;
        this.returnInfo = event;
        this.palette = actionColors;
    }

    /**
     * Receives the scope, the composer and the change flags as untyped arguments and casts them in
     * each branch. Both branches return the unit value.
     */
    @Override
    public final Object d(Object o, Object o1, Object o2) {
        byte variant = this.variant;
        lb5 unit = lb5.a;
        wq1 nodeFactory = b32.Z;
        Empty empty = wf0.a;
        gk2 modifier = gk2.b;
        ActionColors palette = this.palette;
        Event event = this.returnInfo;
        tg1 callback = this.callback;
        switch (variant) {
            case 0:
                {
                    c52 scope = (c52) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // Only bits 1 and 16 of the flags are checked. When they equal exactly 16, S
                    // may skip, and V runs instead.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        jk2 size = nn4.e(nn4.c(modifier, 1.0F), 48.0F);
                        // The click action is cached in the slot table and rebuilt only when
                        // callback or event changes, or when the slot still holds the empty
                        // marker. Recompositions therefore reuse the same instance.
                        boolean invalid = composer.g(callback) | composer.i(event);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            // Byte 0 tags the action for this variant; the other branch builds it
                            // with 1.
                            onClick = new EventClickAction(callback, event, (byte) 0);
                            composer.l0(onClick);
                        }
                        jk2 rowModifier = he.i0(z85.e0(size, false, null, null, (ig1) onClick, 15), 16.0F, 0.0F, 2);
                        uu alignment = kb.s;
                        z84 measurePolicy = y84.a(rw.b, alignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        wh3 locals = composer.m();
                        jk2 materialized = cx1.T(composer, rowModifier);
                        qf0.d.getClass();
                        // Opens a layout node. It is created from nodeFactory when composer.S is
                        // set; otherwise o0 is called. The s52.C calls then set measure policy,
                        // locals, compound key and modifier in that order, and q(true) closes the
                        // node.
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        s52.C(kb.C, composer, measurePolicy);
                        s52.C(kb.B, composer, locals);
                        Integer key = compositeKey;
                        s52.C(kb.D, composer, key);
                        s52.w(composer);
                        s52.C(kb.A, composer, materialized);
                        sw4 icons = cu.a;
                        lr1 icon = cu.b();
                        long tint = palette.accent;
                        // Icon tinted with palette.accent and sized with nn4.j at 18, followed by
                        // an 8-unit gap from n52.e.
                        xp1.a(icon, null, nn4.j(modifier, 18.0F), tint, composer, 432, 0);
                        n52.e(composer, nn4.n(8.0F));
                        String str;
                        // Falls back to a fixed string when event or event.name is null.
                        if (event == null || (str = event.name) == null) {
                            str = "\u0647\u0645\u0647\u0654 \u062f\u0633\u062a\u0647\u200c\u0647\u0627";
                        }
                        w15.b(str, null, palette.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.q(true);
                        // Emitted after the row node is closed, so the divider is the row's
                        // sibling rather than its child.
                        q9.b(he.i0(modifier, 16.0F, 0.0F, 2), 0.0F, pb0.b(0.7F, palette.divider), composer, 6, 2);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    c52 scope = (c52) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        jk2 size = nn4.e(nn4.c(modifier, 1.0F), 52.0F);
                        boolean invalid = composer.g(callback) | composer.i(event);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new EventClickAction(callback, event, (byte) 1);
                            composer.l0(onClick);
                        }
                        jk2 rowModifier = he.i0(z85.e0(size, false, null, null, (ig1) onClick, 15), 16.0F, 0.0F, 2);
                        uu alignment = kb.s;
                        z84 measurePolicy = y84.a(rw.b, alignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        wh3 locals = composer.m();
                        jk2 materialized = cx1.T(composer, rowModifier);
                        qf0.d.getClass();
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        s52.C(kb.C, composer, measurePolicy);
                        s52.C(kb.B, composer, locals);
                        Integer key = compositeKey;
                        s52.C(kb.D, composer, key);
                        s52.w(composer);
                        s52.C(kb.A, composer, materialized);
                        // The label joins a fixed prefix with event.name through StringBuilders.C.
                        String strC = StringBuilders.C("\u0647\u0645\u0647\u0654 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc ",
                                event.name);
                        // The text style is read from composer.k(t95.a).
                        r25 style = ((r95) composer.k(t95.a)).i;
                        long textColor = palette.text;
                        w15.b(strC, new v32(1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                                0, 0, 131064);
                        composer.q(true);
                        q9.b(he.i0(modifier, 16.0F, 0.0F, 2), 0.0F, pb0.b(0.7F, palette.divider), composer, 6, 2);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
