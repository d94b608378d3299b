/*
 * NoticeContent is a composable lambda that draws the notices label in the style's primary colour.
 */
package unnamed;

/** The notices entry's label ("جارچی"), with the unread count when there is one. */
public final class NoticeContent implements Function2 {
    public final PanelStyle style;
    public final ItemCount unread;

    public NoticeContent(PanelStyle style, ItemCount unread) {
        this.style = style;
        this.unread = unread;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A count of 3 gives the label followed by the formatted 3 in brackets; zero or less shows
        // the bare label.
        String label = unread.count > 0 ? "جارچی (" + NumberFormatter.formatLong((long) unread.count) + ")" : "جارچی";
        Text.label(label, null, style.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return UnitObject.INSTANCE;
    }
}
