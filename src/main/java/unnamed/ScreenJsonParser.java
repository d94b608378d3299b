/*
 * Turns a screen-description JSON string into a typed screen model, checking every field and
 * dropping invalid pieces instead of failing. parseScreen checks size and nesting depth on the raw
 * text, parses it to a JsonObject, checks the schema and screen name, then passes each section
 * object to parseSection, which switches on its "type" and builds a section from the string, URL,
 * integer, action and query helpers. Actions go through parseAction, whose route branch uses
 * parseRoute. A search route is rebuilt as a JSON object so that parseSearchQuery checks it the
 * same way as an inline query. One ParseContext, holding the preview flag and the expected screen,
 * is shared by all section and action parsing within a single parseScreen call.
 */
package unnamed;

import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Defensive parser for the screen JSON. Invalid sections, actions and queries are dropped
 * rather than throwing; only a malformed document as a whole yields a parse error. */
public final class ScreenJsonParser {
    /**
     * Shared codec; this class only uses it for parseToJsonElement inside parseScreen.
     */
    public static final Json jsonCodec = JsonBuilders.create(new JsonConfigurer((byte) 25));
    /**
     * Patterns are used only through matches. idPattern gates section ids, slugPattern gates
     * category, city, visibility and route slugs, and the other patterns gate item ids, store ids,
     * menu icons, visibility features and query field keys.
     */
    public static final Regex idPattern = new Regex("");
    public static final Regex slugPattern = new Regex("");
    public static final Regex itemIdPattern = new Regex("");
    public static final Regex storePattern = new Regex("");
    public static final Regex iconPattern = new Regex("");
    public static final Regex featurePattern = new Regex("");
    public static final Regex fieldKeyPattern = new Regex("");
    /**
     * Exact set of accepted sort values. parseSearchQuery rejects the whole query for any other
     * value, so the comparison is case-sensitive.
     */
    public static final Set<String> sortOptions =
            ArraysOps.toSet(new String[]{"newest", "cheapest", "expensive", "nearest"});

    /**
     * Returns ParseError only for document-level failures. A section that fails to parse is
     * counted in the dropped total of ParseSuccess, and the screen still loads. expected supplies
     * the screen name that the root "screen" value must equal.
     */
    public static ParseResult parseScreen(String json, TokenHolder expected, boolean allowPreview) {
        // Counts UTF-8 bytes, not chars: 40000 two-byte characters are 80000 bytes and are
        // refused. This runs before parsing, so oversized input never reaches the codec.
        if (json.getBytes(Charsets.UTF_8).length > 65536) return new ParseError("too large");
        // The depth scan runs on the raw text before parsing, so deep nesting is refused cheaply:
        // depth 16 passes and 17 fails.
        if (maxJSONDepth(json) > 16) return new ParseError("nested too deep");
        JsonObject root;
        try {
            // Both a codec exception and a non-object root, such as a top-level array, end up as
            // null and produce the same error.
            JsonElement parsedRoot = jsonCodec.parseToJsonElement(json);
            root = parsedRoot instanceof JsonObject ? (JsonObject) parsedRoot : null;
        } catch (Exception e) {
            root = null;
        }
        if (root == null) return new ParseError("not a JSON object");

        // asInteger rejects string primitives, so "schema":"1" is reported as an unknown schema,
        // just as a missing key is.
        Integer schema = asInteger((JsonElement) root.get("schema"));
        if (schema == null || schema.intValue() != 1) return new ParseError("unknown schema");

        String screen = asTrimmedString((JsonElement) root.get("screen"));
        // A null-safe comparison: a missing or blank "screen" becomes null and never equals a
        // non-null expected name.
        if (!Intrinsics.areEqual(screen, expected.screenName)) return new ParseError("another screen");

        Object sectionsValue = root.get("sections");
        JsonArray sectionsArray = sectionsValue instanceof JsonArray ? (JsonArray) sectionsValue : null;
        if (sectionsArray == null) return new ParseError("no sections");

        Integer ttlValue = asInteger((JsonElement) root.get("ttlSeconds"));
        // Defaults to 300 when the key is absent or not a number, then is clamped into 30..86400.
        // For example, 10 becomes 30 and 100000 becomes 86400.
        int ttl = RangeOps.coerceIn(ttlValue != null ? ttlValue.intValue() : 300, 30, 86400);
        Integer versionValue = asInteger((JsonElement) root.get("version"));
        // A missing or quoted version becomes 0 rather than causing an error.
        int version = versionValue != null ? versionValue.intValue() : 0;

        ParseContext ctx = new ParseContext(allowPreview, expected);
        ArrayList<Section> parsed = new ArrayList<>();
        int dropped = 0;
        int index = 0;
        // index counts every array element, including invalid ones, so elements at position 40 and
        // beyond are skipped without being parsed. They still add to dropped.
        for (Object item : sectionsArray) {
            int thisIndex = index++;
            if (thisIndex >= 40) {
                dropped++;
                continue;
            }
            JsonElement element = (JsonElement) item;
            Section sec;
            // Catching Throwable means a failure anywhere in one section's parsing drops only that
            // section and leaves the rest of the screen intact.
            try {
                sec = parseSection(element instanceof JsonObject ? (JsonObject) element : null, thisIndex, ctx);
            } catch (Throwable e) {
                sec = null;
            }
            if (sec != null) parsed.add(sec);
            else dropped++;
        }
        // An ad feed is kept only when it is the last section.
        ArrayList<Section> finalSections = new ArrayList<>();
        // The position checked is the position in the parsed list, not in the JSON array.
        // [ad_feed, title] loses the feed, while [title, ad_feed] keeps both. If several feeds are
        // present, only one in final position can survive.
        int idx = 0;
        for (Section s : parsed) {
            int i = idx++;
            if (s instanceof AdFeedSection && i != parsed.size() - 1) continue;
            finalSections.add(s);
        }
        // The total covers sections that were invalid or over the limit, plus ad feeds removed for
        // their position. Three invalid sections and one misplaced feed give 4.
        int finalDropped = dropped + (parsed.size() - finalSections.size());
        return new ParseSuccess(new TextStyle(expected, version, ttl, finalSections), finalDropped);
    }

