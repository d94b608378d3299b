/*
 * Dispatches on kind: kind 2 lays out c in a box carrying modifier a, and every other kind is
 * drawn as the report body. That body reads a as the style, b as the reason list, c as the note
 * state and d as the selected id, then places a tagged note field after the reason buttons.
 */
package unnamed;

import java.util.List;

/**
 * Two bodies by kind: 28 the report dialog's reasons (the server's; one is chosen at a time, by id) and its note field;
 * 2 a transition host's content, in a box of its modifier.
 */
public final class MultiContent implements Function2 {
    public final Object a, b, c, d;
    public final byte kind;

    public MultiContent(Object a, Object b, Object c, Object d, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c0 = (Composer) composer;
        if (kind == 2) {
            UiKit.layout(c0, new LayoutPolicy(UiLayouts.BOX, 0f, 0), (Modifier) a, (Function2) c);
            return UnitObject.INSTANCE;
        }
        PanelStyle style = (PanelStyle) a;
        MutableValue note = (MutableValue) c, selected = (MutableValue) d;
        UiKit.layout(c0, new LayoutPolicy(UiLayouts.COLUMN, 4f, 0), ModifierChain.NONE, (c1, ch1) -> {
            // b must be a List of ReportReasonDto; any other element type throws on the cast.
            for (Object item : (List) b) {
                ReportReasonDto reason = (ReportReasonDto) item;
                // equals is called on reason.id, so ids must be non-null. A selection that is
                // still null matches no reason, so nothing is shown as chosen.
                boolean chosen = reason.id.equals(selected.getValue());
                UiKit.button((Composer) c1, () -> {
                    // A click stores this reason's id and replaces any earlier choice, so at most
                    // one button gets the surfaceVariant colour and the chosen text styling.
                    selected.setValue(reason.id);
                    return null;
                }, ViewModifier.tag("reason"), true, chosen ? style.surfaceVariant : UiColors.UNSPECIFIED, (c2, ch2) -> {
                    UiKit.text((Composer) c2, reason.title, ModifierChain.NONE, style.content, 14f, chosen, 1, 0);
                    return null;
                });
            }
            UiKit.textField((Composer) c1, (String) note.getValue(), v -> {
                note.setValue(v);
                return null;
            }, ViewModifier.tag("reportNote"), true, "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", false, false);
            return null;
        });
        return UnitObject.INSTANCE;
    }
}
