package unnamed;

/** A profile link's click: kind 0 the support chat, 1 the terms, 2 the privacy policy; the screen opens the link. */
public final class OpenLinkAction implements ig1 {
    public final tg1 onLinkClick;
    public final byte kind;

    public OpenLinkAction(tg1 onLinkClick, byte kind) {
        this.onLinkClick = onLinkClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onLinkClick.h(kind == 0 ? "https://market.example/support" : kind == 1 ? "https://market.example/terms" : "https://market.example/privacy");
        return UnitObject.INSTANCE;
    }
}
