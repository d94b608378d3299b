/*
 * Draws the report dialog's title at size 18 in style.content: a fixed label alone when name is
 * empty, otherwise that label, a space and the name.
 */
package unnamed;

/** The report dialog's title: who is being reported. */
public final class ReportTitle implements Function2 {
    public final String name;
    public final PanelStyle style;

    public ReportTitle(String name, PanelStyle style, byte kind) {
        this.name = name;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String title = name.isEmpty() ? "\u06af\u0632\u0627\u0631\u0634" : "\u06af\u0632\u0627\u0631\u0634 " + name;
        UiKit.text((Composer) composer, title, ModifierChain.NONE, style.content, 18f, true, 1, 0);
        return UnitObject.INSTANCE;
    }
}
