package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.SQLException;
import android.net.Uri;
import android.text.Spanned;

import java.net.URLDecoder;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds only static members, so callers use it without an instance.
 */
public abstract class ErrorText {
    public static final int UNSET_FLAG_A = 0;
    public static final int UNSET_FLAG_B = 0;
    public static final int UNSET_FLAG_C = 0;
    public static final int UNSET_FLAG_D = 0;
    public static final int UNSET_FLAG_E = 0;
    public static final int UNSET_FLAG_F = 0;
    public static final int UNSET_FLAG_G = 0;
    /**
     * Same 0.38 alpha that resolveTextColors applies to its two disabled selection colours.
     */
    public static final float DISABLED_CONTENT_ALPHA = 0.38f;
    public static final int UNSET_FLAG_I = 0;
    public static final int UNSET_FLAG_J = 0;
    public static final int UNSET_FLAG_K = 0;

    /**
     * This returns the start of the grapheme before index i. It asks the initialized EmojiRegistry
     * instance first, searching from i-1 clamped to 0, and uses the platform character
     * BreakIterator when there is no instance or the instance returns -1.
     */
    public static final int findPrecedingBoundary(int i, String text) {
        EmojiRegistry initializedInstance = getInitializedInstance();
        Integer boundary = null;
        if (initializedInstance != null) {
            Integer candidate = initializedInstance.precedingBoundary(text, Math.max(0, i - 1));
            // -1 is the registry's no-answer value; discarding it keeps it from reaching callers
            // as an index and sends the call to the fallback instead.
            if (candidate.intValue() != -1) {
                boundary = candidate;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        // A fresh iterator is created and given the text on every call, so no iterator state is
        // shared between calls.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        // preceding returns the last boundary before i, or BreakIterator.DONE (-1) when i is
        // already at the first boundary, e.g. i = 0. It throws IllegalArgumentException when i
        // lies outside 0..text.length().
        return characterInstance.preceding(i);
    }

    /**
     * A non-empty collection is joined with ",\n" between items and "\n" before and after, then
     * normalized and closed with "},". For example, items A and B give "\nA,\nB\n" before
     * normalize. An empty collection skips both the join and normalize and yields " }" with no
     * trailing comma.
     */
    public static final String formatJsonItems(Collection collection) {
        if (!collection.isEmpty()) {
            return TextFormat.normalize(ListOps.joinToString((Iterable) collection, ",\n", "\n", "\n", null, 56)).concat("},");
        }
        return " }";
    }

    public static Config getDefaultConfig() {
        return Config.DEFAULT;
    }

    /**
     * This returns the EmojiRegistry singleton only when it is configured and fully loaded (state
     * 1), and null otherwise. Callers then fall back to platform logic.
     */
    public static final EmojiRegistry getInitializedInstance() {
        if (EmojiRegistry.isConfigured()) {
            EmojiRegistry instance = EmojiRegistry.get();
            if (instance.getLoadState() == 1) {
                return instance;
            }
        }
        return null;
    }

    /**
     * Hashes by object identity through System.identityHashCode, ignoring any hashCode override on
     * IdentityKey. Two equal but distinct keys therefore usually hash differently.
     */
    public static final int identityHash(IdentityKey key) {
        return System.identityHashCode(key);
    }

    /**
     * Joins with a bare comma and no line breaks, then appends the normalized " }". Unlike
     * formatJsonItems, an empty collection still goes through the join, giving just the normalized
     * closing text.
     */
    public static final String joinAsJsonObject(Collection collection) {
        return TextFormat.normalize(ListOps.joinToString((Iterable) collection, ",", null, null, null, 62)).concat(TextFormat.normalize(" }"));
    }

    /**
     * Same join as joinAsJsonObject but closed with "}," so another member can follow. For
     * example, items a and b give normalize("a,b") followed by normalize("},").
     */
    public static final String joinAsJsonObjectItem(Collection collection) {
        return TextFormat.normalize(ListOps.joinToString((Iterable) collection, ",", null, null, null, 62)).concat(TextFormat.normalize("},"));
    }

    /**
     * Maps a route to the feature-flag key that gates its section, checking singleton routes with
     * equals and parameterised routes by type. null means the route needs no section flag, and
     * isVisibleFor treats null as enabled, so a route not listed here is gated only by the route
     * filter.
     */
    public static String getSectionKey(Route key) {
        if (key.equals(ChatListRoute.INSTANCE) || key.equals(ChatRoute.INSTANCE)) {
            return "chat";
        }
        // StoreRoute is matched by type, so every store instance maps to "stores" whatever it
        // carries.
        if (key.equals(StoresRoute.INSTANCE) || (key instanceof StoreRoute)) {
            return "stores";
        }
        if (key.equals(CartRoute.INSTANCE) || key.equals(CheckoutRoute.INSTANCE) || key.equals(OrdersRoute.INSTANCE)
                || key.equals(OrderDetailRoute.INSTANCE) || key.equals(StoreOrdersRoute.INSTANCE)
                || key.equals(PaymentRoute.INSTANCE) || key.equals(ShippingRoute.INSTANCE)) {
            return "store_commerce";
        }
        // Store management shares the "stores" key with store browsing, so a disabled "stores"
        // flag hides both destinations in isVisibleFor.
        if (key.equals(StoreManageRoute.INSTANCE)) {
            return "stores";
        }
        if (key.equals(SavedSearchesRoute.INSTANCE)) {
            return "saved_searches";
        }
        if (key instanceof SupportRoute) {
            return "help_centre";
        }
        if (key instanceof NewsRoute) {
            return "newsroom";
        }
        // A link is gated only when its target is stores-only; otherwise it maps to null and is
        // not feature-gated.
        if (key instanceof LinkRoute) {
            return ((LinkRoute) key).target.storesOnly ? "stores" : null;
        }
        return null;
    }

    /**
     * Returns false without starting anything when StringParsing.isWebUrl rejects the URL, and
     * also when no activity handles the VIEW intent. True means startActivity returned without
     * throwing.
     */
    public static final boolean openUrlInBrowser(Context context, String url) {
        if (!StringParsing.isWebUrl(url)) {
            return false;
        }
        try {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity requires when the
            // given Context is not an Activity. The BROWSABLE category restricts the match to
            // activities that declare it.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url))
                    .addCategory("android.intent.category.BROWSABLE").addFlags(268435456));
            return true;
        } catch (ActivityNotFoundException unused) {
            return false;
        }
    }

    /**
     * U+2066 is LEFT-TO-RIGHT ISOLATE and U+2069 is POP DIRECTIONAL ISOLATE. Inside right-to-left
     * text the wrapped run is laid out left to right and does not reorder its neighbours, so a
     * phone number keeps its digit order within a right-to-left sentence.
     */
    public static final String wrapBidiIsolate(String str) {
        return "\u2066" + str + "\u2069";
    }

    /**
     * Parses the text after "?" into an insertion-ordered map of decoded names to decoded values.
     * Empty segments such as those from "&&" are dropped, a segment without "=" gets the value "",
     * and only the first "=" splits, so "a=b=c" gives a → "b=c". A repeated name keeps its first
     * position but ends with the last value: "a=1&b=x%20y&a=2" gives {a=2, b="x y"}.
     */
    public static LinkedHashMap parseQueryParams(String url) {
        Iterable parts = StringOps.split(StringOps.substringAfter(url, "?"), new char[]{'&'});
        ArrayList list = new ArrayList<>();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                list.add(part);
            }
        }
        // Capacity is sized from the segment count through Maps.mapCapacity and never drops below
        // 16. The map still grows past it, so this only saves rehashing.
        int capacity = Maps.mapCapacity(CollectionOps.sizeOrDefault(list, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        int size = list.size();
        int index = 0;
        while (index < size) {
            String param = (String) list.get(index);
            index++;
            int separator = StringOps.indexOf(param, '=', 0, 6);
            String name = separator < 0 ? param : param.substring(0, separator);
            String value = separator < 0 ? "" : param.substring(separator + 1);
            Object key = name;
            Object decodedName;
            // URLDecoder.decode also turns "+" into a space. A malformed escape such as "%zz"
            // makes it throw, and the throwable is wrapped in FailureResult only so that the
            // instanceof test below falls back to the raw name.
            try {
                decodedName = URLDecoder.decode(name, "UTF-8");
            } catch (Throwable e) {
                decodedName = new FailureResult(e);
            }
            if (!(decodedName instanceof FailureResult)) {
                key = decodedName;
            }
            Object entryValue = value;
            Object decodedValue;
            try {
                // The value is decoded independently of the name, so "q%20x=%zz" gives "q x" →
                // "%zz": the name is decoded and the value stays raw.
                decodedValue = URLDecoder.decode(value, "UTF-8");
            } catch (Throwable e) {
                decodedValue = new FailureResult(e);
            }
            if (!(decodedValue instanceof FailureResult)) {
                entryValue = decodedValue;
            }
            map.put(key, entryValue);
        }
        return map;
    }

    /** Reads the string-valued members of a flat JSON object; other values are skipped. */
    public static LinkedHashMap parseJsonObject(String json) {
        LinkedHashMap map = new LinkedHashMap<>();
        Cursor cursor = new Cursor();
        // Parsing starts just after the first '{' anywhere in json, so any leading text is
        // ignored. Without a '{' the result is an empty map.
        int start = StringOps.indexOf(json, '{', 0, 6);
        Integer openBrace = start;
        if (start < 0) {
            openBrace = null;
        }
        if (openBrace == null) {
            return map;
        }
        // This one Cursor is advanced in place by parseJsonString and skipWhitespace, so each
        // helper call continues exactly where the previous one stopped.
        cursor.position = openBrace.intValue() + 1;
        while (cursor.position < json.length()) {
            // A member must begin with a quoted name. A '}', as in "{}", or any other character
            // makes parseJsonString return null, and parsing ends with the members collected so
            // far.
            String name = parseJsonString(cursor, json);
            if (name == null) {
                return map;
            }
            skipWhitespace(cursor, json);
            // A missing ':' after a name ends parsing without throwing; members already read are
            // kept.
            if (cursor.position >= json.length() || json.charAt(cursor.position) != ':') {
                return map;
            }
            cursor.position++;
            skipWhitespace(cursor, json);
            // Only string values are stored. A value that parseJsonString cannot read is simply
            // not added.
            if (cursor.position < json.length() && json.charAt(cursor.position) == '"') {
                String value = parseJsonString(cursor, json);
                if (value != null) {
                    map.put(name, value);
                }
            } else {
                // Non-string values such as numbers, true or null are skipped by scanning to the
                // next ',' or '}'. For example, {"a":"x","n":5,"b":"y"} yields {a=x, b=y}.
                while (cursor.position < json.length() && json.charAt(cursor.position) != ','
                        && json.charAt(cursor.position) != '}') {
                    cursor.position++;
                }
            }
            skipWhitespace(cursor, json);
            // Anything other than ',' after a value, normally the closing '}', ends parsing, so
            // text after the object is never read. A repeated name overwrites the earlier value
            // but keeps its first position in the map.
            if (cursor.position >= json.length() || json.charAt(cursor.position) != ',') {
                return map;
            }
            cursor.position++;
        }
        return map;
    }

    /**
     * Advances the shared cursor past characters that ButtonGroup.isWhitespace accepts, stopping
     * at the end of str. It never moves backwards, so calling it repeatedly is harmless.
     */
    public static final void skipWhitespace(Cursor cursor, String str) {
        while (cursor.position < str.length() && ButtonGroup.isWhitespace(str.charAt(cursor.position))) {
            cursor.position++;
        }
    }

    /**
     * Reads one double-quoted string at the cursor, after optional whitespace, and leaves the
     * cursor just past the closing quote; returns null without consuming anything further when the
     * next character is not '"'. For an unterminated string it returns everything up to the end
     * and leaves the cursor at str.length() + 1, which every caller's bounds check treats as end
     * of input.
     */
    public static final String parseJsonString(Cursor cursor, String str) {
        skipWhitespace(cursor, str);
        if (cursor.position >= str.length() || str.charAt(cursor.position) != '"') {
            return null;
        }
        cursor.position++;
        StringBuilder sb = new StringBuilder();
        while (cursor.position < str.length() && str.charAt(cursor.position) != '"') {
            // A backslash that is the very last character fails the second test and is copied
            // literally.
            if (str.charAt(cursor.position) == '\\' && cursor.position + 1 < str.length()) {
                cursor.position++;
                char charAt = str.charAt(cursor.position);
                if (charAt == 'n') {
                    sb.append('\n');
                } else if (charAt == 'r') {
                    sb.append('\r');
                } else if (charAt == 't') {
                    sb.append('\t');
                } else if (charAt != 'u') {
                    sb.append(str.charAt(cursor.position));
                } else if (cursor.position + 4 < str.length()) {
                    String hex = str.substring(cursor.position + 1, cursor.position + 5);
                    ButtonGroup.checkRadix(16);
                    sb.append((char) Integer.parseInt(hex, 16));
                    cursor.position += 4;
                }
            } else {
                sb.append(str.charAt(cursor.position));
            }
            cursor.position++;
        }
        // Steps past the closing quote; this also runs when the loop stopped at the end of str.
        cursor.position++;
        return sb.toString();
    }

    public static String quoteJsonString(String value) {
        StringBuilder sb = new StringBuilder("\"");
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt == '"') {
                sb.append("\\\"");
            } else if (charAt == '\\') {
                sb.append("\\\\");
            } else if (charAt == '\n') {
                sb.append("\\n");
            } else if (charAt == '\r') {
                sb.append("\\r");
            } else if (charAt == '\t') {
                sb.append("\\t");
            } else if (charAt < ' ') {
                // Arrays.copyOf only builds the one-element varargs array, and %04x pads the code
                // to four hex digits.
                sb.append(String.format("\\u%04x", Arrays.copyOf(new Object[]{Integer.valueOf(charAt)}, 1)));
            } else {
                sb.append(charAt);
            }
        }
        return sb.append('"').toString();
    }

    /**
     * Thread.interrupted() clears the calling thread's interrupt flag, and its result is ignored.
     * CollectionOps.runBlocking then blocks this thread while the task built from block runs with
     * CoroutineContexts.EMPTY.
     */
    public static final Object runOnDispatcher(Function2 block) {
        Thread.interrupted();
        zm0 task = new zm0((byte) 8, null, block);
        return CollectionOps.runBlocking(CoroutineContexts.EMPTY, task);
    }

    /**
     * Visibility depends on the rule kind. URL rules defer to ScreenJsonParser.isAllowedUrl.
     * Destination rules need an enabled section flag, when getSectionKey names one, and
     * env.routeFilter accepting the route. Any other kind is reported through
     * Logger2.reportUnexpected and treated as hidden. filterContentList calls this for banners,
     * cards, actions, links and list items.
     */
    public static final boolean isVisibleFor(VisibilityContext env, VisibilityRule block) {
        if (block instanceof UrlRule) {
            JsonCodec codec = ScreenJsonParser.jsonCodec;
            return ScreenJsonParser.isAllowedUrl(((UrlRule) block).url);
        }
        if (block instanceof DestinationRule) {
            Route key = ((DestinationRule) block).destination;
            String sectionKey = getSectionKey(key);
            // The flag test comes first and && short-circuits, so routeFilter is not consulted for
            // a route whose section is disabled. Its result is unboxed from Boolean, and a null
            // result would throw NullPointerException.
            return (sectionKey == null || env.features.isEnabled(sectionKey)) && (Boolean) env.routeFilter.apply(key);
        }
        Logger2.reportUnexpected();
        return false;
    }

    /**
     * Negative values get U+2212 MINUS SIGN. Positive values and zero get "+" only when z is true,
     * and otherwise no sign. The magnitude is rounded by ButtonGroup.roundToLong and formatted by
     * NumberFormatter.formatLong. For example, d = 5 with z = true gives U+2066, "+",
     * formatLong(5), U+2069, then the fixed suffix.
     */
    public static final String formatSignedNumber(double d, boolean z) {
        String sign = d < 0.0 ? "\u2212" : z ? "+" : "";
        PriceFormatterRef priceFormatterRef = NumberFormatter.DIGIT_RUN_PATTERN;
        // The sign sits inside the isolate so it stays next to the digits in right-to-left text;
        // the space and suffix come after the closing U+2069.
        return "\u2066" + sign + NumberFormatter.formatLong(ButtonGroup.roundToLong(Math.abs(d))) + "\u2069 \u062a\u0648\u0645\u0627\u0646";
    }

    /**
     * Always throws. The message holds "Error code: " with i, then ", message: " with str, and the
     * exception is android.database.SQLException, which is unchecked, so callers need no throws
     * clause.
     */
    public static final void throwSqlError(int i, String str) {
        String message = StringBuilders.withNumber(i, "Error code: ").concat(", message: ".concat(str));
        throw new SQLException(message);
    }

    /**
     * Returns the same instance when the argument already is an ArrayList, so later changes to the
     * result also change the argument. Any other collection is copied into a new ArrayList in
     * iteration order.
     */
    public static final ArrayList toArrayList(Collection collection) {
        if (collection instanceof ArrayList) {
            return (ArrayList) collection;
        }
        return new ArrayList<>(collection);
    }

    /**
     * Rounds with ButtonGroup.roundToLong, formats with NumberFormatter.formatLong and appends a
     * fixed space-prefixed suffix. Unlike formatSignedNumber it adds no sign and no bidi isolate;
     * formatAmount routes here.
     */
    public static final String formatPrice(Double d) {
        PriceFormatterRef priceFormatterRef = NumberFormatter.DIGIT_RUN_PATTERN;
        return NumberFormatter.formatLong(ButtonGroup.roundToLong(d)).concat(" \u062a\u0648\u0645\u0627\u0646");
    }

    /**
     * Chooses the moving handle's anchor during a drag: either previous unchanged, the exact
     * character anchor from info.anchorForOffset(offset), or snapped. offset is the start or end
     * offset depending on layout.isStartHandle. currentLine and snapped are lazy, so the line
     * lookup and the alternative anchor are computed only on the branches that read them.
     */
    public static final SelectionAnchor updateTextSelection(SelectionLayout layout, SelectableInfo info, SelectionAnchor previous) {
        int end = info.rawEndOffset;
        int start = info.rawStartOffset;
        boolean isStart = layout.isStartHandle;
        int offset;
        if (isStart) {
            offset = start;
        } else {
            offset = end;
        }
        TextLayout textLayout = (TextLayout) info.layoutResult;
        int previousOffset = info.rawPreviousOffset;
        p7 lineOfOffset = new p7(info, offset, (byte) 4);
        LazyMode mode = LazyMode.NONE;
        LazyValue currentLine = LazyFactory.lazy(mode, lineOfOffset);
        // otherOffset is the fixed end of the selection: the end offset while the start handle
        // moves, and the start offset otherwise.
        int otherOffset = isStart ? end : start;
        LazyValue snapped = LazyFactory.lazy(mode, new ng4(info, offset, otherOffset, layout, currentLine));
        // Any selectable whose id is not 1 always takes the snapped anchor.
        if (1L != previous.selectableId) {
            return (SelectionAnchor) snapped.getValue();
        }
        // If the handle has not moved since the last update, the previous anchor object is
        // returned as it is.
        if (offset == previousOffset) {
            return previous;
        }
        int previousLine = textLayout.multiParagraph.lineForOffset(previousOffset);
        // Moving to a different line from previousOffset's line always takes snapped.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (SelectionAnchor) snapped.getValue();
        }
        int anchorOffset = previous.offset;
        // The word around the previous anchor arrives packed in one long, with one edge in the
        // high 32 bits and the other in the low 32 bits, unpacked in the test further down.
        long word = textLayout.wordBoundary(anchorOffset);
        if (previousOffset != -1) {
            if (offset == previousOffset) {
                return info.anchorForOffset(offset);
            }
            CrossStatus crossed = CrossStatus.CROSSED;
            // ((start versus end is CROSSED) XOR isStart) picks the test. An uncrossed start
            // handle needs offset >= previousOffset and an uncrossed end handle offset <=
            // previousOffset, so a handle moving inward, shrinking the selection, follows
            // characters exactly. Crossed selections flip both tests. For example, with start 10,
            // end 20 and the start handle moving from 8 to 10, the test is true and the anchor is
            // the exact one at 10.
            if ((start < end ? CrossStatus.NOT_CROSSED : start > end ? crossed : CrossStatus.COLLAPSED) == crossed ^ isStart
                    ? offset >= previousOffset : offset <= previousOffset) {
                return info.anchorForOffset(offset);
            }
        }
        int tag = Compare.TAG;
        // A previous anchor strictly inside its word, at neither packed edge, keeps exact
        // character tracking; an anchor on a word edge lets the move snap.
        if (anchorOffset != (int) (word >> 32) && anchorOffset != (int) (0xffffffffL & word)) {
            return info.anchorForOffset(offset);
        }
        return (SelectionAnchor) snapped.getValue();
    }

    /**
     * Returns a new ContentPage with the same header, revision and layoutType but only the blocks
     * that pass env's checks, in their original order. Each block must pass its version range,
     * required feature, signed-in requirement and region list, then a type-specific pass that may
     * drop it or rebuild it without a hidden action. A block of any other type that passes the
     * common checks is kept as is.
     */
    public static ContentPage filterContentList(ContentPage page, VisibilityContext env) {
        FeatureFlags2 features = env.features;
        Iterable blocks = page.blocks;
        ArrayList list = new ArrayList<>();
        for (ContentBlock block : (Iterable<ContentBlock>) blocks) {
            VisibilityRules rules = block.visibility();
            Collection regions = rules.regions;
            int version = env.appVersion;
            boolean showAll = env.showAll;
            Integer minVersion;
            // env.showAll bypasses only the version range and the region list; the feature flag
            // and signed-in requirement still apply. A missing bound is no limit and both bounds
            // are inclusive, so appVersion 40 with minVersion 42 is dropped unless showAll is
            // true.
            if (showAll || (minVersion = rules.minVersion) == null || version >= minVersion.intValue()) {
                Integer maxVersion;
                if (!showAll && (maxVersion = rules.maxVersion) != null && version > maxVersion.intValue()) {
                    block = null;
                } else {
                    String feature = rules.requiredFeature;
                    if (feature == null || features.isEnabled(feature)) {
                        // requiresSignedIn null accepts either state; otherwise it must equal
                        // env.signedIn. An empty regions list accepts every region.
                        Boolean requiresSignedIn = rules.requiresSignedIn;
                        if ((requiresSignedIn == null || requiresSignedIn.equals(env.signedIn))
                                && (showAll || regions.isEmpty() || ListOps.contains(regions, env.region))) {
                            // Banners and cards are dropped outright when their rule is hidden.
                            if (block instanceof BannerBlock) {
                                if (!isVisibleFor(env, ((BannerBlock) block).rule)) {
                                    block = null;
                                }
                            } else if (block instanceof CardBlock) {
                                if (!isVisibleFor(env, ((CardBlock) block).rule)) {
                                    block = null;
                                }
                            } else if (block instanceof ActionBlock) {
                                ActionBlock actionBlock = (ActionBlock) block;
                                VisibilityRule action = actionBlock.action;
                                // Action blocks are always kept; a null or hidden action becomes
                                // null in a rebuilt copy.
                                VisibilityRule visibleAction = action != null && isVisibleFor(env, action) ? action : null;
                                block = new ActionBlock(actionBlock.id, actionBlock.visibilityRules, actionBlock.content,
                                        actionBlock.title, visibleAction);
                            } else if (block instanceof LinkBlock) {
                                LinkBlock linkBlock = (LinkBlock) block;
                                // Stores-only links disappear when the "stores" flag is off, the
                                // same key getSectionKey returns for store routes. Surviving links
                                // are rebuilt with their action cleared if that action is hidden.
                                if (linkBlock.target.storesOnly && !features.isEnabled("stores")) {
                                    block = null;
                                }
                                LinkBlock keptBlock = (LinkBlock) block;
                                if (keptBlock != null) {
                                    VisibilityRule action = linkBlock.action;
                                    VisibilityRule visibleAction = action != null && isVisibleFor(env, action) ? action : null;
                                    block = new LinkBlock(keptBlock.id, keptBlock.visibilityRules, keptBlock.title,
                                            keptBlock.target, keptBlock.order, visibleAction);
                                } else {
                                    block = null;
                                }
                            } else if (block instanceof StoreLinkBlock) {
                                // Store link blocks follow the same stores-only rule but are kept
                                // unchanged when they pass, with no rebuild.
                                if (((StoreLinkBlock) block).target.storesOnly && !features.isEnabled("stores")) {
                                    block = null;
                                }
                            } else if (block instanceof ListBlock) {
                                ListBlock listBlock = (ListBlock) block;
                                Iterable items = listBlock.items;
                                // Only items whose rule is visible are kept, and a list left with
                                // no items is dropped rather than shown empty. For example, three
                                // items of which none pass remove the whole block.
                                ArrayList visibleItems = new ArrayList<>();
                                for (Object item : items) {
                                    if (isVisibleFor(env, ((ListItem) item).rule)) {
                                        visibleItems.add(item);
                                    }
                                }
                                if (visibleItems.isEmpty()) {
                                    visibleItems = null;
                                }
                                if (visibleItems != null) {
                                    block = new ListBlock(listBlock.id, listBlock.visibilityRules, listBlock.title, visibleItems);
                                } else {
                                    block = null;
                                }
                            }
                        } else {
                            block = null;
                        }
                    } else {
                        block = null;
                    }
                }
            } else {
                block = null;
            }
            if (block != null) {
                list.add(block);
            }
        }
        return new ContentPage(page.header, page.revision, page.layoutType, list);
    }

    /**
     * Maps a node's bounds to window coordinates by passing only the top-left and bottom-right
     * corners through localToWindow. Points travel as longs with the x float's raw bits in the
     * high 32 bits and y's in the low 32 bits. For example, local bounds (0, 0, 100, 50) under a
     * pure translation by (10, 20) come back as (10, 20, 110, 70).
     */
    public static final BoundsRect computeBoundsRect(NodeCoordinates coordinates) {
        BoundsRect bounds = ComposeHelpers.boundsOf(coordinates, true);
        long topLeft = coordinates.localToWindow(bounds.topLeft());
        float right = bounds.right;
        float bottom = bounds.bottom;
        // Packs (right, bottom) in the same layout that topLeft() uses. floatToRawIntBits keeps
        // the exact bits, and masking the low word stops y's sign extension from overwriting x.
        long bottomRight = coordinates.localToWindow((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new BoundsRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Draws one full-width row. The label uses the theme's secondary text colour with weight 1,
     * filling the space before the value, and the value uses color, emphasized when z is true. Bit
     * 4 of i2 substitutes the theme's primary text colour for color, and bit 8 substitutes false
     * for z.
     */
    public static final void LabeledTextRow(String label, String value, long color, boolean z, Composer composer, int i, int i2) {
        composer.startRestartGroup(890988589);
        int dirty;
        // Each parameter owns a three-bit slot: label bits 1-3, value 4-6, color 7-9 and z 10-12.
        // When the caller left a slot at 0 in i, it gets the higher value (4, 32, 256, 2048) if
        // the composer reports a change, or the lower one (2, 16, 128, 1024) if not.
        if ((i & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int colorBits;
        // A defaulted colour is always recorded with the unchanged value, because it comes from
        // the colour local instead of the argument.
        if ((i2 & 4) == 0 && composer.changedLong(color)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int dirty2 = dirty | colorBits;
        int emphasisDefault = i2 & 8;
        if (emphasisDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty2 |= composer.changedBoolean(z) ? 2048 : 1024;
        }
        // (dirty2 & 0x493) equals 1170 (0x492) only when bit 0 is clear and all four slots hold
        // their unchanged value. That is the one case in which shouldExecute receives false as its
        // second argument.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            composer.startDefaults();
            // When bit 0 of i is set and defaults are still valid, the defaults from an earlier
            // pass are kept instead of recomputed. In both branches the colour slot is cleared (&
            // ~0x380) whenever the colour default applies.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    dirty2 &= ~0x380;
                }
            } else {
                if ((i2 & 4) != 0) {
                    color = ((ActionColors) composer.consume(ColorsLocal.LOCAL)).textPrimary;
                    dirty2 &= ~0x380;
                }
                if (emphasisDefault != 0) {
                    z = false;
                }
            }
            composer.endDefaults();
            ActionColors actionColors = (ActionColors) composer.consume(ColorsLocal.LOCAL);
            UiModifier rowModifier = Paddings.symmetric(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 2.0F, 1);
            RowMeasure rowPolicy = RowPolicies.rowPolicy(Arrangements.START, LayoutRefs.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtil.materialize(composer, rowModifier);
            // A node is created when the composer is inserting and reused otherwise. The four
            // NodeUpdater calls then set the policy, locals, key hash and modifier, and
            // composer.end(true) below closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(LayoutRefs.SET_POLICY, composer, rowPolicy);
            NodeUpdater.update(LayoutRefs.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.update(LayoutRefs.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.initKeyHash(composer);
            NodeUpdater.update(LayoutRefs.SET_MODIFIER, composer, materialized);
            long labelColor = actionColors.textSecondary;
            LocalKey typographyKey = TypographyLocal.LOCAL;
            AnnotatedLabel labelStyle = ((AppConfig2) composer.consume(typographyKey)).caption;
            // dirty2 & 0xe passes the label's slot straight through as text's first slot.
            TextComposables.text(label, new WeightModifier(1.0F, true), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty2 & 0xe, 0, 131064);
            AnnotatedLabel valueStyle = ((AppConfig2) composer.consume(typographyKey)).caption;
            // dirty2 >> 3 & 0xe moves value's slot (bits 4-6) into text's first slot. dirty2 &
            // 0x380 leaves color in slot 3, which is also text's colour parameter position.
            TextComposables.text(value, null, color, 0L, null, z ? FontWeights.EMPHASIZED : FontWeights.REGULAR, 0L, null, null, 0L, 0,
                    false, 0, 0, valueStyle, composer, dirty2 >> 3 & 0xe | dirty2 & 0x380, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs to re-run this group. Otherwise the
        // scope's updateBlock is built from label, value, color, z, i and i2.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new hl4(label, value, color, z, i, i2);
        }
    }

    /**
     * Renders the code-verification step. A title comes first, then a line saying where the code
     * went, then the code field and verify button. After those comes either a resend countdown or
     * a resend button, and last a second text button that calls onEditPhone. The line shows the
     * masked email when phoneState.channel is Email, or otherwise the trimmed phone with its
     * digits run through NumberFormatter.replaceNumbers.
     */
    public static final void CodeVerificationContent(PhoneState phoneState, Callback3 callback3, ActionCallback onVerify,
            ActionCallback onResend, ActionCallback onEditPhone, Composer composer, int i) {
        composer.startRestartGroup(-169327506);
        int dirty = i | (composer.changed(phoneState) ? 4 : 2) | (composer.changedInstance(callback3) ? 32 : 16)
                | (composer.changedInstance(onVerify) ? 256 : 128) | (composer.changedInstance(onResend) ? 2048 : 1024)
                | (composer.changedInstance(onEditPhone) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ActionColors actionColors = (ActionColors) composer.consume(ColorsLocal.LOCAL);
            LocalKey typographyKey = TypographyLocal.LOCAL;
            AnnotatedLabel titleStyle = ((AppConfig2) composer.consume(typographyKey)).title;
            TextComposables.text("\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f", null, actionColors.textPrimary, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            Channel channel = phoneState.channel;
            String code = phoneState.code;
            boolean loading = phoneState.isLoading;
            int resendSeconds = phoneState.resendSeconds;
            boolean isEmail;
            if (channel == Channel.Email) {
                isEmail = true;
            } else {
                isEmail = false;
            }
            String message;
            if (isEmail) {
                // The fixed text before maskedEmail ends with U+2066 and the text after it starts
                // with U+2069, so the address is isolated as left-to-right.
                message = StringBuilders.concat3("\u0627\u06af\u0631 \u0627\u06cc\u0646 \u0627\u06cc\u0645\u06cc\u0644 \u062f\u0631 \u06cc\u06a9\u06cc \u0627\u0632 \u062d\u0633\u0627\u0628\u200c\u0647\u0627\u06cc \u06a9\u0627\u0644\u0627\u0646\u0648 \u062b\u0628\u062a \u0634\u062f\u0647 \u0628\u0627\u0634\u062f\u060c \u06a9\u062f \u0634\u0634\u200c\u0631\u0642\u0645\u06cc \u0628\u0647 \u2066",
                        phoneState.maskedEmail,
                        "\u2069 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0634\u062f. \u067e\u0648\u0634\u0647\u0654 \u0647\u0631\u0632\u0646\u0627\u0645\u0647 \u0631\u0627 \u0647\u0645 \u0628\u0628\u06cc\u0646\u06cc\u062f.");
            } else {
                PriceFormatterRef priceFormatterRef = NumberFormatter.DIGIT_RUN_PATTERN;
                message = StringBuilders.concat3("\u06a9\u062f \u0634\u0634\u200c\u0631\u0642\u0645\u06cc \u0628\u0647 \u0634\u0645\u0627\u0631\u0647\u0654 ",
                        NumberFormatter.replaceNumbers(StringOps.trim(phoneState.phone).toString()), " \u067e\u06cc\u0627\u0645\u06a9 \u0634\u062f.");
            }
            AnnotatedLabel bodyStyle = ((AppConfig2) composer.consume(typographyKey)).body;
            long secondaryColor = actionColors.textSecondary;
            TextComposables.text(message, ModifierUtil.testTag(EmptyModifier.INSTANCE, "codeSentTo"), secondaryColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            int verifyBits = dirty & 0x380;
            // The remembered done-action is rebuilt when phoneState's slot reads 4 or onVerify's
            // slot reads 256, meaning the composer saw either one change. It is also built on
            // first composition, when rememberedValue is Skip.EMPTY. Otherwise the earlier
            // instance is reused, so the field's IME callback stays the same object.
            int invalid = (verifyBits == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object onDone = composer.rememberedValue();
            if (invalid != 0 || onDone == Skip.EMPTY) {
                onDone = new yl4(phoneState, onVerify, (byte) 1);
                composer.updateRememberedValue(onDone);
            }
            // i3 = 384 sets LabeledTextField's bits 0x80 and 0x100, so the two false arguments are
            // replaced by the true defaults. dirty & 0x70 forwards callback3's slot, which is also
            // the field's second parameter.
            LabeledTextField(code, callback3, "\u06a9\u062f \u0648\u0631\u0648\u062f", "", 8, (ActionCallback) onDone, "codeField", false,
                    false, composer, dirty & 0x70 | 0x186d80, 384);
            // Verify is enabled only when not loading and StringParsing.toNumberOrNull parses the
            // code, so an empty or non-numeric code disables it. verifyBits passes onVerify's slot
            // as HintText's third slot, its onClick.
            HintText(loading ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc\u2026" : "\u0648\u0631\u0648\u062f",
                    !loading && StringParsing.toNumberOrNull(code) != null, onVerify, composer, verifyBits);
            // A positive resendSeconds shows a countdown instead of the resend button, and at 0 or
            // below the button appears, disabled while loading. The two branches use different
            // replace-group keys, so the composer can tell the layouts apart when the count
            // reaches zero.
            if (resendSeconds > 0) {
                composer.startReplaceGroup(-2142820237);
                PriceFormatterRef priceFormatterRef = NumberFormatter.DIGIT_RUN_PATTERN;
                String countdown = StringBuilders.concat3("\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647\u0654 \u06a9\u062f \u062a\u0627 ",
                        NumberFormatter.formatDecimal(resendSeconds), " \u062b\u0627\u0646\u06cc\u0647\u0654 \u062f\u06cc\u06af\u0631");
                AnnotatedLabel captionStyle = ((AppConfig2) composer.consume(typographyKey)).caption;
                TextComposables.text(countdown, null, actionColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2142619140);
                // dirty >> 9 & 0xe moves onResend's slot (bits 10-12) into textButton's first
                // slot, its click callback.
                ButtonGroup.textButton(onResend, null, !loading, null, null, null,
                        ComposableLambdas.remember(-435836883, new az3(actionColors, (byte) 18), composer), composer,
                        dirty >> 9 & 0xe | 0x30000000, 506);
                composer.end(false);
            }
            // dirty >> 12 & 0xe moves onEditPhone's slot (bits 13-15) into textButton's first
            // slot; the label lambda receives isEmail.
            ButtonGroup.textButton(onEditPhone, null, false, null, null, null,
                    ComposableLambdas.remember(-1285297839, new vf2(isEmail, actionColors, (byte) 4), composer), composer,
                    dirty >> 12 & 0xe | 0x30000000, 510);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new w3(phoneState, callback3, onVerify, onResend, onEditPhone, i);
        }
    }

    /**
     * Renders the email sign-in form. It shows a title and explanatory text, then the email field
     * and a send button whose label follows phoneState.isLoading and whose enabled state comes
     * from phoneState.isSubmitEnabled(). Last comes a text button tagged "usePhone" that calls
     * onSwitch.
     */
    public static final void EmailLoginContent(PhoneState phoneState, Callback3 callback3, ActionCallback onSend, ActionCallback onSwitch,
            Composer composer, int i) {
        composer.startRestartGroup(-615147595);
        int dirty = i | (composer.changed(phoneState) ? 4 : 2) | (composer.changedInstance(callback3) ? 32 : 16)
                | (composer.changedInstance(onSend) ? 256 : 128) | (composer.changedInstance(onSwitch) ? 2048 : 1024);
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ActionColors actionColors = (ActionColors) composer.consume(ColorsLocal.LOCAL);
            LocalKey typographyKey = TypographyLocal.LOCAL;
            AnnotatedLabel titleStyle = ((AppConfig2) composer.consume(typographyKey)).title;
            TextComposables.text("\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u06cc\u0645\u06cc\u0644", null, actionColors.textPrimary, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            AnnotatedLabel bodyStyle = ((AppConfig2) composer.consume(typographyKey)).body;
            TextComposables.text("\u0627\u06cc\u0645\u06cc\u0644\u06cc \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f \u06a9\u0647 \u0642\u0628\u0644\u0627\u064b \u062f\u0631 \u062d\u0633\u0627\u0628\u062a\u0627\u0646 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f\u061b \u06a9\u062f \u0648\u0631\u0648\u062f \u0628\u0647 \u0622\u0646 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0628\u0631\u0627\u06cc \u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628 \u062a\u0627\u0632\u0647 \u0628\u0627 \u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.",
                    null, actionColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                    131066);
            String email = phoneState.email;
            int sendBits = dirty & 0x380;
            // The remembered done-action is rebuilt when phoneState's slot reads 4 or onSend's
            // reads 256, or on first composition. Here it is built with (byte) 0, the phone form
            // uses 2 and the code form 1.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | (sendBits != 256 ? 0 : one);
            Object onDone = composer.rememberedValue();
            if (invalid != 0 || onDone == Skip.EMPTY) {
                onDone = new yl4(phoneState, onSend, (byte) 0);
                composer.updateRememberedValue(onDone);
            }
            // i3 = 0 keeps the explicit false for both z and z2. This email field therefore gets
            // no digit grouping and direction 1, while the phone and code forms get their true
            // defaults; keyboard option 6 is passed as i.
            LabeledTextField(email, callback3,
                    "\u0627\u06cc\u0645\u06cc\u0644 \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u062f\u0631 \u062d\u0633\u0627\u0628",
                    "name@example.com", 6, (ActionCallback) onDone, "emailField", false, false, composer, dirty & 0x70 | 0x6d86d80, 0);
            HintText(phoneState.isLoading ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026"
                    : "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f", phoneState.isSubmitEnabled(), onSend, composer, sendBits);
            ButtonGroup.textButton(onSwitch, ModifierUtil.testTag(EmptyModifier.INSTANCE, "usePhone"), false, null, null, null,
                    ComposableLambdas.remember(-2032576654, new az3(actionColors, (byte) 17), composer), composer,
                    dirty >> 9 & 0xe | 0x30000030, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new zl4(phoneState, callback3, onSend, onSwitch, i, (byte) 0);
        }
    }

    /**
     * Draws an outlined, full-width text field tagged with testTag. The label and placeholder str
     * come from remembered lambdas, i becomes KeyboardOptions' second argument, and the IME action
     * calls onDone. z turns on DigitGroupingTransformation. z2 picks direction 3 instead of 1 in
     * the merged style and is also handed to the placeholder lambda. Bits 0x80 and 0x100 of i3
     * default z and z2 to true.
     */
    public static final void LabeledTextField(String value, Callback3 callback3, String label, String str, int i, ActionCallback onDone,
            String testTag, boolean z, boolean z2, Composer composer, int i2, int i3) {
        composer.startRestartGroup(46378754);
        int dirty = i2 | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(callback3) ? 32 : 16)
                | (composer.changedInstance(onDone) ? 131072 : 65536);
        // Defaulted booleans get fixed slot bits (0xc00000 and 0x6000000) instead of a comparison.
        // label, str, i and testTag are never compared here, so their slots carry whatever the
        // caller put in i2.
        int groupingDefault = i3 & 0x80;
        if (groupingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((i2 & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(z) ? 8388608 : 4194304;
        }
        int directionDefault = i3 & 0x100;
        if (directionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((i2 & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(z2) ? 67108864 : 33554432;
        }
        int zero = 0;
        // 0x2492493 masks bit 0 and the low two slot bits of slots 1 to 9. 38347922 (0x2492492) is
        // every one of those slots holding its unchanged value with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            if (groupingDefault != 0) {
                z = true;
            }
            if (directionDefault != 0) {
                z2 = true;
            }
            ActionColors actionColors = (ActionColors) composer.consume(ColorsLocal.LOCAL);
            AnnotatedLabel inputStyle = ((AppConfig2) composer.consume(TypographyLocal.LOCAL)).input;
            int direction = z2 ? 3 : 1;
            AnnotatedLabel style = inputStyle.merge(new AnnotatedLabel(0L, 0L, null, null, 0L, direction, 0L, 16678911));
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, i, 7, 112);
            MessageMapper transformation = z ? new DigitGroupingTransformation(false) : SharedHandlers.NO_TRANSFORMATION;
            // The IME callback is rebuilt when onDone's slot (bits 16-18) reads 131072, meaning a
            // new onDone, or on first composition.
            int doneChanged = (0x70000 & dirty) == 131072 ? 1 : zero;
            Object onImeAction = composer.rememberedValue();
            if (doneChanged != 0 || onImeAction == Skip.EMPTY) {
                onImeAction = new ku(onDone, (byte) 9);
                composer.updateRememberedValue(onImeAction);
            }
            Callback3 imeCallback = (Callback3) onImeAction;
            KeyboardActions imeActions = new KeyboardActions(imeCallback, 62);
            CornerShape shape = ((Shapes) composer.consume(ShapesLocal.LOCAL)).control;
            long placeholderColor = Brushes.withAlpha(0.6F, actionColors.accent);
            long borderColor = actionColors.border;
            long accentColor = actionColors.accent;
            long textColor = actionColors.textPrimary;
            FieldColorSet fieldColors = FieldColors.outlined(textColor, textColor, 0L, 0L, accentColor, placeholderColor, borderColor,
                    accentColor, composer, 2139088636);
            // dirty & 0xe and dirty & 0x70 forward value's and callback3's slots unchanged,
            // because they are the first two parameters of both functions.
            TextFields.outlinedTextField(value, callback3,
                    ModifierUtil.testTag(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), testTag), false, false, style,
                    ComposableLambdas.remember(-1439834968, new o90(label, (byte) 5), composer),
                    ComposableLambdas.remember(-1176137943, new h83((byte) 3, actionColors, str, z2), composer), null, null,
                    transformation, keyboardOptions, imeActions, true, 0, 0, shape, fieldColors, composer,
                    dirty & 0xe | 0xd80000 | dirty & 0x70, 12582912, 1851160);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new bm4(value, callback3, label, str, i, onDone, testTag, z, z2, i2, i3);
        }
    }

    /**
     * Lays out up to three boxes in one node with a remembered layout policy. The text box is
     * tagged "text" and has 6 vertical padding. An optional action box tagged "action" gives its
     * content actionColor as the content colour and actionStyle as the text style. An optional box
     * tagged "dismissAction" gets dismissColor. Start padding is 16, and end padding is 8 only
     * when dismissAction is null.
     */
    public static final void AlertDialogContent(ComposableContent text, Function2 action, Function2 dismissAction, AnnotatedLabel actionStyle,
            long actionColor, long dismissColor, Composer composer, int i) {
        composer.startRestartGroup(-931325388);
        int dirty = i | (composer.changedInstance(text) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16)
                | (composer.changedInstance(dismissAction) ? 256 : 128) | (composer.changed(actionStyle) ? 2048 : 1024)
                | (composer.changedLong(actionColor) ? 16384 : 8192) | (composer.changedLong(dismissColor) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            float endPadding = dismissAction == null ? 8.0F : 0.0F;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier outerModifier = Paddings.each(base, 16.0F, 0.0F, endPadding, 0.0F, 10);
            Object rememberedPolicy = composer.rememberedValue();
            // The layout policy takes no inputs, so it is created once on first composition and
            // then reused.
            if (rememberedPolicy == Skip.EMPTY) {
                rememberedPolicy = new ze((byte) 5);
                composer.updateRememberedValue(rememberedPolicy);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) rememberedPolicy;
            int keyHash = CollectionOps.currentKeyHash(composer);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtil.materialize(composer, outerModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutRefs.SET_POLICY;
            NodeUpdater.update(setPolicy, composer, layoutPolicy);
            NodeSetter setLocals = LayoutRefs.SET_LOCALS;
            NodeUpdater.update(setLocals, composer, locals);
            NodeSetter setKeyHash = LayoutRefs.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs
            // from keyHash, which skips redundant writes on recomposition.
            if (composer.inserting || !ModifierUtil.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilders.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutRefs.SET_MODIFIER;
            NodeUpdater.update(setModifier, composer, materialized);
            UiModifier textModifier = Paddings.symmetric(ModifierIds.layoutId(base, "text"), 0.0F, 6.0F, 1);
            BoxAlignment topStart = LayoutRefs.TOP_START;
            LayoutPolicy textPolicy = Boxes.boxPolicy(topStart, false);
            int textKeyHash = CollectionOps.currentKeyHash(composer);
            LocalMap textLocals = composer.currentCompositionLocalMap();
            UiModifier textMaterialized = ModifierUtil.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setPolicy, composer, textPolicy);
            NodeUpdater.update(setLocals, composer, textLocals);
            if (composer.inserting || !ModifierUtil.areEqual(composer.rememberedValue(), textKeyHash)) {
                StringBuilders.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            NodeUpdater.update(setModifier, composer, textMaterialized);
            StringBuilders.invokeContent(dirty & 0xe, text, composer, true);
            // Present and absent actions use different replace-group keys. The absent branch opens
            // and immediately closes an empty group so the group structure balances either way,
            // and the dismiss block below follows the same pattern.
            if (action != null) {
                composer.startReplaceGroup(-1014168049);
                UiModifier actionModifier = ModifierIds.layoutId(base, "action");
                LayoutPolicy actionPolicy = Boxes.boxPolicy(topStart, false);
                int actionKeyHash = CollectionOps.currentKeyHash(composer);
                LocalMap actionLocals = composer.currentCompositionLocalMap();
                UiModifier actionMaterialized = ModifierUtil.materialize(composer, actionModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setPolicy, composer, actionPolicy);
                NodeUpdater.update(setLocals, composer, actionLocals);
                if (composer.inserting || !ModifierUtil.areEqual(composer.rememberedValue(), actionKeyHash)) {
                    StringBuilders.updateKeyHash(actionKeyHash, composer, actionKeyHash, setKeyHash);
                }
                NodeUpdater.update(setModifier, composer, actionMaterialized);
                // 8 | dirty & 0x70 forwards action's slot (bits 4-6) unchanged to provideValues.
                LocalProviders.provideValues(new ProvidedValue[]{CompositionLocals.contentColor.provides(new Brushes(actionColor)),
                        TextComposables.LOCAL_STYLE.provides(actionStyle)}, action, composer, 8 | dirty & 0x70);
                // end(true) closes the action box node and end(false) its replace group; the final
                // end(true) after the dismiss block closes the outer node.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1013852841);
                composer.end(false);
            }
            if (dismissAction != null) {
                composer.startReplaceGroup(-1013804481);
                UiModifier dismissModifier = ModifierIds.layoutId(base, "dismissAction");
                LayoutPolicy dismissPolicy = Boxes.boxPolicy(topStart, false);
                int dismissKeyHash = CollectionOps.currentKeyHash(composer);
                LocalMap dismissLocals = composer.currentCompositionLocalMap();
                UiModifier dismissMaterialized = ModifierUtil.materialize(composer, dismissModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setPolicy, composer, dismissPolicy);
                NodeUpdater.update(setLocals, composer, dismissLocals);
                if (composer.inserting || !ModifierUtil.areEqual(composer.rememberedValue(), dismissKeyHash)) {
                    StringBuilders.updateKeyHash(dismissKeyHash, composer, dismissKeyHash, setKeyHash);
                }
                NodeUpdater.update(setModifier, composer, dismissMaterialized);
                // dirty >> 3 & 0x70 moves dismissAction's slot (bits 7-9) into the second slot,
                // where provideValue receives the content.
                LocalProviders.provideValue(CompositionLocals.contentColor.provides(new Brushes(dismissColor)), dismissAction, composer,
                        8 | dirty >> 3 & 0x70);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1013535401);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ro4(text, action, dismissAction, actionStyle, actionColor, dismissColor, i);
        }
    }

    /**
     * Renders the phone sign-in form: title and body text, the phone field and the send button.
     * Unless phoneState.hideEmailOption is set, it adds a row with a caption and a text button
     * tagged "useEmail" that calls onSwitch.
     */
    public static final void PhoneLoginContent(PhoneState phoneState, Callback3 callback3, ActionCallback onSend, ActionCallback onSwitch,
            Composer composer, int i) {
        composer.startRestartGroup(967131015);
        int dirty = i | (composer.changed(phoneState) ? 4 : 2) | (composer.changedInstance(callback3) ? 32 : 16)
                | (composer.changedInstance(onSend) ? 256 : 128) | (composer.changedInstance(onSwitch) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LocalKey typographyKey = TypographyLocal.LOCAL;
            AnnotatedLabel titleStyle = ((AppConfig2) composer.consume(typographyKey)).title;
            LocalKey colorsKey = ColorsLocal.LOCAL;
            TextComposables.text("\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u062f\u0631 \u06a9\u0627\u0644\u0627\u0646\u0648",
                    null, ((ActionColors) composer.consume(colorsKey)).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 131066);
            AnnotatedLabel bodyStyle = ((AppConfig2) composer.consume(typographyKey)).body;
            TextComposables.text("\u0628\u0631\u0627\u06cc \u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634 \u0648 \u062b\u0628\u062a \u0622\u06af\u0647\u06cc \u06a9\u0627\u0641\u06cc \u0627\u0633\u062a \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u062e\u0648\u062f \u0634\u0648\u06cc\u062f.",
                    null, ((ActionColors) composer.consume(colorsKey)).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 6, 0, 131066);
            String phone = phoneState.phone;
            int sendBits = dirty & 0x380;
            // The done-action is rebuilt under the same rule as in the other two forms, when
            // onSend's slot reads 256 or phoneState's reads 4; here it is built with (byte) 2.
            int invalid = (sendBits == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object onDone = composer.rememberedValue();
            if (invalid != 0 || onDone == Skip.EMPTY) {
                onDone = new yl4(phoneState, onSend, (byte) 2);
                composer.updateRememberedValue(onDone);
            }
            // Keyboard option 4 is passed as i, and i3 = 384 defaults z and z2 to true, so the
            // typed number is shown with digit grouping.
            LabeledTextField(phone, callback3, "\u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644",
                    "\u06f0\u06f9\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9", 4, (ActionCallback) onDone, "phoneField",
                    false, false, composer, dirty & 0x70 | 0x186d80, 384);
            HintText(phoneState.isLoading ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026"
                    : "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f", phoneState.isSubmitEnabled(), onSend, composer, sendBits);
            // A hidden email option still opens and closes an empty replace group under another
            // key, so both layouts keep a matching group shape.
            if (!phoneState.hideEmailOption) {
                composer.startReplaceGroup(1160685772);
                VerticalAlignment center = LayoutRefs.CENTER_VERTICALLY;
                RowMeasure rowPolicy = RowPolicies.rowPolicy(Arrangements.START, center, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                EmptyModifier base = EmptyModifier.INSTANCE;
                UiModifier materialized = ModifierUtil.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(LayoutRefs.SET_POLICY, composer, rowPolicy);
                NodeUpdater.update(LayoutRefs.SET_LOCALS, composer, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.update(LayoutRefs.SET_KEY_HASH, composer, keyHashValue);
                NodeUpdater.initKeyHash(composer);
                NodeUpdater.update(LayoutRefs.SET_MODIFIER, composer, materialized);
                AnnotatedLabel captionStyle = ((AppConfig2) composer.consume(typographyKey)).caption;
                TextComposables.text("\u0627\u06cc\u0645\u06cc\u0644\u200c\u062a\u0627\u0646 \u0631\u0627 \u062f\u0631 \u062d\u0633\u0627\u0628 \u062b\u0628\u062a \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f\u061f",
                        null, ((ActionColors) composer.consume(colorsKey)).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, captionStyle, composer, 6, 0, 131066);
                // dirty >> 9 & 0xe moves onSwitch's slot (bits 10-12) into textButton's click
                // slot.
                ButtonGroup.textButton(onSwitch, ModifierUtil.testTag(base, "useEmail"), false, null, null, null,
                        UnnamedLambdas.useEmailLabel, composer, dirty >> 9 & 0xe | 0x30000030, 508);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1161038459);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new zl4(phoneState, callback3, onSend, onSwitch, i, (byte) 1);
        }
    }

    /**
     * Draws a clickable rounded chip with an optional 16-size leading icon and a caption label.
     * When z is true the border uses the accent at 70% alpha, the background the accent at 10%,
     * and the icon and label the accent colour. z also feeds a remembered semantics block. Bit 8
     * of i2 defaults modifier to EmptyModifier and bit 16 defaults the icon to null.
     */
    public static final void FilterChip(String label, boolean z, ActionCallback onClick, UiModifier modifier, IconSource iconSource,
            Composer composer, int i, int i2) {
        composer.startRestartGroup(-1889608566);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Defaulted modifier and icon get fixed slot bits without comparison; the default values
        // themselves are assigned only inside the executed body.
        int modifierDefault = i2 & 8;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((i & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int iconDefault = i2 & 0x10;
        IconSource resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            resolvedIcon = iconSource;
        } else if ((i & 0x6000) == 0) {
            resolvedIcon = iconSource;
            dirty |= composer.changed(iconSource) ? 16384 : 8192;
        } else {
            resolvedIcon = iconSource;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            ActionColors actionColors = (ActionColors) composer.consume(ColorsLocal.LOCAL);
            int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block is rebuilt only when z's slot reads 32, meaning the selection
            // flag changed, or on first composition.
            if (selectedChanged != 0 || semanticsBlock == Skip.EMPTY) {
                semanticsBlock = new k3((byte) 6, z);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier withSemantics = SemanticsModifiers.semantics(resolvedModifier, false, (Callback3) semanticsBlock);
            long borderColor = z ? Brushes.withAlpha(0.7F, actionColors.accent) : actionColors.border;
            LocalKey shapesKey = ShapesLocal.LOCAL;
            // Modifiers nest in this order: semantics, border, background clipped to the same
            // control shape, the click handler with RoleValue(0), then 12 by 7 padding.
            UiModifier chipModifier = Paddings.xy(ComposeHelpers.clickable(ModifierIds.background(
                    Borders.border(withSemantics, 1.0F, borderColor, ((Shapes) composer.consume(shapesKey)).control),
                    z ? Brushes.withAlpha(0.1F, actionColors.accent) : actionColors.surface,
                    ((Shapes) composer.consume(shapesKey)).control), false, null, new RoleValue(0), onClick, 11), 12.0F, 7.0F);
            VerticalAlignment center = LayoutRefs.CENTER_VERTICALLY;
            RowMeasure rowPolicy = RowPolicies.rowPolicy(Arrangements.START, center, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtil.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(LayoutRefs.SET_POLICY, composer, rowPolicy);
            NodeUpdater.update(LayoutRefs.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.update(LayoutRefs.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.initKeyHash(composer);
            NodeUpdater.update(LayoutRefs.SET_MODIFIER, composer, materialized);
            if (resolvedIcon != null) {
                composer.startReplaceGroup(-1933073758);
                long tint = z ? actionColors.accent : actionColors.textPrimary;
                // dirty >> 12 & 0xe moves the icon's slot (bits 13-15) into icon's first slot; a
                // 6-wide spacer then separates icon and label.
                IconViews.icon(resolvedIcon, null, LayoutModifiers.size(base, 16.0F), tint, composer, dirty >> 12 & 0xe | 0x1b0, 0);
                SpacerHelper.spacer(composer, LayoutModifiers.width(6.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1932895012);
                composer.end(false);
            }
            AnnotatedLabel captionStyle = ((AppConfig2) composer.consume(TypographyLocal.LOCAL)).caption;
            TextComposables.text(label, null, z ? actionColors.accent : actionColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, captionStyle, composer, dirty & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved modifier and icon, so a re-run passes the
            // defaults explicitly.
            scope.updateBlock = new kq4(label, z, onClick, resolvedModifier, resolvedIcon, i, i2);
        }
    }

    /**
     * Draws a full-width, 48-tall button whose content lambda shows text, with z enabling it and
     * onClick running on press. Its colours come from the theme's accent and background, and the
     * login forms pass their loading or submit label here.
     */
    public static final void HintText(String text, boolean z, ActionCallback onClick, Composer composer, int i) {
        composer.startRestartGroup(-731052258);
        int dirty = i | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ActionColors actionColors = (ActionColors) composer.consume(ColorsLocal.LOCAL);
            CornerShape shape = ((Shapes) composer.consume(ShapesLocal.LOCAL)).control;
            ButtonDefaultsHolder defaults = ButtonColorsDefaults.DEFAULTS;
            ButtonColors buttonColors = ButtonColorsDefaults.colors(actionColors.accent, actionColors.background, composer);
            // dirty >> 6 & 0xe moves onClick's slot (bits 7-9) to button's first parameter. dirty
            // << 3 & 0x380 moves z's slot (bits 4-6) to its third, the enabled flag.
            ButtonGroup.button(onClick, LayoutModifiers.height(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 48.0F), z, shape,
                    buttonColors, null, null, null, ComposableLambdas.remember(941780270, new p30(text, (byte) 11), composer), composer,
                    dirty >> 6 & 0xe | 0x30000030 | dirty << 3 & 0x380, 480);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new h83(text, z, onClick, i, (byte) 4);
        }
    }

    /**
     * Shows a sheet with remembered sheet state and onOpenLogin as its first argument. The sheet's
     * content is a ReportSheetContent built from the theme colours, state, all five callbacks and
     * the ReportActions read from KeyboardLocal.CONTROLLER. dirty >> 12 & 0xe moves onOpenLogin's
     * slot (bits 13-15) into the sheet's first slot.
     */
    public static final void PrimaryActionButton(ReportUiState state, Callback3 onReport, Callback3 onSimilarAds, ActionCallback onOpenChat,
            ActionCallback onOpenLogin, ActionCallback onRequestPriceDrop, Composer composer, int i) {
        composer.startRestartGroup(1380347484);
        int dirty = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onReport) ? 32 : 16)
                | (composer.changedInstance(onSimilarAds) ? 256 : 128) | (composer.changedInstance(onOpenChat) ? 2048 : 1024)
                | (composer.changedInstance(onOpenLogin) ? 16384 : 8192) | (composer.changedInstance(onRequestPriceDrop) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ActionColors actionColors = (ActionColors) composer.consume(ColorsLocal.LOCAL);
            ReportActions navigator = (ReportActions) composer.consume(KeyboardLocal.CONTROLLER);
            ButtonKit.sheet(onOpenLogin, null, ButtonKit.rememberSheetState(6, 2, composer), 0.0F, false, null, actionColors.surface, 0L, 0L,
                    null, null, null, ComposableLambdas.remember(-1806380486, new ReportSheetContent(actionColors, state, onOpenLogin, onRequestPriceDrop,
                            onSimilarAds, navigator, onOpenChat, onReport), composer), composer, dirty >> 12 & 0xe, 8122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new v6(state, onReport, onSimilarAds, onOpenChat, onOpenLogin, onRequestPriceDrop, i);
        }
    }

    /**
     * Builds one horizontally scrolling row, spaced 8 apart, with a filters chip followed by one
     * chip per FeedSort value in declaration order. i is the active-filter count: above zero the
     * filters chip shows it in parentheses through NumberFormatter.formatDecimal and is drawn
     * selected. The filters chip calls onSortChange, and each sort chip calls callback3 with its
     * own FeedSort.
     */
    public static final void FilterSortSection(FeedSort selectedSort, int i, Callback3 callback3, ActionCallback onSortChange,
            UiModifier modifier, Composer composer, int i2) {
        composer.startRestartGroup(629510661);
        int dirty = i2 | (composer.changedInt(selectedSort.ordinal()) ? 4 : 2) | (composer.changedInt(i) ? 32 : 16)
                | (composer.changedInstance(callback3) ? 256 : 128) | (composer.changedInstance(onSortChange) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            UiModifier rowModifier = Paddings.xy(AppScreens.horizontalScroll(modifier, AppScreens.rememberScrollState(composer), false),
                    12.0F, 8.0F);
            RowMeasure rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors((byte) 1)),
                    LayoutRefs.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtil.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(LayoutRefs.SET_POLICY, composer, rowPolicy);
            NodeUpdater.update(LayoutRefs.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.update(LayoutRefs.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.initKeyHash(composer);
            NodeUpdater.update(LayoutRefs.SET_MODIFIER, composer, materialized);
            String filtersLabel;
            if (i > 0) {
                PriceFormatterRef priceFormatterRef = NumberFormatter.DIGIT_RUN_PATTERN;
                filtersLabel = StringBuilders.concat3("\u0641\u06cc\u0644\u062a\u0631\u0647\u0627 (", NumberFormatter.formatDecimal(i), ")");
            } else {
                filtersLabel = "\u0641\u06cc\u0644\u062a\u0631\u0647\u0627";
            }
            boolean z = i > 0;
            IconSource iconSource = (IconSource) AppIcons.filterIcon.getValue();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // dirty >> 3 & 0x380 moves onSortChange's slot (bits 10-12) into FilterChip's third
            // slot, its onClick, and 0xc00 fills the modifier slot.
            FilterChip(filtersLabel, z, onSortChange, ModifierUtil.testTag(base, "filtersButton"), iconSource, composer,
                    dirty >> 3 & 0x380 | 0xc00, 0);
            composer.startReplaceGroup(291581108);
            java.util.List entries = java.util.Arrays.asList(FeedSort.values());
            java.util.Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                FeedSort sortOrder = (FeedSort) iterator.next();
                String sortLabel = sortOrder.label;
                boolean selected = sortOrder == selectedSort;
                // A chip's callback is rebuilt when callback3's slot reads 256 or when this
                // position's ordinal differs from the previous composition. The non-short-circuit
                // | makes changedInt run for every entry even when the first test is already true.
                boolean invalid = (dirty & 0x380) == 256 | composer.changedInt(sortOrder.ordinal());
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Skip.EMPTY) {
                    onClick = new pe4(callback3, sortOrder, (byte) 4);
                    composer.updateRememberedValue(onClick);
                }
                // i2 = 16 makes FilterChip replace the null icon with its own default. Test tags
                // read "sort-" plus the sort's key.
                FilterChip(sortLabel, selected, (ActionCallback) onClick, ModifierUtil.testTag(base, "sort-".concat(sortOrder.key)), null,
                        composer, 0, 16);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new cb(selectedSort, i, callback3, onSortChange, modifier, i2);
        }
    }

    /**
     * Renders a top bar whose title shows message, whose second content lambda is built with
     * onConfirm, and whose third shows dismissText, on the theme background. dismissText is
     * compared only when the caller left its slot at 0 and it is not defaulted.
     */
    public static final void ConfirmDialog(String message, ActionCallback onConfirm, Function2 dismissText, Composer composer, int i, int i2) {
        composer.startRestartGroup(-858069820);
        int dirty = ((i & 6) == 0 ? (composer.changed(message) ? 4 : 2) | i : i) | (composer.changedInstance(onConfirm) ? 32 : 16);
        int dismissDefault = i2 & 4;
        if (dismissDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(dismissText) ? 256 : 128;
        }
        Function2 resolvedDismissText;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (dismissDefault != 0) {
                // When bit 4 of i2 is set, the top bar's default actions (none) are used.
                resolvedDismissText = DesignTokens.DEFAULT_DISMISS_TEXT;
            } else {
                resolvedDismissText = dismissText;
            }
            ActionColors actionColors = (ActionColors) composer.consume(ColorsLocal.LOCAL);
            AppBars.topBar(ComposableLambdas.remember(2146078057, new s3(actionColors, message, (byte) 8), composer), null,
                    ComposableLambdas.remember(-749935637, new eu(onConfirm, actionColors, (byte) 17), composer),
                    ComposableLambdas.remember(-1571132204, new r3(resolvedDismissText, (byte) 14), composer), 0.0F, null,
                    SpacerHelper.surfaceColors(actionColors.background, composer), composer, 3462, 178);
        } else {
            composer.skipToGroupEnd();
            resolvedDismissText = dismissText;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved dismiss text is stored, so a restart re-runs with the default value
            // rather than the original argument when the default applied.
            scope.updateBlock = new x13(message, onConfirm, resolvedDismissText, i, i2, (byte) 1);
        }
    }

    /**
     * Sets up the phone and email sign-in screen. Unless earlier defaults are still valid, it
     * obtains a PhoneViewModel from the current ViewModelStoreOwner. It then collects the model's
     * uiState, launches a remembered effect keyed on the state's loggedIn value, and passes the
     * state and seven callbacks bound to view-model methods to AuthFormContent.
     */
    public static final void PhoneAuthScreen(boolean z, FilterScreenParams onEmailLogin, FilterScreenParams onPhoneLogin,
            PhoneViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(-35305974);
        int dirty = i | (composer.changedBoolean(z) ? 4 : 2) | (composer.changedInstance(onEmailLogin) ? 32 : 16)
                | (composer.changedInstance(onPhoneLogin) ? 256 : 128) | 0x400;
        boolean emailLoginChanged = true;
        PhoneViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirty2;
            // On a restart with valid defaults, the view model passed back in viewModel is reused.
            // Otherwise it is obtained through ViewModelLoader from the owner's factory and
            // creation extras.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    // Without an owner, CoroutineErrors.fail is called with this message and the
                    // function returns.
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProviderFactory factory = ButtonGroup.viewModelFactory(OwnerSupport.factoryOf(owner), composer);
                CreationExtras extras = OwnerSupport.extrasOf(owner);
                resolvedViewModel = (PhoneViewModel) ViewModelLoader.obtain(ClassRefs.of(PhoneViewModel.class), owner, factory, extras, composer);
                dirty2 = dirty & ~0x1c00;
            }
            composer.endDefaults();
            StateHolder state = ComposeHelpers.collectAsState(resolvedViewModel.uiState, composer, 0);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            ComposeText.register(0, composer);
            Boolean loggedIn = ((PhoneState) state.getValue()).loggedIn;
            // The effect object is rebuilt when the state holder, the context or onEmailLogin
            // changed (its slot reading 32); launchEffect receives loggedIn as its key.
            boolean effectChanged = composer.changed(state) | composer.changedInstance(context)
                    | ((dirty2 & 0x70) != 32 ? false : emailLoginChanged);
            Object effect = composer.rememberedValue();
            Empty empty = Skip.EMPTY;
            if (effectChanged || effect == empty) {
                r7 loginEffect = new r7(context, onEmailLogin, state, null, (byte) 13);
                composer.updateRememberedValue(loginEffect);
                effect = loginEffect;
            }
            ComposeHelpers.launchEffect((Function2) effect, composer, loggedIn);
            PhoneState phoneState = (PhoneState) state.getValue();
            boolean vmChanged = composer.changedInstance(resolvedViewModel);
            Object onPhoneChangeRef = composer.rememberedValue();
            // Each method reference is remembered separately and rebuilt only when the view model
            // instance changes. AuthFormContent therefore receives the same callback objects for
            // as long as the model stays the same.
            if (vmChanged || onPhoneChangeRef == empty) {
                lo3 reference = new lo3(1, resolvedViewModel, PhoneViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0,
                        (byte) 22);
                composer.updateRememberedValue(reference);
                onPhoneChangeRef = reference;
            }
            Callback3 onPhoneChange = (Callback3) (FunctionRef) onPhoneChangeRef;
            boolean vmChanged2 = composer.changedInstance(resolvedViewModel);
            Object sendCodeRef = composer.rememberedValue();
            if (vmChanged2 || sendCodeRef == empty) {
                qt3 reference = new qt3(0, resolvedViewModel, PhoneViewModel.class, "sendCode", "sendCode()V", 0, (byte) 18);
                composer.updateRememberedValue(reference);
                sendCodeRef = reference;
            }
            ActionCallback sendCode = (ActionCallback) (FunctionRef) sendCodeRef;
            boolean vmChanged3 = composer.changedInstance(resolvedViewModel);
            Object onCodeChangeRef = composer.rememberedValue();
            if (vmChanged3 || onCodeChangeRef == empty) {
                lo3 reference = new lo3(1, resolvedViewModel, PhoneViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0,
                        (byte) 23);
                composer.updateRememberedValue(reference);
                onCodeChangeRef = reference;
            }
            Callback3 onCodeChange = (Callback3) (FunctionRef) onCodeChangeRef;
            boolean vmChanged4 = composer.changedInstance(resolvedViewModel);
            Object verifyRef = composer.rememberedValue();
            if (vmChanged4 || verifyRef == empty) {
                qt3 reference = new qt3(0, resolvedViewModel, PhoneViewModel.class, "verify", "verify()V", 0, (byte) 19);
                composer.updateRememberedValue(reference);
                verifyRef = reference;
            }
            ActionCallback verify = (ActionCallback) (FunctionRef) verifyRef;
            boolean vmChanged5 = composer.changedInstance(resolvedViewModel);
            Object editPhoneRef = composer.rememberedValue();
            if (vmChanged5 || editPhoneRef == empty) {
                editPhoneRef = new qt3(0, resolvedViewModel, PhoneViewModel.class, "editPhone", "editPhone()V", 0, (byte) 20);
                composer.updateRememberedValue(editPhoneRef);
            }
            ActionCallback editPhone = (ActionCallback) (FunctionRef) editPhoneRef;
            boolean vmChanged6 = composer.changedInstance(resolvedViewModel);
            Object onEmailChangeRef = composer.rememberedValue();
            if (vmChanged6 || onEmailChangeRef == empty) {
                lo3 reference = new lo3(1, resolvedViewModel, PhoneViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0,
                        (byte) 24);
                composer.updateRememberedValue(reference);
                onEmailChangeRef = reference;
            }
            Callback3 onEmailChange = (Callback3) (FunctionRef) onEmailChangeRef;
            boolean vmChanged7 = composer.changedInstance(resolvedViewModel);
            Object switchChannelRef = composer.rememberedValue();
            if (vmChanged7 || switchChannelRef == empty) {
                qt3 reference = new qt3(0, resolvedViewModel, PhoneViewModel.class, "switchChannel", "switchChannel()V", 0, (byte) 21);
                composer.updateRememberedValue(reference);
                switchChannelRef = reference;
            }
            // dirty2 << 3 & 0x70 moves z's slot (bits 1-3) into AuthFormContent's second slot.
            // dirty2 & 0x380 keeps onPhoneLogin's slot in the third position, the parameter it is
            // passed as.
            AuthFormContent(phoneState, z, onPhoneLogin, onPhoneChange, sendCode, onCodeChange, verify, editPhone, onEmailChange,
                    (ActionCallback) (FunctionRef) switchChannelRef, composer, dirty2 << 3 & 0x70 | dirty2 & 0x380);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new k30(z, onEmailLogin, onPhoneLogin, resolvedViewModel, i);
        }
    }

    /**
     * Builds a scaffold on the theme background. The top bar lambda gets the colours and
     * onEmailLogin, and the content lambda gets z, phoneState and the seven remaining callbacks.
     * The slot checks here only decide whether the scaffold is rebuilt.
     */
    public static final void AuthFormContent(PhoneState phoneState, boolean z, FilterScreenParams onEmailLogin, Callback3 callback3,
            ActionCallback onSend, Callback3 callback32, ActionCallback onVerify, ActionCallback onEditPhone, Callback3 callback33,
            ActionCallback onSwitchChannel, Composer composer, int i) {
        composer.startRestartGroup(-767477327);
        int dirty;
        if ((i & 6) == 0) {
            // Bit 8 of i switches phoneState's check from changed to changedInstance.
            dirty = (((i & 8) == 0 ? composer.changed(phoneState) : composer.changedInstance(phoneState)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onEmailLogin) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(callback3) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSend) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changedInstance(callback32) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.changedInstance(onVerify) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composer.changedInstance(onEditPhone) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= composer.changedInstance(callback33) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            dirty |= composer.changedInstance(onSwitchChannel) ? 536870912 : 268435456;
        }
        // 0x12492493 masks bit 0 and the low two slot bits of all ten slots. 306783378
        // (0x12492492) means every slot holds its unchanged value.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ActionColors actionColors = (ActionColors) composer.consume(ColorsLocal.LOCAL);
            long background = actionColors.background;
            Scaffolds.scaffold(null, ComposableLambdas.remember(-1453862035, new am4(actionColors, onEmailLogin), composer), null, null, null,
                    0, background, 0L, null, ComposableLambdas.remember(1001063042, new cm4(z, phoneState, callback33, onSend,
                            onSwitchChannel, callback3, callback32, onVerify, onEditPhone), composer), composer, 805306416, 445);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new dm4(phoneState, z, onEmailLogin, callback3, onSend, callback32, onVerify, onEditPhone, callback33,
                    onSwitchChannel, i);
        }
    }

    /**
     * Draws a surface with shape animationFactory, colours j and j2 and DesignTokens.ELEVATION.
     * Its remembered content lambda is built from action, clickAction, dismissAction, j3 and j4.
     */
    public static final void ActionButtonRow(UiModifier modifier, Function2 action, Function2 dismissAction, CornerShape animationFactory,
            long j, long j2, long j3, long j4, ComposableContent clickAction, Composer composer, int i) {
        composer.startRestartGroup(-1218779924);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(dismissAction) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(animationFactory) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changedLong(j) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.changedLong(j2) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composer.changedLong(j3) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= composer.changedLong(j4) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            float elevation = DesignTokens.ELEVATION;
            ComposableContent body = ComposableLambdas.remember(-1343524879, new wo4(action, clickAction, dismissAction, j3, j4), composer);
            // shifted = dirty >> 9 moves the shape and colour slots into surface's own parameter
            // positions, alongside modifier's slot from dirty & 0xe.
            int shifted = dirty >> 9;
            Surfaces.surface(modifier, animationFactory, j, j2, 0.0F, elevation, body, composer,
                    shifted & 0x1c00 | (dirty & 0xe | 0xc30000 | shifted & 0x70 | shifted & 0x380), 80);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new to4(modifier, action, dismissAction, animationFactory, j, j2, j3, j4, clickAction, i);
        }
    }

    /**
     * Shows status inside ActionButtonRow, padded 12 on every side, with no action and no dismiss
     * action. When defaults apply, the shape comes from DesignTokens.SHAPE and the colours from
     * design tokens: l container, l2 content, l3 and l4 both the action colour, l5 the dismiss
     * icon colour. l4 and l5 reach the row as j3 and j4.
     */
    public static final void AuthStatusSection(Color2 status, UiModifier modifier, CornerShape shape, long l, long l2, long l3, long l4,
            long l5, Composer composer, int i) {
        composer.startRestartGroup(274621471);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(status) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // 0x1b0 fills modifier's and shape's slots without comparing them. Each colour slot that
        // the caller left at 0 gets its unchanged value (0x400, 0x2000 and so on) without a
        // comparison.
        int dirty2 = dirty | 0x1b0;
        if ((i & 0xc00) == 0) {
            dirty2 = dirty | 0x5b0;
        }
        if ((i & 0x6000) == 0) {
            dirty2 |= 0x2000;
        }
        if ((0x30000 & i) == 0) {
            dirty2 |= 0x10000;
        }
        if ((0x180000 & i) == 0) {
            dirty2 |= 0x80000;
        }
        if ((0xc00000 & i) == 0) {
            dirty2 |= 0x400000;
        }
        if ((0x6000000 & i) == 0) {
            dirty2 |= 0x2000000;
        }
        UiModifier resolvedModifier;
        CornerShape resolvedShape;
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            composer.startDefaults();
            int dirty3;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedShape = shape;
                // & 0xf00003ff keeps bit 0 and the first three slots and clears slots 4 to 9, the
                // colour slots.
                dirty3 = dirty2 & 0xf00003ff;
                resolvedModifier = modifier;
            } else {
                resolvedShape = ShapesLocal.resolve(DesignTokens.SHAPE, composer);
                l = ElevationColors.resolveColor(DesignTokens.CONTAINER_COLOR, composer);
                l2 = ElevationColors.resolveColor(DesignTokens.CONTENT_COLOR, composer);
                ColorToken actionToken = DesignTokens.ACTION_COLOR;
                l3 = ElevationColors.resolveColor(actionToken, composer);
                l4 = ElevationColors.resolveColor(actionToken, composer);
                l5 = ElevationColors.resolveColor(DesignTokens.DISMISS_ICON_COLOR, composer);
                resolvedModifier = EmptyModifier.INSTANCE;
                dirty3 = dirty2 & 0xf00003ff;
            }
            composer.endDefaults();
            // Two empty replace groups with fixed keys are opened and closed before the row in
            // every pass.
            composer.startReplaceGroup(-663517017);
            composer.end(false);
            composer.startReplaceGroup(-662974393);
            composer.end(false);
            // dirty3 << 3 & 0x1c00 moves shape's slot (bits 7-9) into the row's fourth slot, its
            // shape parameter.
            ActionButtonRow(Paddings.all(resolvedModifier, 12.0F), null, null, resolvedShape, l, l2, l4, l5,
                    ComposableLambdas.remember(-1266389126, new mo4(status, (byte) 1), composer), composer,
                    dirty3 << 3 & 0x1c00 | 0x30000000);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new so4(status, resolvedModifier, resolvedShape, l, l2, l3, l4, l5, i);
        }
    }

    /**
     * Draws text in colour j on a pill-shaped background of j at 12% alpha, with 8 by 2 padding
     * and the badge text style. Only the text and colour slots are compared; 0x180 fills the
     * modifier slot. dirty << 3 & 0x380 moves j's slot (bits 4-6) into text's colour slot.
     */
    public static final void CaptionText(String text, long j, UiModifier modifier, Composer composer, int i) {
        composer.startRestartGroup(2054130177);
        int dirty = ((i & 6) == 0 ? i | (composer.changed(text) ? 4 : 2) : i) | (composer.changedLong(j) ? 32 : 16) | 0x180;
        UiModifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AnnotatedLabel badgeStyle = ((AppConfig2) composer.consume(TypographyLocal.LOCAL)).badge;
            long background = Brushes.withAlpha(0.12F, j);
            CornerShape shape = ((Shapes) composer.consume(ShapesLocal.LOCAL)).pill;
            EmptyModifier base = EmptyModifier.INSTANCE;
            TextComposables.text(text, Paddings.xy(ModifierIds.background(base, background, shape), 8.0F, 2.0F), j, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, badgeStyle, composer, dirty & 0xe | dirty << 3 & 0x380, 0, 131064);
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new il4(text, j, resolvedModifier, i);
        }
    }

    /**
     * Runs only when the range j is not collapsed and str is non-empty. It then appends a divider
     * to target.items, one ShareEntry per resolved share target labelled through the
     * PackageManager, and a closing divider. Each entry's action is built from context, the
     * target, z, str and j. Two targets add four items; no targets add nothing, not even the
     * dividers.
     */
    public static final void populateShareOptions(Events target, Context context, boolean z, String str, long j) {
        if (!Compare.isCollapsed(j) && str.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List list = (List) AppScreens.SHARE_TARGETS.resolve(context);
            if (!list.isEmpty()) {
                java.util.List menu = target.items;
                java.util.List menuItems = target.items;
                MenuEntry divider = MenuEntry.DIVIDER;
                menu.add(divider);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo resolveInfo = (ResolveInfo) list.get(i);
                    gr3 icon = new gr3(i);
                    String label = resolveInfo.loadLabel(packageManager).toString();
                    hr3 shareAction = new hr3(context, resolveInfo, z, str, j);
                    menuItems.add(new ShareEntry(icon, label, 0, shareAction));
                }
                menuItems.add(divider);
            }
        }
    }

    /**
     * Builds a selection whose start and end anchors are each snapped by resolveOffset. Passing
     * whether the layout is crossed lets each side take the correct edge of its word or paragraph.
     */
    public static final SelectionRange computeSelectionRange(SelectionLayout layout, SharedHandlers adjustment) {
        CrossStatus status = layout.crossStatus();
        SelectableInfo info = (SelectableInfo) layout.info;
        boolean crossed;
        if (status == CrossStatus.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new SelectionRange(resolveOffset(info, crossed, true, adjustment), resolveOffset(info, crossed, false, adjustment), crossed);
    }

    /**
     * Snaps the raw start offset (z2 true) or end offset to its word, or to its paragraph when
     * adjustment.kind is 19, and returns the anchor at one edge of that range. In the paragraph
     * case the high 32 bits hold paragraphStart and the low 32 bits paragraphEnd.
     */
    public static final SelectionAnchor resolveOffset(SelectableInfo info, boolean z, boolean z2, SharedHandlers adjustment) {
        int offset;
        if (z2) {
            offset = info.rawStartOffset;
        } else {
            offset = info.rawEndOffset;
        }
        long range;
        switch (adjustment.kind) {
            case 19:
                {
                    // Paragraph selection: snap to the surrounding paragraph.
                    String content = ((TextLayout) info.layoutResult).layoutInput.text.text;
                    // The paragraph bounds are packed like a word boundary, so the edge choice
                    // below treats both cases alike.
                    range = RangePacking.pack(ComposeText.paragraphStart(content, offset), ComposeText.paragraphEnd(content, offset));
                    break;
                }
            default:
                range = ((TextLayout) info.layoutResult).wordBoundary(offset);
                break;
        }
        long edge;
        // z XOR z2 picks the edge. An uncrossed start takes the range start and an uncrossed end
        // the range end, so the selection covers whole words; crossing swaps both. For example, a
        // start offset of 7 inside a word spanning 6..11 gives 6 uncrossed and 11 crossed.
        if (z ^ z2) {
            int tag = Compare.TAG;
            edge = range >> 32;
        } else {
            int tag = Compare.TAG;
            edge = 0xffffffffL & range;
        }
        return info.anchorForOffset((int) edge);
    }

    /** Binary-searches the newline-separated rules for the line matching the dot-joined labels from labelIndex on. */
    public static String findMatchingLine(ByteSequence rules, ByteSequence[] labels, int labelIndex) {
        // Requires rules to hold lines sorted by unsigned byte value, each non-empty and followed
        // by a newline byte (10), including the last, since the forward scan stops only at a
        // newline. low and high bound the byte range still searched.
        int high = rules.size();
        int low = 0;
        while (low < high) {
            int mid;
            // Walks back from the middle byte to the previous newline, or to -1 at the start of
            // rules, so lineStart is the first byte of the line containing mid.
            for (mid = (low + high) / 2; mid > -1 && rules.byteAt(mid) != 10; mid--) {}
            int lineStart = mid + 1;
            // length starts at 1, so a line is taken to hold at least one byte before its newline.
            int length = 1;
            int lineEnd;
            while (true) {
                lineEnd = lineStart + length;
                if (rules.byteAt(lineEnd) == 10) {
                    break;
                }
                length++;
            }
            int lineLength = lineEnd - lineStart;
            int currentLabel = labelIndex;
            int expectDot = 0;
            int labelByteIndex = 0;
            int lineByteIndex = 0;
            int compare;
            // Compares the labels from labelIndex on, joined with '.' (byte 46), against the line
            // as unsigned bytes. It stops at the first difference, at the line's end, or at the
            // end of the last label.
            while (true) {
                int labelByte;
                if (expectDot != 0) {
                    labelByte = 46;
                    expectDot = 0;
                } else {
                    byte rawLabelByte = labels[currentLabel].byteAt(labelByteIndex);
                    byte[] lookup = ByteUtil.LOOKUP;
                    labelByte = rawLabelByte & 0xff;
                }
                byte rawLineByte = rules.byteAt(lineStart + lineByteIndex);
                byte[] lookup = ByteUtil.LOOKUP;
                compare = labelByte - (rawLineByte & 0xff);
                if (compare != 0) {
                    break;
                }
                lineByteIndex++;
                labelByteIndex++;
                if (lineByteIndex == lineLength) {
                    break;
                }
                if (labels[currentLabel].size() != labelByteIndex) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                // -1 because the increment after the '.' comparison brings labelByteIndex to 0 for
                // the next label's first byte.
                labelByteIndex = -1;
                expectDot = 1;
            }
            // compare > 0 means the labels sort after this line, so the search continues past
            // lineEnd. compare < 0 falls through to high = mid and searches before the line.
            if (compare >= 0) {
                if (compare > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // With equal bytes so far, the remaining lengths decide: equal lengths are a
                // match, returned as the line decoded as UTF-8. More label bytes sort after the
                // line and fewer before it. For example, labels "b","com" against the line "b.co"
                // end the line with one label byte left, so the search moves right.
                int lineRemaining = lineLength - lineByteIndex;
                int labelRemaining = labels[currentLabel].size() - labelByteIndex;
                currentLabel++;
                int count = labels.length;
                for (; currentLabel < count; currentLabel++) {
                    labelRemaining += labels[currentLabel].size();
                }
                if (labelRemaining >= lineRemaining) {
                    if (labelRemaining <= lineRemaining) {
                        return rules.slice(lineStart, lineLength + lineStart).decode(Charsets2.UTF_8);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            high = mid;
        }
        // null means no line matched the joined labels.
        return null;
    }

    /**
     * Builds a new anchor at offset i with the same selectableId. The bidi direction is looked up
     * at i in the text layout rather than copied from the old anchor.
     */
    public static final SelectionAnchor copyWithOffset(SelectionAnchor anchor, SelectableInfo info, int i) {
        BidiDirection direction = ((TextLayout) info.layoutResult).bidiDirection(i);
        long selectableId = anchor.selectableId;
        return new SelectionAnchor(direction, i, selectableId);
    }

    /**
     * Throws IllegalStateException with a fixed message when z is false. The message contains no
     * format specifiers, so objArr never appears in it.
     */
    public static void checkExtrasAllowed(boolean z, Object... objArr) {
        if (!z) {
            throw new IllegalStateException(String.format("setExtras should only be called for an Activity that extends ComponentActivity",
                    objArr));
        }
    }

    /**
     * Bit 2 of i defaults j2 to Brushes.UNSPECIFIED. The four theme selection colours are computed
     * once per ThemeColors and stored in cachedSelectionColors, with the disabled pair at 38%
     * alpha. Each result colour is the given value unless it equals 16L, in which case the cached
     * theme colour is used. The disabled pair is always tested on Brushes.UNSPECIFIED, since no
     * argument supplies them.
     */
    public static SelectionColors resolveTextColors(long j, long j2, Composer composer, int i) {
        if ((i & 2) != 0) {
            j2 = Brushes.UNSPECIFIED;
        }
        long unspecified = Brushes.UNSPECIFIED;
        ThemeColors themeColors = (ThemeColors) composer.consume(ElevationColors.LOCAL);
        SelectionColors cached = themeColors.cachedSelectionColors;
        if (cached == null) {
            cached = themeColors.cachedSelectionColors = new SelectionColors(ElevationColors.colorFor(themeColors, AppScreens.SELECTED_TEXT),
                    ElevationColors.colorFor(themeColors, AppScreens.UNSELECTED_TEXT),
                    Brushes.withAlpha(0.38F, ElevationColors.colorFor(themeColors, AppScreens.DISABLED_SELECTED)),
                    Brushes.withAlpha(0.38F, ElevationColors.colorFor(themeColors, AppScreens.DISABLED_UNSELECTED)));
        }
        long selected = j != 16L ? j : cached.selected;
        long unselected = j2 == 16L ? cached.unselected : j2;
        long disabledSelected = unspecified != 16L ? unspecified : cached.disabledSelected;
        long disabledUnselected = unspecified == 16L ? cached.disabledUnselected : unspecified;
        return new SelectionColors(selected, unselected, disabledSelected, disabledUnselected);
    }

    /** True when str equals key, or is key wrapped in one outer pair of parentheses. */
    public static final boolean matchesPattern(String str, String key) {
        if (str.equals(key)) {
            return true;
        }
        // The scan requires str to start with '(' and rejects a ')' that closes the outermost
        // level before the last character. For example, "(a)(b)" returns false at index 2, while
        // "((a)b)" passes because depth returns to 0 only at the end.
        if (str.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < str.length()) {
                char charAt = str.charAt(index);
                int nextPosition = position + 1;
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt != '(') {
                    if (charAt == ')' && --depth == 0 && position != str.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                index++;
                position = nextPosition;
            }
            // When the parentheses balance, the inside is passed through StringOps.trim and
            // compared with key. Unbalanced input such as "(abc" returns false.
            if (depth == 0) {
                return ModifierUtil.areEqual(StringOps.trim(str.substring(1, str.length() - 1)).toString(), key);
            }
            return false;
        }
        return false;
    }

    /**
     * Builds a query string by adding pairs in a fixed order: q, categoryId, cityIds, minPrice,
     * maxPrice, hasPhotoOnly, urgentOnly, storesOnly, attrFilters. The pairs are then joined with
     * '&' through ListOps.joinToString. Absent values and false flags add nothing, so a spec with
     * none of them yields an empty join.
     */
    public static String buildSearchQuery(AdRequestSpec adRequestSpec) {
        ArrayList arrayList = new ArrayList<>();
        // trimmedText() returning null leaves q out entirely.
        String query = adRequestSpec.trimmedText();
        if (query != null) {
            arrayList.add(new CartMessage("q", query));
        }
        String categoryId = adRequestSpec.categoryId;
        if (categoryId != null) {
            arrayList.add(new CartMessage("categoryId", categoryId));
        }
        if (!adRequestSpec.cityIds.isEmpty()) {
            // City ids are comma-joined into one parameter, so [12, 7] becomes "12,7".
            String cityIds = ListOps.joinToString(adRequestSpec.cityIds, ",", null, null, null, 62);
            arrayList.add(new CartMessage("cityIds", cityIds));
        }
        Number minPrice = adRequestSpec.minPrice;
        if (minPrice != null) {
            // longValue() truncates any fraction, so a minimum of 1500.9 is sent as "1500";
            // maxPrice below does the same.
            String value = String.valueOf(minPrice.longValue());
            arrayList.add(new CartMessage("minPrice", value));
        }
        Number maxPrice = adRequestSpec.maxPrice;
        if (maxPrice != null) {
            String value = String.valueOf(maxPrice.longValue());
            arrayList.add(new CartMessage("maxPrice", value));
        }
        if (adRequestSpec.hasPhotoOnly) {
            arrayList.add(new CartMessage("hasPhotoOnly", "true"));
        }
        if (adRequestSpec.urgentOnly) {
            arrayList.add(new CartMessage("urgentOnly", "true"));
        }
        if (adRequestSpec.storesOnly) {
            arrayList.add(new CartMessage("storesOnly", "true"));
        }
        LinkedHashMap filters = adRequestSpec.nonBlankAttributes();
        if (!filters.isEmpty()) {
            // All non-blank attributes go into one attrFilters value: comma-separated entries
            // wrapped in braces, each rendered by the supplied transform.
            String value = ListOps.joinToString((Iterable) filters.entrySet(), ",", "{", "}", new dz3((byte) 11), 24);
            arrayList.add(new CartMessage("attrFilters", value));
        }
        return ListOps.joinToString(arrayList, "&", null, null, new dz3((byte) 10), 30);
    }

    /**
     * Returns the end of the grapheme that starts at i. The emoji registry answers when it is
     * loaded and finds a range; otherwise BreakIterator.following(i) is used.
     */
    public static final int findFollowingBoundary(int i, String text) {
        EmojiRegistry initializedInstance = getInitializedInstance();
        Integer boundary = null;
        if (initializedInstance != null) {
            if ((initializedInstance.getLoadState() != 1 ? 0 : 1) == 0) {
                CoroutineErrors.fail("Not initialized yet");
                return 0;
            }
            ComposeUtil.checkNotNull(text, "charSequence cannot be null");
            SpanProcessor processor = initializedInstance.processorHolder.processor;
            int spanEnd;
            findEnd: {
                // An i outside 0..length-1 gives -1, which sends the lookup to the BreakIterator
                // fallback.
                if (i >= 0 && i < text.length()) {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        EmojiSpanItem[] spans = spanned.getSpans(i, i + 1, EmojiSpanItem.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break findEnd;
                        }
                    }
                    // The processor scans only 16 characters on either side of i, clamped to the
                    // text, so i = 5 in a 100-character text scans 0..21. RangeFinder's end is
                    // taken as the result, and -1 counts as no result.
                    spanEnd = ((RangeFinder) processor.process(text, Math.max(0, i - 16), Math.min(text.length(), i + 16),
                            Integer.MAX_VALUE, true, new RangeFinder(i))).end;
                } else {
                    spanEnd = -1;
                }
            }
            Integer candidate = spanEnd;
            if (spanEnd != -1) {
                boundary = candidate;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        // following returns the next boundary after i, or BreakIterator.DONE (-1) when i is
        // already at the last boundary. It throws IllegalArgumentException for an i outside the
        // text.
        return characterInstance.following(i);
    }

    /** A small status chip: the label in the tone's colour on a light tint of it. */
    public static void chip(String label, long tone, Modifier modifier, Composer composer, int changed) {
        // The caller's modifier comes first, then a background of tone at 12% alpha with 12f
        // passed, then 8-by-2 padding.
        Modifier box = ModifierChain.NONE.then(modifier).then(ViewModifier.background(DefaultBrush.withAlpha(0.12f, tone), 12f))
                .then(ViewModifier.padding(8f, 2f, 8f, 2f));
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.BOX, 0f, 0), box, (c, ch) -> {
            // The label is drawn at 12f in tone, so the text and its tint share one colour.
            UiKit.text((Composer) c, label, null, tone, 12f, false, 1, 0);
            return null;
        });
    }

    /** An id as lists show it: its first eight characters after a hash sign. */
    public static String shortId(String id) {
        // null gives "" rather than "#". Ids of eight characters or fewer are kept whole, so "abc"
        // → "#abc" while "0123456789" → "#01234567".
        return id == null ? "" : "#" + (id.length() > 8 ? id.substring(0, 8) : id);
    }

    /** An amount in toman with the app's digits and grouping. */
    public static String formatAmount(double amount) {
        // The double is boxed to call formatPrice(Double), so rounding and the suffix match
        // formatPrice exactly.
        return formatPrice(amount);
    }

    /** A label and its value on one row: LabeledTextRow under the name the refund card calls (same parameters and defaults bits). */
    public static void infoRow(String label, String value, long color, boolean bold, Composer composer, int changed, int defaults) {
        // changed and defaults pass through as LabeledTextRow's i and i2. Bit 4 of defaults
        // therefore still substitutes the primary text colour, and bit 8 forces bold to false.
        LabeledTextRow(label, value, color, bold, composer, changed, defaults);
    }

    /** A status badge: chip under the name the order and refund headers call. */
    public static void statusBadge(String status, long color, Modifier modifier, Composer composer, int changed) {
        // Arguments pass unchanged to chip, so the badge uses the same 12% alpha tint of color.
        chip(status, color, modifier, composer, changed);
    }

    /** A choice chip: the label on a rounded background, stronger when selected; bit 16 of defaults means no leading icon. */
    public static void choiceChip(String label, boolean selected, ActionCallback onClick, Modifier modifier, Object leadingIcon, Composer composer,
            int changed, int defaults) {
        // Selected chips use 0xFF1E88E5 as background and white text, unselected ones 0xFFE0E0E0
        // with 0xDE000000 text. Both use a 16f background argument and 12-by-6 padding, clicks
        // forward to onClick.invoke, and selected is also passed as text's sixth argument.
        Modifier chip = ModifierChain.NONE.then(modifier).then(ViewModifier.background(selected ? UiColors.color(0xFF1E88E5L) : UiColors.color(0xFFE0E0E0L), 16f))
                .then(ViewModifier.padding(12f, 6f, 12f, 6f)).then(ViewModifier.click(true, onClick::invoke));
        UiKit.text(composer, label, chip, UiColors.color(selected ? 0xFFFFFFFFL : 0xDE000000L), 13f, selected, 1, 0);
    }
}
