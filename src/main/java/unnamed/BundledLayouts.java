/*
 * Holds the built-in JSON layouts for four screens and turns the one matching a template into a
 * parsed layout. The account layout is assembled once in the static initializer from menu item
 * fragments that menuItem produces. The other screens are literal strings chosen inside layoutFor
 * by the template's ordinal. Each chosen string goes through ScreenJsonParser.parseScreen. A parse
 * failure is thrown as an IllegalStateException rather than returned, so a broken bundled layout
 * fails the caller immediately.
 */
package unnamed;

public abstract class BundledLayouts {
    /**
     * Account screen JSON, built once when the class loads and reused by every account lookup.
     */
    public static final String ACCOUNT_JSON;

    static {
        // Each call gives an icon name, a literal label and the route opened by the item's action.
        String item = menuItem("megaphone", "\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646", "my-ads");
        String item2 = menuItem("wallet", "\u06a9\u06cc\u0641 \u067e\u0648\u0644", "wallet");
        String item3 = menuItem("shopping-cart", "\u0633\u0628\u062f \u062e\u0631\u06cc\u062f", "cart");
        String item4 = menuItem("receipt", "\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0645\u0646", "purchases");
        String item5 = menuItem("bookmark-simple", "\u0646\u0634\u0627\u0646\u200c\u0647\u0627", "saved");
        String item6 = menuItem("magnifying-glass", "\u062c\u0633\u062a\u062c\u0648\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647", "saved-searches");
        String item7 = menuItem("file-text", "\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627 \u0648 \u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627", "invoices");
        String item8 = menuItem("bell", "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 (\u062c\u0627\u0631\u0686\u06cc \u0628\u0627\u0632\u0627\u0631\u06a9)", "notices");
        String item9 = menuItem("truck", "\u0645\u0631\u062c\u0648\u0639\u06cc\u200c\u0647\u0627", "returns");
        String item10 = menuItem("star", "\u0646\u0638\u0631\u0647\u0627\u06cc \u0645\u0646", "my-reviews");
        String item11 = menuItem("sparkle", "\u0627\u0645\u062a\u06cc\u0627\u0632\u0647\u0627\u06cc \u0645\u0646", "points");
        String item12 = menuItem("gift", "\u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0647\u062f\u06cc\u0647", "gift-cards");
        String item13 = menuItem("package", "\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0645\u0646", "store-manage");
        String item14 = menuItem("storefront", "\u0641\u0631\u0648\u0634\u06af\u0627\u0647\u200c\u0647\u0627", "stores");
        // Three menu groups: mine with eight items, commerce with four, and stores with two. All
        // three require a logged-in user and minAppVersion 1, and have no city filter. Commerce is
        // gated by the store_commerce feature and stores by the stores feature. The ttlSeconds
        // value is 300.
        ACCOUNT_JSON = "{\"schema\":1,\"screen\":\"account\",\"version\":0,\"ttlSeconds\":300,\"sections\":[\n        {\"id\":\"mine\",\"type\":\"menu_group\",\"props\":{\"title\":null,\"items\":[\n          " + item + ",\n          " + item2 + ",\n          " + item3 + ",\n          " + item4 + ",\n          " + item5 + ",\n          " + item6 + ",\n          " + item7 + ",\n          " + item8 + "]},\"visibility\":{\"minAppVersion\":1,\"maxAppVersion\":null,\"feature\":null,\"loggedIn\":true,\"cities\":[]}},\n        {\"id\":\"commerce\",\"type\":\"menu_group\",\"props\":{\"title\":null,\"items\":[\n          " + item9 + ",\n          " + item10 + ",\n          " + item11 + ",\n          " + item12 + "]},\"visibility\":{\"minAppVersion\":1,\"maxAppVersion\":null,\"feature\":\"store_commerce\",\"loggedIn\":true,\"cities\":[]}},\n        {\"id\":\"stores\",\"type\":\"menu_group\",\"props\":{\"title\":null,\"items\":[\n          " + item13 + ",\n          " + item14 + "]},\"visibility\":{\"minAppVersion\":1,\"maxAppVersion\":null,\"feature\":\"stores\",\"loggedIn\":true,\"cities\":[]}}]}";
    }