    /**
     * Yields null for a missing value, a non-primitive, a number or boolean, JsonNull, or a string
     * that is blank after trimming. So 42 gives null and "  hi " gives "hi".
     */
    public static String asTrimmedString(JsonElement value) {
        JsonPrimitive p = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        if (p == null || !p.isString()) return null;
        String s = p instanceof JsonNull ? null : p.getContent();
        String trimmed = s != null ? StringOps.trim(s).toString() : null;
        if (trimmed == null || trimmed.length() <= 0) return null;
        return trimmed;
    }

    /**
     * The string is trimmed, sanitized, trimmed again and then cut to max chars, so the cap
     * applies to the sanitized text. An empty result gives null. With max 12 and an unchanged
     * "Limited offer today", the result is "Limited offe".
     */
    public static String asLimitedString(JsonElement value, int max) {
        String s = asTrimmedString(value);
        if (s == null) return null;
        String cleaned = StringOps.trim(TextSanitizer.sanitize(s)).toString();
        String finalCleaned = (cleaned == null || cleaned.length() <= 0) ? null : cleaned;
        return finalCleaned != null ? StringOps.takeFirst(max, finalCleaned) : null;
    }

    /**
     * Adds TextSanitizer.isSafe on top of the scheme, host and port rules of isAllowedUrl. Any
     * failure gives null, so optional image URLs simply disappear.
     */
    public static String asSafeUrl(JsonElement value) {
        String raw = asTrimmedString(value);
        if (raw == null || raw.length() > 2048 || !isAllowedUrl(raw)) return null;
        return TextSanitizer.isSafe(raw) ? raw : null;
    }

    /** Accepts only plain https URLs on the app's own domain or its subdomains. */
    public static boolean isAllowedUrl(String raw) {
        // A URI syntax error yields false. An opaque URI such as a mailto link has no host and is
        // also refused.
        if (raw.length() > 2048) return false;
        URI uri;
        try {
            uri = new URI(raw);
        } catch (Throwable e) {
            uri = null;
        }
        if (uri == null) return false;
        String rawHost = uri.getHost();
        if (rawHost == null) return false;
        // The host is lowercased with Locale.ROOT, so mixed-case hosts still match, and the result
        // does not depend on the device locale.
        String host = rawHost.toLowerCase(Locale.ROOT);
        // The scheme comparison passes true for ignoring case, so "HTTPS" is accepted as well.
        if (!Strings.equals(uri.getScheme(), "https", true)) return false;
        if (uri.getRawUserInfo() != null) return false;
        // Only the default port (-1) or an explicit 443 pass; for example, :8443 is refused.
        if (uri.getPort() != -1 && uri.getPort() != 443) return false;
        // The subdomain check needs the leading dot, so a host that merely ends with the domain's
        // letters, without a dot before them, does not match.
        return host.equals("marketplace.example") || Strings.endsWith(host, ".marketplace.example", false);
    }

    /**
     * Only numbers and booleans reach JsonKeys.getInt. A quoted "5" yields null, so callers treat
     * it as absent.
     */
    public static Integer asInteger(JsonElement value) {
        JsonPrimitive p = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        JsonPrimitive primitive = (p == null || p.isString()) ? null : p;
        return primitive != null ? JsonKeys.getInt(primitive) : null;
    }

