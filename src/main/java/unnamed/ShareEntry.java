package unnamed;

/** A context-menu entry that hands the selected text to another app (icon, label, order, action). */
public final class ShareEntry extends MenuEntry {
    public final gr3 icon;
    public final String label;
    public final int order;
    public final hr3 onClick;

    public ShareEntry(gr3 icon, String label, int order, hr3 onClick) {
        this.icon = icon;
        this.label = label;
        this.order = order;
        this.onClick = onClick;
    }
}