    /**
     * Arguments are inserted without JSON escaping, so none may contain a quote or a backslash.
     * For example, menuItem("bell", label, "notices") gives
     * {"icon":"bell","label":...,"action":{"type":"route","route":"notices"},"badge":null}.
     */
    public static String menuItem(String str, String str2, String str3) {
        return "{\"icon\":\"" + str + "\",\"label\":\"" + str2 + "\",\"action\":{\"type\":\"route\",\"route\":\"" + str3 + "\"},\"badge\":null}";
    }

    public static final TextStyle layoutFor(TokenHolder template) {
        // Throws NullPointerException for a null template before any layout is chosen.
        template.getClass();
        ParserContext json = ScreenJsonParser.jsonCodec;
        String str = null;
        // Ordinals 0 to 3 map to home, categories, account and ad_detail, so reordering the
        // constants of TokenHolder would swap which layout each template receives.
        switch (template.ordinal()) {
            case 0:
                // Home shows a search bar, a category row with no slugs and an unfiltered ad feed.
                // All three have loggedIn null, so login state does not affect them.
                str = "{\"schema\":1,\"screen\":\"home\",\"version\":0,\"ttlSeconds\":300,\"sections\":[\n" + "        {\"id\":\"search\",\"type\":\"search_bar\",\"props\":{\"placeholder\":\"\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0647\u0645\u0647\u0654 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\"},\"visibility\":{\"minAppVersion\":1,\"maxAppVersion\":null,\"feature\":null,\"loggedIn\":null,\"cities\":[]}},\n" + "        {\"id\":\"categories\",\"type\":\"category_row\",\"props\":{\"title\":null,\"slugs\":[]},\"visibility\":{\"minAppVersion\":1,\"maxAppVersion\":null,\"feature\":null,\"loggedIn\":null,\"cities\":[]}},\n" + "        {\"id\":\"feed\",\"type\":\"ad_feed\",\"props\":{\"title\":null,\"query\":{}},\"visibility\":{\"minAppVersion\":1,\"maxAppVersion\":null,\"feature\":null,\"loggedIn\":null,\"cities\":[]}}]}";
                break;
            case 1:
                str = "{\"schema\":1,\"screen\":\"categories\",\"version\":0,\"ttlSeconds\":300,\"sections\":[\n" + "        {\"id\":\"categories\",\"type\":\"category_row\",\"props\":{\"title\":null,\"slugs\":[]},\"visibility\":{\"minAppVersion\":1,\"maxAppVersion\":null,\"feature\":null,\"loggedIn\":null,\"cities\":[]}}]}";
                break;
            case 2:
                str = ACCOUNT_JSON;
                break;
            case 3:
                // The ad detail screen has an empty sections list.
                str = "{\"schema\":1,\"screen\":\"ad_detail\",\"version\":0,\"ttlSeconds\":300,\"sections\":[]}";
                break;
            default:
                // Any ordinal other than 0 to 3 goes to Unreachable.raise.
                Unreachable.raise();
                return null;
        }
        ParseResult result = ScreenJsonParser.parseScreen(str, template, true);
        if (result instanceof ParseSuccess) {
            return ((ParseSuccess) result).layout;
        }
        // The message names the template key and the parser's error, which points to the faulty
        // bundled string.
        if (result instanceof ParseFailure) {
            throw new IllegalStateException(("bundled " + template.key + " layout does not parse: " + ((ParseFailure) result).error).toString());
        }
        // Reached only if the result is neither a success nor a failure.
        Unreachable.raise();
        return null;
    }
}