    /**
     * Returns null to drop the section when the object is missing, its type is missing or unknown,
     * its visibility is malformed, or a required prop is invalid. index is the section's position
     * and is used to build a fallback id.
     */
    public static Section parseSection(JsonObject obj, int index, ParseContext ctx) {
        if (obj == null) return null;
        String type = asTrimmedString((JsonElement) obj.get("type"));
        if (type == null) return null;

        String rawId = asTrimmedString((JsonElement) obj.get(""));
        // The id is cut to 64 chars before the pattern check. If it is missing or fails the
        // pattern, an id derived from the section's position is used instead, so every section
        // ends up with an id.
        String sectionId = rawId != null
                ? StringOps.takeFirst(64, rawId)
                : null;
        String id;
        if (sectionId != null && idPattern.matches(sectionId)) {
            id = sectionId;
        } else {
            id = StringConcat.of(index, "");
        }

        // A missing visibility means no restrictions. A malformed one drops the section rather
        // than showing it to everyone.
        Visibility visibility = parseVisibility((JsonElement) obj.get("visibility"));
        if (visibility == null) return null;

        Object propsValue = obj.get("props");
        JsonObject props = (propsValue instanceof JsonObject) ? (JsonObject) propsValue : null;
        // Missing or non-object props count as empty, so sections with no required props, such as
        // search_bar, category_row and divider, still parse.
        if (props == null) props = new JsonObject(EmptyMap.INSTANCE);

        switch (type) {
            case "search_bar": {
                String placeholder = asLimitedString((JsonElement) props.get("placeholder"), 80);
                return new SearchBarSection(id, visibility, placeholder);
            }
            // A title, a CTA label and a valid action are all required. The body and image are
            // optional, and an invalid imageUrl becomes null without dropping the card.
            case "promo_card": {
                String title = asLimitedString((JsonElement) props.get("title"), 80);
                if (title == null) return null;
                String body = asLimitedString((JsonElement) props.get("body"), 500);
                String imageUrl = asSafeUrl((JsonElement) props.get("imageUrl"));
                String ctaLabel = asLimitedString((JsonElement) props.get("ctaLabel"), 80);
                if (ctaLabel == null) return null;
                ParsedAction action = parseAction((JsonElement) props.get("action"), ctx);
                if (action == null) return null;
                return new PromoCardSection(id, visibility, title, body, imageUrl, ctaLabel, action);
            }
            // Banners need an image, an aspect, alt text and an action. Only the three listed
            // aspect strings are accepted; "16:9" becomes a width-to-height ratio of about 1.778.
            case "banner": {
                String imageUrl = asSafeUrl((JsonElement) props.get("imageUrl"));
                if (imageUrl == null) return null;
                String aspect = asTrimmedString((JsonElement) props.get("aspect"));
                float ratio;
                if (aspect != null) {
                    switch (aspect) {
                        case "16:9": ratio = 16f / 9f; break;
                        case "2:1": ratio = 2f; break;
                        case "3:1": ratio = 3f; break;
                        default: return null;
                    }
                } else {
                    return null;
                }
                String alt = asLimitedString((JsonElement) props.get(""), 80);
                if (alt == null) return null;
                ParsedAction action = parseAction((JsonElement) props.get("action"), ctx);
                if (action == null) return null;
                return new BannerSection(id, visibility, imageUrl, ratio, alt, action);
            }
            // Invalid slugs are skipped one by one rather than dropping the row. Duplicates are
            // removed before the 40-item cap, and an empty list still produces a section.
            case "category_row": {
                String title = asLimitedString((JsonElement) props.get("title"), 80);
                Object slugsValue = props.get("slugs");
                JsonArray slugs = (slugsValue instanceof JsonArray) ? (JsonArray) slugsValue : null;
                if (slugs == null) slugs = new JsonArray(EmptyList.INSTANCE);
                ArrayList<String> cleaned = new ArrayList<>();
                for (Object item : slugs) {
                    JsonElement slugValue = (JsonElement) item;
                    String raw = asTrimmedString(slugValue);
                    String trimmed = (raw != null && slugPattern.matches(raw) ? raw : null);
                    if (trimmed != null) cleaned.add(trimmed);
                }
                List<String> distinct = ListOps.take(ListOps.distinct(cleaned), 40);
                return new CategoryRowSection(id, visibility, title, distinct);
            }
            case "menu_group": {
                // Menu groups are allowed only when the expected screen is the Account token. On
                // any other screen, the section is dropped.
                if ((TokenHolder) ctx.screen != TokenHolder.Account) return null;
                Object itemsValue = props.get("items");
                JsonArray rawItems = (itemsValue instanceof JsonArray) ? (JsonArray) itemsValue : null;
                if (rawItems == null) return null;
                ArrayList<MenuItem> items = new ArrayList<>();
                // Each item needs an object with a label and a valid action; a bad item is skipped
                // by itself.
                for (Object item : rawItems) {
                    JsonElement raw = (JsonElement) item;
                    JsonObject o = raw instanceof JsonObject ? (JsonObject) raw : null;
                    MenuItem mi = null;
                    if (o != null) {
                        String label = asLimitedString((JsonElement) o.get("label"), 80);
                        if (label != null) {
                            ParsedAction action = parseAction((JsonElement) o.get("action"), ctx);
                            if (action != null) {
                                String iconRaw = asTrimmedString((JsonElement) o.get("icon"));
                                // The icon is optional: a value that fails the pattern becomes
                                // null instead of rejecting the item.
                                String icon = (iconRaw != null && iconPattern.matches(iconRaw) ? iconRaw : null);
                                String badge = asLimitedString((JsonElement) o.get("badge"), 12);
                                mi = new MenuItem(icon, label, action, badge);
                            }
                        }
                    }
                    if (mi != null) items.add(mi);
                }
                // The cap is applied before the empty check. A group whose items all failed is
                // dropped.
                List<MenuItem> limited = ListOps.take(items, 40);
                if (limited.isEmpty()) return null;
                String title = asLimitedString((JsonElement) props.get("title"), 80);
                return new MenuGroupSection(id, visibility, title, limited);
            }
            case "title": {
                String text = asLimitedString((JsonElement) props.get("text"), 80);
                if (text == null) return null;
                String subtitle = asLimitedString((JsonElement) props.get("subtitle"), 500);
                return new TitleSection(id, visibility, text, subtitle);
            }
            // A missing query yields a default empty query, not null, so a feed without one is
            // kept. Only a malformed query drops it.
            case "ad_feed": {
                String title = asLimitedString((JsonElement) props.get("title"), 80);
                AdKey query = parseSearchQuery((JsonElement) props.get("query"));
                if (query == null) return null;
                return new AdFeedSection(id, visibility, title, query);
            }
            case "ad_carousel": {
                String title = asLimitedString((JsonElement) props.get("title"), 80);
                if (title == null) return null;
                AdKey carouselQuery = parseSearchQuery((JsonElement) props.get("query"));
                if (carouselQuery == null) return null;
                // The limit defaults to 10 when it is absent or quoted. A limit below 1 drops the
                // carousel, and one above 20 is clamped: 0 drops it, 25 becomes 20. An invalid
                // seeAll just becomes null.
                Integer limit = asInteger((JsonElement) props.get("limit"));
                if (limit == null) limit = 10;
                if (limit != null && limit.intValue() < 1) limit = null;
                if (limit == null) return null;
                int limitInteger = limit.intValue();
                if (limitInteger > 20) limitInteger = 20;
                ParsedAction seeAll = parseAction((JsonElement) props.get("seeAll"), ctx);
                return new AdCarouselSection(id, visibility, title, carouselQuery, limitInteger, seeAll);
            }
            case "spacer": {
                // The size is required; an absent or unrecognised value drops the section.
                String size = asTrimmedString((JsonElement) props.get("size"));
                SpacerSize spacerSize;
                if (size != null) {
                    // Dispatch on the hash code, then confirm the exact text.
                    switch (size.hashCode()) {
                        case 115:
                            if (!size.equals("")) return null;
                            spacerSize = SpacerSize.S;
                            break;
                        case 109:
                            if (!size.equals("")) return null;
                            spacerSize = SpacerSize.M;
                            break;
                        case 108:
                            if (!size.equals("")) return null;
                            spacerSize = SpacerSize.L;
                            break;
                        default:
                            return null;
                    }
                } else {
                    return null;
                }
                return new SpacerSection(id, visibility, spacerSize);
            }
            case "divider":
                return new DividerSection(id, visibility);
            // The tone must be one of the four exact lowercase names and the text is required, up
            // to 500 chars. The action is optional.
            case "notice": {
                String tone = asTrimmedString((JsonElement) props.get("tone"));
                Severity severity;
                if (tone != null) {
                    switch (tone) {
                        case "info": severity = Severity.Info; break;
                        case "success": severity = Severity.Success; break;
                        case "warning": severity = Severity.Warning; break;
                        case "danger": severity = Severity.Danger; break;
                        default: return null;
                    }
                } else {
                    return null;
                }
                String text = asLimitedString((JsonElement) props.get("text"), 500);
                if (text == null) return null;
                ParsedAction action = parseAction((JsonElement) props.get("action"), ctx);
                return new NoticeSection(id, visibility, severity, text, action);
            }
            default:
                return null;
        }
    }

