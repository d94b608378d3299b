package unnamed;

/** A profile link's click: kind 0 the support chat, 1 the terms, 2 the privacy policy; the screen opens the shop's page (support as UrlRouteResolver's SupportRoute, the others as its info pages). */
public final class OpenLinkAction implements ig1 {
    public final tg1 onLinkClick;
    public final byte kind;

    public OpenLinkAction(tg1 onLinkClick, byte kind) {
        this.onLinkClick = onLinkClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onLinkClick.h(kind == 0 ? "https://shop.example/support" : kind == 1 ? "https://shop.example/pages/terms" : "https://shop.example/pages/privacy");
        return UnitObject.INSTANCE;
    }
}
