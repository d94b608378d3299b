/*
 * Draws the report dialog's send button. Each composition reads the chosen reason, and the button
 * is enabled only while that reason is non-null.
 */
package unnamed;

/** The report dialog's send button: enabled once a reason is chosen; sends the reason and the note. */
public final class ReportConfirm implements Function2 {
    public final Callback2 onReport;
    public final MutableValue reason, note;
    public final PanelStyle style;

    public ReportConfirm(Callback2 onReport, MutableValue reason, MutableValue note, PanelStyle style, byte kind) {
        this.onReport = onReport;
        this.reason = reason;
        this.note = note;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object chosen = reason.getValue();
        // The click sends the reason captured when the button was composed, not a fresh read,
        // while the note is read at click time. The label uses style.danger at size 14 on one
        // line.
        UiKit.button((Composer) composer, () -> onReport.invoke(chosen, note.getValue()), ViewModifier.tag("reportSend"), chosen != null,
                UiColors.UNSPECIFIED, (c, ch) -> {
                    UiKit.text((Composer) c, "\u0627\u0631\u0633\u0627\u0644 \u06af\u0632\u0627\u0631\u0634", ModifierChain.NONE, style.danger,
                            14f, true, 1, 0);
                    return null;
                });
        return UnitObject.INSTANCE;
    }
}