    /**
     * Handles only "route" and "web" actions; any other or missing type yields null. Web URLs go
     * through isAllowedUrl but not TextSanitizer.isSafe, unlike asSafeUrl.
     */
    public static ParsedAction parseAction(JsonElement value, ParseContext ctx) {
        JsonObject obj = value instanceof JsonObject ? (JsonObject) value : null;
        if (obj == null) return null;
        String type = asTrimmedString((JsonElement) obj.get("type"));
        if (Intrinsics.areEqual(type, "route")) {
            String route = asTrimmedString((JsonElement) obj.get("route"));
            if (route == null) return null;
            Route r = parseRoute(route, ctx.allowPreview);
            return r != null ? new RouteAction(r) : null;
        } else if (Intrinsics.areEqual(type, "web")) {
            String url = asTrimmedString((JsonElement) obj.get("url"));
            String safe = (url != null && isAllowedUrl(url) ? url : null);
            return safe != null ? new WebAction(safe) : null;
        } else {
            return null;
        }
    }

    private static Route parseRoute(String raw, boolean allowPreview) {
        // The route is trimmed and capped at 1024 chars. Only the exact word "search", or "search"
        // followed by "?", takes the query branch. A value such as "searchx" falls through to path
        // matching.
        String r = StringOps.trim(raw).toString();
        if (r.length() > 1024) return null;
        String searchTail = StringOps.removePrefix(r, "search");
        boolean isSearch = r.equals("search") || Strings.startsWith(searchTail, "?", false);
        if (isSearch) {
            String query = StringOps.removePrefix(searchTail, "?");
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            if (query.length() > 0) {
                List<String> pairs = StringOps.split(query, new char[]{});
                for (String kv : pairs) {
                    // Empty pieces, such as those left by a trailing separator, are skipped
                    // instead of being rejected.
                    if (kv.length() == 0) continue;
                    int eq = StringOps.indexOf(kv, '=', 0, 6);
                    // A pair with no '=' (index -1) or with an empty name (index 0) rejects the
                    // whole route.
                    if (eq <= 0) return null;
                    String name = kv.substring(0, eq);
                    String nameVal;
                    try {
                        // URLDecoder turns percent escapes into characters and '+' into a space. A
                        // malformed escape throws, which becomes null and rejects the route.
                        nameVal = URLDecoder.decode(name, "UTF-8");
                    } catch (Throwable e) {
                        nameVal = null;
                    }
                    if (nameVal == null) return null;
                    String valueRaw = kv.substring(eq + 1);
                    String valueVal;
                    try {
                        valueVal = URLDecoder.decode(valueRaw, "UTF-8");
                    } catch (Throwable e) {
                        valueVal = null;
                    }
                    if (valueVal == null) return null;
                    // For a repeated name, the later value wins but keeps the first key's
                    // position, because this is a LinkedHashMap.
                    params.put(nameVal, valueVal);
                }
            }
            // "fields.<key>" parameters go into the nested "fields" object, the rest are top-level values.
            LinkedHashMap<String, String> fieldsRaw = new LinkedHashMap<>();
            // "fields.color=red" ends up as the entry color to red inside the nested fields map.
            // Every other name stays a scalar.
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (Strings.startsWith(entry.getKey(), "fields.", false)) fieldsRaw.put(entry.getKey(), entry.getValue());
            }
            LinkedHashMap<String, String> fields = new LinkedHashMap<>(MapOps.mapCapacity(fieldsRaw.size()));
            for (Map.Entry<String, String> entry : fieldsRaw.entrySet()) {
                fields.put(StringOps.removePrefix(entry.getKey(), "fields."), entry.getValue());
            }

            LinkedHashMap<String, String> scalars = new LinkedHashMap<>();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (!Strings.startsWith(entry.getKey(), "fields.", false)) scalars.put(entry.getKey(), entry.getValue());
            }
            LinkedHashMap<String, JsonElement> jsonScalars = new LinkedHashMap<>(MapOps.mapCapacity(scalars.size()));
            for (Map.Entry<String, String> entry : scalars.entrySet()) {
                String n = entry.getKey();
                String v = entry.getValue();
                JsonPrimitive converted;
                // Prices must parse as a long, so priceMin=abc rejects the route. Flags accept
                // only the exact strings "true" and "false". Every other name is stored as a
                // string through JsonKeys.of.
                switch (n) {
                    case "priceMax":
                    case "priceMin": {
                        Long longVal = Strings.toLongOrNull(v);
                        if (longVal == null) return null;
                        converted = JsonElementKt.JsonPrimitive(longVal);
                        break;
                    }
                    case "hasPhoto":
                    case "storesOnly": {
                        Boolean boolVal;
                        if (v.equals("true")) {
                            boolVal = Boolean.TRUE;
                        } else if (v.equals("false")) {
                            boolVal = Boolean.FALSE;
                        } else {
                            boolVal = null;
                        }
                        if (boolVal == null) return null;
                        converted = JsonElementKt.JsonPrimitive(boolVal);
                        break;
                    }
                    default:
                        converted = JsonKeys.of(v);
                        break;
                }
                jsonScalars.put(n, converted);
            }

