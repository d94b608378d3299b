package unnamed;

/** The share button of a sheet (kind 14): shares the text and closes the sheet. */
public final class ShareAction implements ig1 {
    public final ShareOption option;
    public final String text;
    public final hn2 open;
    public final byte kind;

    public ShareAction(ShareOption option, String text, hn2 open, byte kind) {
        this.option = option;
        this.text = text;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object a() {
        option.share(text);
        open.setValue(Boolean.FALSE);
        return UnitObject.INSTANCE;
    }
}