            Map fieldsEntry;
            // A "fields" key is added only when at least one prefixed parameter was present.
            if (fields.isEmpty()) {
                fieldsEntry = EmptyMap.INSTANCE;
            } else {
                LinkedHashMap<String, JsonElement> fm = new LinkedHashMap<>(MapOps.mapCapacity(fields.size()));
                for (Map.Entry<String, String> entry : fields.entrySet()) {
                    fm.put(entry.getKey(), JsonKeys.of(entry.getValue()));
                }
                fieldsEntry = Collections.singletonMap("fields", new JsonObject(fm));
            }
            // The merged object is checked by parseSearchQuery exactly like an inline query, so an
            // unknown parameter name rejects the route. For example, "search?priceMax=5000"
            // becomes {"priceMax":5000} before that check.
            LinkedHashMap mergedParams = MapOps.plus(jsonScalars, fieldsEntry);
            AdKey mergedQuery = parseSearchQuery(new JsonObject(mergedParams));
            return mergedQuery != null ? new QueryRoute(mergedQuery) : null;
        }
        List<String> parts = StringOps.split(r, new char[]{});
        if (parts.size() == 2 && Intrinsics.areEqual(parts.get(0), "")) {
            String itemId = parts.get(1);
            return itemIdPattern.matches(itemId) ? new ItemRoute(itemId) : null;
        }
        // The category, support, news and page routes take their second segment through
        // slugSegment. Store routes check theirs against storePattern instead.
        if (parts.size() == 2 && Intrinsics.areEqual(parts.get(0), "category")) {
            String slug = slugSegment(parts);
            return slug != null ? new CategoryRoute(slug) : null;
        }
        if (parts.size() == 2 && Intrinsics.areEqual(parts.get(0), "support")) {
            String slug = slugSegment(parts);
            return slug != null ? new SupportRoute(slug) : null;
        }
        if (parts.size() == 2 && Intrinsics.areEqual(parts.get(0), "news")) {
            String slug = slugSegment(parts);
            return slug != null ? new NewsRoute(slug) : null;
        }
        if (parts.size() == 2 && Intrinsics.areEqual(parts.get(0), "page")) {
            String slug = slugSegment(parts);
            return slug != null ? new PageRoute(slug) : null;
        }
        if (parts.size() == 2 && Intrinsics.areEqual(parts.get(0), "store")) {
            String storeId = parts.get(1);
            String valid = null;
            if (storePattern.matches(storeId)) valid = storeId;
            return valid != null ? new StoreRoute(valid) : null;
        }
        // Single-segment routes map to fixed destinations. Each hash match is confirmed with
        // equals, so a different word with the same hash still yields null.
        if (parts.size() == 1) {
            // Dispatch on the hash code, then confirm the exact text.
            switch (r.hashCode()) {
                case -1854767153:
                    return r.equals("support") ? new SupportRoute(null) : null;
                case -1791517806:
                    return r.equals("purchases") ? PurchasesRoute.INSTANCE : null;
                case -1681753862:
                    return r.equals("my-reviews") ? MyReviewsRoute.INSTANCE : null;
                case -1591165290:
                    // support-chat resolves only when preview routes are allowed; otherwise it is
                    // refused like an unknown route.
                    return r.equals("support-chat") && allowPreview ? SupportChatRoute.INSTANCE : null;
                case -1177318867:
                    return r.equals("account") ? AccountRoute.INSTANCE : null;
                case -1061206769:
                    return r.equals("") ? HomeRoute.INSTANCE : null;
                case -982754077:
                    return r.equals("points") ? PointsRoute.INSTANCE : null;
                case -938229626:
                    return r.equals("gift-cards") ? GiftCardsRoute.INSTANCE : null;
                case -892066894:
                    return r.equals("stores") ? StoresRoute.INSTANCE : null;
                case -795192327:
                    return r.equals("wallet") ? WalletRoute.INSTANCE : null;
                case -770497316:
                    return r.equals("saved-searches") ? SavedSearchesRoute.INSTANCE : null;
                case -426147887:
                    return r.equals("store-manage") ? StoreManageRoute.INSTANCE : null;
                case -353483439:
                    return r.equals("store-orders") ? StoreOrdersRoute.INSTANCE : null;
                case 3046176:
                    return r.equals("cart") ? CartRoute.INSTANCE : null;
                case 3052376:
                    return r.equals("chat") ? ChatRoute.INSTANCE : null;
                case 3446944:
                    return r.equals("post") ? PostRoute.INSTANCE : null;
                case 109211271:
                    return r.equals("saved") ? SavedRoute.INSTANCE : null;
                case 636625638:
                    return r.equals("invoices") ? InvoicesRoute.INSTANCE : null;
                case 1098475843:
                    return r.equals("returns") ? ReturnsRoute.INSTANCE : null;
                case 1434631203:
                    return r.equals("settings") ? SettingsRoute.INSTANCE : null;
                case 2129347739:
                    return r.equals("notices") ? NoticesRoute.INSTANCE : null;
                default:
                    return null;
            }
        }
        // Any other shape, including paths with three or more segments, yields null.
        return null;
    }

    /** Returns the second path segment when it is a valid slug. */
    public static final String slugSegment(List parts) {
        // getOrNull makes a list shorter than two segments yield null instead of throwing.
        String secondSegment = (String) ListOps.getOrNull(1, parts);
        if (secondSegment != null && slugPattern.matches(secondSegment)) {
            return secondSegment;
        }
        return null;
    }

    public static AdKey parseSearchQuery(JsonElement value) {
        // A missing or JSON-null query becomes a default empty query, which is why an optional
        // query never drops its section.
        if (value == null || value instanceof JsonNull) return new AdKey(null, null, null, 511);
        JsonObject obj = value instanceof JsonObject ? (JsonObject) value : null;
        if (obj == null) return null;

        Set allowed = ArraysOps.toSet(new String[]{"category", "city", "", "sort", "priceMin", "priceMax", "hasPhoto", "storesOnly", "fields"});
        // Every key must be in the allowed set; a single extra key rejects the whole query.
        if (!allowed.containsAll(obj.keySet())) return null;

        String sortRaw = asTrimmedString((JsonElement) obj.get("sort"));
        String sort = sortRaw;
        if (sort != null) {
            // A sort outside sortOptions rejects the query, while an absent or blank sort just
            // leaves it null.
            if (!sortOptions.contains(sort)) return null;
        } else {
            sort = null;
        }

        JsonElement fieldsValue = (JsonElement) obj.get("fields");
        Map fields;
        // A null fields value means no fields. In an object, each key must match fieldKeyPattern
        // and each value must be a non-blank string of up to 80 chars, or the whole query is
        // rejected. Any other type also rejects it.
        if (fieldsValue == null || fieldsValue instanceof JsonNull) {
            fields = EmptyMap.INSTANCE;
        } else if (fieldsValue instanceof JsonObject) {
            Iterable entries = ((JsonObject) fieldsValue).entrySet();
            int capacity = MapOps.mapCapacity(CollectionOps.collectionSizeOrDefault(entries, 10));
            // The map starts with a capacity of at least 16, whatever the entry count.
            LinkedHashMap dest = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Object next : entries) {
                Map.Entry entry = (Map.Entry) next;
                String k = (String) entry.getKey();
                JsonElement jsonElement;
                jsonElement = (JsonElement) entry.getValue();
                if (!fieldKeyPattern.matches(k)) return null;
                String vs = asLimitedString(jsonElement, 80);
                if (vs == null) return null;
                dest.put(k, vs);
            }
            fields = dest;
        } else {
            return null;
        }

        String rawCat = asTrimmedString((JsonElement) obj.get("category"));
        String category;
        // Category and city are optional, but when they are present they must match slugPattern,
        // or the query fails. A non-string value counts as absent.
        if (rawCat != null) {
            if (!slugPattern.matches(rawCat)) return null;
            category = rawCat;
        } else {
            category = null;
        }

        String rawCity = asTrimmedString((JsonElement) obj.get("city"));
        String city;
        if (rawCity != null) {
            if (!slugPattern.matches(rawCity)) return null;
            city = rawCity;
        } else {
            city = null;
        }
        String cat = category;
        String queryText = asLimitedString((JsonElement) obj.get(""), 80);

        Object priceMinRaw = obj.get("priceMin");
        JsonPrimitive priceMinRawValue = priceMinRaw instanceof JsonPrimitive ? (JsonPrimitive) priceMinRaw : null;
        Long priceMin = null;
        // Only unquoted numbers are read, and a JsonDecodeException becomes null. A negative price
        // becomes null instead of rejecting the query, unlike a bad price inside a route string.
        if (priceMinRawValue != null && !priceMinRawValue.isString()) {
            try {
                priceMin = JsonKeys.getLong(priceMinRawValue);
            } catch (JsonDecodeException e) {
                priceMin = null;
            }
        }
        Long priceMinFinal = (priceMin != null && priceMin.longValue() >= 0) ? priceMin : null;

        Object priceMaxRaw = obj.get("priceMax");
        JsonPrimitive priceMaxRawValue = priceMaxRaw instanceof JsonPrimitive ? (JsonPrimitive) priceMaxRaw : null;
        Long priceMax = null;
        if (priceMaxRawValue != null && !priceMaxRawValue.isString()) {
            try {
                priceMax = JsonKeys.getLong(priceMaxRawValue);
            } catch (JsonDecodeException e) {
                priceMax = null;
            }
        }
        Long priceMaxFinal = (priceMax != null && priceMax.longValue() >= 0) ? priceMax : null;

        Object hasPhotoRaw = obj.get("hasPhoto");
        JsonPrimitive hasPhotoRawValue = hasPhotoRaw instanceof JsonPrimitive ? (JsonPrimitive) hasPhotoRaw : null;
        Boolean hasPhoto = null;
        // A non-boolean or quoted flag stays null, which becomes false below.
        if (hasPhotoRawValue != null && !hasPhotoRawValue.isString()) {
            hasPhoto = JsonKeys.booleanOrNull(hasPhotoRawValue);
        }

        Object storesOnlyRaw = obj.get("storesOnly");
        JsonPrimitive storesOnlyRawValue = storesOnlyRaw instanceof JsonPrimitive ? (JsonPrimitive) storesOnlyRaw : null;
        Boolean storesOnly = null;
        if (storesOnlyRawValue != null && !storesOnlyRawValue.isString()) {
            storesOnly = JsonKeys.booleanOrNull(storesOnlyRawValue);
        }
        String finalSort = sort;
        // Flags collapse to false unless they are explicitly true. The min and max prices are not
        // compared with each other.
        return new AdKey(cat, city, queryText, finalSort, priceMinFinal, priceMaxFinal,
                Intrinsics.areEqual(hasPhoto, Boolean.TRUE),
                Intrinsics.areEqual(storesOnly, Boolean.TRUE),
                fields);
    }

    /**
     * Returns null, which drops the section, for a non-object value or any bad city. A missing
     * value means no restrictions.
     */
    private static Visibility parseVisibility(JsonElement value) {
        if (value == null || value instanceof JsonNull) {
            return new Visibility(null, null, null, null, EmptyList.INSTANCE);
        }
        JsonObject obj = value instanceof JsonObject ? (JsonObject) value : null;
        if (obj == null) return null;

        JsonElement citiesValue = (JsonElement) obj.get("cities");
        List cities;
        if (citiesValue == null || citiesValue instanceof JsonNull) {
            cities = EmptyList.INSTANCE;
        } else if (citiesValue instanceof JsonArray) {
            Iterable citiesArray = (Iterable) citiesValue;
            ArrayList<String> out = new ArrayList<>(CollectionOps.collectionSizeOrDefault(citiesArray, 10));
            // Unlike category_row slugs, a single blank or non-matching city rejects the whole
            // visibility.
            for (Object item : citiesArray) {
                JsonElement slugValue = (JsonElement) item;
                String s = asTrimmedString(slugValue);
                if (s == null) return null;
                String lvl = slugPattern.matches(s) ? s : null;
                if (lvl == null) return null;
                out.add(lvl);
            }
            cities = out;
        } else {
            return null;
        }

        // The app version bounds are kept as given, with no check that min is less than or equal
        // to max. A feature that fails its pattern becomes null, and a non-boolean loggedIn
        // becomes null.
        Integer minApp = asInteger((JsonElement) obj.get("minAppVersion"));
        Integer maxApp = asInteger((JsonElement) obj.get("maxAppVersion"));
        String featureRaw = asTrimmedString((JsonElement) obj.get("feature"));
        String featureMatch = (featureRaw != null && featurePattern.matches(featureRaw) ? featureRaw : null);

        Object loggedInRaw = obj.get("loggedIn");
        JsonPrimitive boolValue = loggedInRaw instanceof JsonPrimitive ? (JsonPrimitive) loggedInRaw : null;
        Boolean loggedIn = boolValue == null ? null : JsonKeys.booleanOrNull(boolValue);

        return new Visibility(minApp, maxApp, featureMatch, loggedIn, cities);
    }

    /** Deepest nesting of objects and arrays, ignoring brackets inside string literals. */
    private static int maxJSONDepth(String value) {
        int depth = 0;
        int maxDepth = 0;
        boolean inString = false;
        boolean escaped = false;
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (inString) {
                if (escaped) {
                    escaped = false;
                    continue;
                }
                if (c == '\\') {
                    escaped = true;
                    continue;
                }
                if (c == '"') {
                    inString = false;
                }
                continue;
            }
            if (c == '"') {
                inString = true;
                continue;
            }
            if (c == '{' || c == '[') {
                depth++;
                if (depth > maxDepth) maxDepth = depth;
            } else if (c == '}' || c == ']') {
                // Closing brackets are not matched against opening ones; the codec checks the
                // structure when parseScreen parses the text afterwards.
                depth--;
            }
        }
        return maxDepth;
    }
}
