/*
 * Bundles several unrelated helpers behind one class whose byte mode chooses the branch taken by
 * two instance methods. Static parsers turn kotlinx JSON objects into wallet-state, search-request
 * and category-request models. String reads in these parsers go through a blank-to-null helper and
 * numeric reads go through parseLong, so missing, non-primitive or blank fields become null, empty
 * strings or zero. A mapper copies a record DTO into a model in the same null-to-default style,
 * and typeface selection flows through buildTypeface, which both createTypeface and
 * resolveSansSerif call. isLowFileCount shares static counters in FileCountState under a lock,
 * mapKeyEvent turns key events into editing bindings, and migrate rewrites WorkSpec rows, the last
 * two switching on mode.
 */
package unnamed;

import android.content.ContentValues;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class MultiModeHandler implements LowFileCountPolicy, TypefaceFactory, LargeSizePolicy, IdentityMapper {
    /**
     * Set once by either constructor; mapKeyEvent treats 13 specially and migrate treats 0
     * specially, and any other value takes the default branch of each.
     */
    public final byte mode;

    public MultiModeHandler(byte mode) {
        this.mode = mode;
    }

    public MultiModeHandler(Configuration configuration, byte mode) {
        this.mode = mode;
    }

    /**
     * Returns Typeface.DEFAULT only when nothing is requested: weight 0, NORMAL typography and a
     * null or empty family. Otherwise the style int comes from TypefaceStyles.resolveStyle; an
     * empty family then uses Typeface.defaultFromStyle, and a named family goes to
     * Typeface.create, which looks it up by name. For example, ("sans-serif-light", t, 300) yields
     * Typeface.create("sans-serif-light", style).
     */
    public static Typeface buildTypeface(String fontFamilyName, TypographyHolder typography, int fontWeight) {
        if (fontWeight == 0 && Objects2.areEqual(typography, TypographyHolder.NORMAL) && (fontFamilyName == null || fontFamilyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int style = TypefaceStyles.resolveStyle(fontWeight, typography);
        if (fontFamilyName == null || fontFamilyName.length() == 0) {
            return Typeface.defaultFromStyle(style);
        }
        return Typeface.create(fontFamilyName, style);
    }

    /**
     * Walks ChatMessageKind.entries in order and stops at the first constant whose name() equals
     * the argument. When no constant matches, the loop ends with objH still null, and
     * ChatMessageKind.Unknown is returned instead of null.
     */
    public static ChatMessageKind fromName(String name) {
        Object objH = null;
        EntryIterator it = new EntryIterator(ChatMessageKind.entries, (byte) 0);
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (Objects2.areEqual(((ChatMessageKind) next).name(), name)) {
                objH = next;
                break;
            }
        }
        ChatMessageKind chatMessageKind = (ChatMessageKind) objH;
        return chatMessageKind == null ? ChatMessageKind.Unknown : chatMessageKind;
    }

    /**
     * Reads the primitive's text as a double first, so both "1500" and "1500.0" give 1500 after
     * ButtonGroup.roundToLong. Arrays, objects, a missing element or text that does not parse as a
     * number all give 0L, so callers cannot tell an absent price from a real zero.
     */
    public static long parseLong(JsonElement jsonElement) {
        Double dJ;
        JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        return (jsonPrimitive == null || (dJ = DoubleParser.toDoubleOrNull(jsonPrimitive.getContent())) == null) ? 0L : ButtonGroup.roundToLong(dJ.doubleValue());
    }

    /**
     * Builds the ad wallet state from one response object. The three UTC fields are parsed with
     * NumberParser.parseTimestamp only when present and non-blank, and are otherwise left null.
     * Services are parsed one by one, and the balance, ad status and top-level unavailable reason
     * are read last.
     */
    public static FilterGroup parseWalletState(JsonObject jsonObject) {
        String stringOrNull = getStringOrNull((JsonElement) jsonObject.get("featuredUntilUtc"));
        Long lA = stringOrNull != null ? NumberParser.parseTimestamp(stringOrNull) : null;
        String stringOrNull2 = getStringOrNull((JsonElement) jsonObject.get("urgentUntilUtc"));
        Long lA2 = stringOrNull2 != null ? NumberParser.parseTimestamp(stringOrNull2) : null;
        String stringOrNull3 = getStringOrNull((JsonElement) jsonObject.get("expiresAtUtc"));
        Long lA3 = stringOrNull3 != null ? NumberParser.parseTimestamp(stringOrNull3) : null;
        // A "services" value that is missing or not an array is replaced by the empty iterable, so
        // the loop below simply adds nothing.
        Object value = jsonObject.get("services");
        Iterable iterableC = Alignment.EMPTY;
        if (!(value instanceof JsonArray)) {
            value = null;
        }
        JsonArray jsonArray = (JsonArray) value;
        if (jsonArray != null) {
            iterableC = jsonArray;
        }
        ArrayList listD = new ArrayList();
        Iterator it = iterableC.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            JsonObject jsonObject2 = element instanceof JsonObject ? (JsonObject) element : null;
            // An entry must be an object with a non-blank "key". Anything else becomes a null
            // option and is dropped at the add below, so the list can be shorter than the JSON
            // array.
            String stringOrNull4 = jsonObject2 != null ? getStringOrNull((JsonElement) jsonObject2.get("key")) : null;
            FilterOption filterOption;
            if (stringOrNull4 == null) {
                filterOption = null;
            } else {
                String stringOrNull5 = getStringOrNull((JsonElement) jsonObject2.get("nameFa"));
                if (stringOrNull5 == null) {
                    stringOrNull5 = "";
                }
                String stringOrNull6 = getStringOrNull((JsonElement) jsonObject2.get("description"));
                String str = stringOrNull6 == null ? "" : stringOrNull6;
                long jParseLong = parseLong((JsonElement) jsonObject2.get("price"));
                Object value2 = jsonObject2.get("durationDays");
                if (!(value2 instanceof JsonPrimitive)) {
                    value2 = null;
                }
                JsonPrimitive jsonPrimitive = (JsonPrimitive) value2;
                // durationDays falls back to 0 when it is absent, not a primitive, or not readable
                // as an int by JsonKeys.intOrNull.
                Integer numD = jsonPrimitive != null ? JsonKeys.intOrNull(jsonPrimitive) : null;
                int iIntValue = numD != null ? numD.intValue() : 0;
                JsonElement jsonElement = (JsonElement) jsonObject2.get("available");
                if (!(jsonElement instanceof JsonPrimitive)) {
                    jsonElement = null;
                }
                JsonPrimitive jsonPrimitive2 = (JsonPrimitive) jsonElement;
                // The option is available only when "available" reads as the boolean true.
                // Missing, null or non-boolean values all count as unavailable.
                filterOption = new FilterOption(stringOrNull4, stringOrNull5, str, jParseLong, iIntValue, Objects2.areEqual(jsonPrimitive2 != null ? JsonKeys.booleanOrNull(jsonPrimitive2) : null, Boolean.TRUE), getStringOrNull((JsonElement) jsonObject2.get("unavailableReason")));
            }
            if (filterOption != null) {
                listD.add(filterOption);
            }
        }
        // The balance uses the same rules as price, so a missing balance reads as 0.
        long jParseLong2 = parseLong((JsonElement) jsonObject.get("walletBalance"));
        String stringOrNull7 = getStringOrNull((JsonElement) jsonObject.get("adStatus"));
        return new FilterGroup(lA, lA2, lA3, listD, jParseLong2, AdStatus.fromValue(stringOrNull7), getStringOrNull((JsonElement) jsonObject.get("unavailableReason")));
    }

    /**
     * Turns the categoryId and attributeValues fields into a ParsedRequest with no session id. At
     * most one category guess is produced, and it comes from categoryId.
     */
    public static ParsedRequest parseSearchRequest(JsonObject jsonObject) {
        String nonBlankString = getNonBlankString((JsonElement) jsonObject.get("categoryId"));
        Object value = jsonObject.get("attributeValues");
        Map mapR = EmptyMaps.EMPTY;
        if (!(value instanceof JsonObject)) {
            value = null;
        }
        JsonObject jsonObject2 = (JsonObject) value;
        if (jsonObject2 != null) {
            mapR = jsonObject2;
        }
        ArrayList arrayList = new ArrayList();
        // Keeps only attributes whose value is a non-null primitive with non-blank text. Each kept
        // attribute becomes a key/value pair, and MapOps.toMap then turns the pairs into the
        // attribute map.
        for (Map.Entry entry : (Set<Map.Entry>) mapR.entrySet()) {
            String str = (String) entry.getKey();
            JsonElement jsonElement = (JsonElement) entry.getValue();
            JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
            String strA = jsonPrimitive != null && !(jsonPrimitive instanceof JsonNull) ? jsonPrimitive.getContent() : null;
            if (strA == null || StringOps.isBlank(strA)) {
                strA = null;
            }
            CartMessage cartMessage = strA != null ? new CartMessage(str, strA) : null;
            if (cartMessage != null) {
                arrayList.add(cartMessage);
            }
        }
        Map mapJ = MapOps.toMap(arrayList);
        // Returns null when there is neither a category id nor any usable attribute, for example
        // {"attributeValues":{"color":" "}}. Callers must handle that null.
        if (nonBlankString == null && mapJ.isEmpty()) {
            return null;
        }
        List listC = Alignment.EMPTY;
        CategoryGuess categoryGuess = null;
        if (nonBlankString != null) {
            String nonBlankString2 = getNonBlankString((JsonElement) jsonObject.get("categoryName"));
            if (nonBlankString2 == null) {
                nonBlankString2 = "";
            }
            // The guess is built while listC is still the empty list, so its path is always empty
            // here. Only afterwards is listC replaced by a one-element list holding the guess.
            categoryGuess = new CategoryGuess(nonBlankString, nonBlankString2, listC);
        }
        if (categoryGuess != null) {
            listC = CollectionOps.listOf(categoryGuess);
        }
        // usedImage counts only when its text is exactly "true". A JSON boolean true also
        // qualifies because its content is "true", but "True" or "yes" do not.
        return new ParsedRequest(null, listC, nonBlankString, mapJ, Objects2.areEqual(getNonBlankString((JsonElement) jsonObject.get("usedImage")), "true"));
    }

    /**
     * Parses a category-suggestion response into a ParsedRequest. Candidate categories are
     * filtered and capped, "fields" values are collected into a map, and the session id, chosen
     * category and image flag are read as plain strings.
     */
    public static ParsedRequest parseCategoryRequest(JsonObject jsonObject) {
        String id;
        CategoryGuess categoryGuess;
        String name;
        Object value = jsonObject.get("categories");
        if (!(value instanceof JsonArray)) {
            value = null;
        }
        JsonArray jsonArray = (JsonArray) value;
        Iterable categories = Alignment.EMPTY;
        if (jsonArray != null) {
            categories = jsonArray;
        }
        ArrayList arrayList = new ArrayList();
        for (JsonElement jsonElement : (Iterable<JsonElement>) categories) {
            JsonObject jsonObject2 = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
            if (jsonObject2 != null) {
                JsonElement jsonElement2 = (JsonElement) jsonObject2.get("id");
                JsonPrimitive jsonPrimitive = jsonElement2 instanceof JsonPrimitive ? (JsonPrimitive) jsonElement2 : null;
                // A candidate without a non-blank primitive id is skipped entirely. Its path and
                // name are never read.
                if (jsonPrimitive == null || jsonPrimitive instanceof JsonNull || (id = jsonPrimitive.getContent()) == null || StringOps.isBlank(id)) {
                    id = null;
                    categoryGuess = null;
                } else {
                    Object value2 = jsonObject2.get("path");
                    if (!(value2 instanceof JsonArray)) {
                        value2 = null;
                    }
                    JsonArray jsonArray2 = (JsonArray) value2;
                    Iterable path = Alignment.EMPTY;
                    if (jsonArray2 != null) {
                        path = jsonArray2;
                    }
                    ArrayList arrayList2 = new ArrayList();
                    // Collects the ids of path nodes in order, skipping nodes that are not objects
                    // or whose id is missing, null or blank. A path of [{"id":"1"},{},{"id":"7"}]
                    // therefore gives ["1","7"].
                    for (JsonElement jsonElement3 : (Iterable<JsonElement>) path) {
                        JsonObject jsonObject3 = jsonElement3 instanceof JsonObject ? (JsonObject) jsonElement3 : null;
                        String strA = null;
                        JsonElement idElement = jsonObject3 != null ? (JsonElement) jsonObject3.get("id") : null;
                        if (idElement instanceof JsonPrimitive && !(idElement instanceof JsonNull)) {
                            strA = ((JsonPrimitive) idElement).getContent();
                        }
                        if (strA != null && !StringOps.isBlank(strA)) {
                            arrayList2.add(strA);
                        }
                    }
                    JsonElement jsonElement4 = (JsonElement) jsonObject2.get("nameFa");
                    JsonPrimitive jsonPrimitive2 = jsonElement4 instanceof JsonPrimitive ? (JsonPrimitive) jsonElement4 : null;
                    if (jsonPrimitive2 == null || jsonPrimitive2 instanceof JsonNull || (name = jsonPrimitive2.getContent()) == null || StringOps.isBlank(name)) {
                        name = null;
                    }
                    // A missing or blank Persian name becomes an empty string rather than dropping
                    // the category.
                    String str = name == null ? "" : name;
                    categoryGuess = new CategoryGuess(id, str, arrayList2);
                }
            } else {
                categoryGuess = null;
                id = null;
            }
            // Both values are non-null whenever a guess was built, so this keeps exactly the
            // candidates that passed the id check.
            if (id != null && categoryGuess != null) {
                arrayList.add(categoryGuess);
            }
        }
        // ListOps.take is given a count of 3 after filtering, so invalid entries do not use up any
        // of the three places.
        List listB1 = ListOps.take(arrayList, 3);
        Object value3 = jsonObject.get("fields");
        if (!(value3 instanceof JsonObject)) {
            value3 = null;
        }
        JsonObject jsonObject4 = (JsonObject) value3;
        Map mapR = jsonObject4 != null ? jsonObject4 : EmptyMaps.EMPTY;
        ArrayList arrayList3 = new ArrayList();
        // Each field must be an object whose "value" is a non-blank primitive. For example,
        // {"brand":{"value":"X"}} yields brand→X, while {"brand":"X"} is ignored because its value
        // is not an object.
        for (Map.Entry entry : (Set<Map.Entry>) mapR.entrySet()) {
            String str2 = (String) entry.getKey();
            JsonElement jsonElement5 = (JsonElement) entry.getValue();
            JsonObject jsonObject5 = jsonElement5 instanceof JsonObject ? (JsonObject) jsonElement5 : null;
            JsonElement jsonElement6 = jsonObject5 != null ? (JsonElement) jsonObject5.get("value") : null;
            JsonPrimitive jsonPrimitive3 = jsonElement6 instanceof JsonPrimitive ? (JsonPrimitive) jsonElement6 : null;
            String strA2 = jsonPrimitive3 != null && !(jsonPrimitive3 instanceof JsonNull) ? jsonPrimitive3.getContent() : null;
            if (strA2 == null || StringOps.isBlank(strA2)) {
                strA2 = null;
            }
            CartMessage cartMessage = strA2 != null ? new CartMessage(str2, strA2) : null;
            if (cartMessage != null) {
                arrayList3.add(cartMessage);
            }
        }
        Map mapJ = MapOps.toMap(arrayList3);
        String nonBlankString = getNonBlankString((JsonElement) jsonObject.get("sessionId"));
        String nonBlankString2 = getNonBlankString((JsonElement) jsonObject.get("chosenCategoryId"));
        String nonBlankString3 = getNonBlankString((JsonElement) jsonObject.get("imageStatus"));
        // The image flag is true only for the exact status text "used". The session id and chosen
        // category stay null when blank or missing.
        return new ParsedRequest(nonBlankString, listB1, nonBlankString2, mapJ, Objects2.areEqual(nonBlankString3, "used"));
    }

    /**
     * Returns the primitive's text, or null when the element is absent, not a primitive, JSON
     * null, or blank. For example, " " and null both give null, while "0" gives "0".
     */
    public static String getStringOrNull(JsonElement jsonElement) {
        JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        if (jsonPrimitive == null) {
            return null;
        }
        String strA = jsonPrimitive instanceof JsonNull ? null : jsonPrimitive.getContent();
        if (strA == null || StringOps.isBlank(strA)) {
            return null;
        }
        return strA;
    }

    /**
     * Follows the same rules as getStringOrNull: non-primitive, JSON null and blank text all give
     * null.
     */
    public static String getNonBlankString(JsonElement jsonElement) {
        JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        if (jsonPrimitive == null) {
            return null;
        }
        String strA = jsonPrimitive instanceof JsonNull ? null : jsonPrimitive.getContent();
        if (strA == null || StringOps.isBlank(strA)) {
            return null;
        }
        return strA;
    }

    /**
     * Copies a DTO into the model, replacing null title, text, subtitle, note and comment with
     * empty strings. The id, the info fields and reference are passed through unchanged.
     */
    public static RecordModel toRecordModel(RecordDto recordDto) {
        String id = recordDto.id;
        String title = recordDto.title;
        if (title == null) {
            title = "";
        }
        boolean primaryFlag = recordDto.primaryFlag;
        boolean secondaryFlag = recordDto.secondaryFlag;
        RecordInfo recordInfo = new RecordInfo(recordDto.firstInfo, primaryFlag, recordDto.secondInfo, recordDto.thirdInfo, recordDto.fourthInfo, recordDto.fifthInfo, recordDto.sixthInfo);
        String text = recordDto.text == null ? "" : recordDto.text;
        Object typeMatch = null;
        // Finds the first RecordType whose key equals the DTO's typeKey. When none matches,
        // recordType stays null and is passed into RecordExtra as null.
        EntryIterator it = new EntryIterator(RecordType.entries, (byte) 0);
        while (it.hasNext()) {
            Object next = it.next();
            if (((RecordType) next).key.equals(recordDto.typeKey)) {
                typeMatch = next;
                break;
            }
        }
        RecordType recordType = (RecordType) typeMatch;
        String subtitle = recordDto.subtitle == null ? "" : recordDto.subtitle;
        boolean extraFlag = recordDto.extraFlag;
        String note = recordDto.note == null ? "" : recordDto.note;
        String comment = recordDto.comment == null ? "" : recordDto.comment;
        RecordExtra recordExtra = new RecordExtra(text, recordType, subtitle, extraFlag, note, comment, 4);
        return new RecordModel(id, title, primaryFlag, secondaryFlag, recordInfo, recordExtra, recordDto.reference);
    }

    @Override // unnamed.LowFileCountPolicy
    public boolean isLowFileCount() {
        boolean z;
        // Counters and the cached result are static, so every instance shares one throttle, and
        // the lock keeps the check, reset and recount atomic across threads.
        synchronized (FileCountState.LOCK) {
            // Recounts the files at most every 30 calls or every 30 seconds.
            if (FileCountState.checkCount++ >= 30 || SystemClock.uptimeMillis() > FileCountState.lastCheckTime + 30000) {
                FileCountState.checkCount = 0;
                FileCountState.lastCheckTime = SystemClock.uptimeMillis();
                String[] strArrList = FileCountState.directory.list();
                // A directory that cannot be listed is treated as holding zero files, which
                // reports below the limit.
                if (strArrList == null) {
                    strArrList = new String[0];
                }
                // 799 entries report true and 800 report false. Between recounts, callers get the
                // cached value.
                FileCountState.belowLimit = strArrList.length < 800;
            }
            z = FileCountState.belowLimit;
        }
        return z;
    }

    @Override // unnamed.TypefaceFactory
    public Typeface createTypeface(int i, TypographyHolder typographyHolder) {
        // Passes no family name, so the result is the default typeface or a default-from-style
        // typeface as decided in buildTypeface.
        return buildTypeface(null, typographyHolder, i);
    }

    @Override // unnamed.LargeSizePolicy
    public boolean isLargeSize(Size size) {
        // Only a FixedDimension has a concrete value; any other dimension counts as
        // Integer.MAX_VALUE, so an unbounded side always passes its check.
        Dimension dimension = size.width;
        int maxValue = Integer.MAX_VALUE;
        // Both sides must exceed 100: 101×101 is large, while 100×500 is not.
        if ((dimension instanceof FixedDimension ? ((FixedDimension) dimension).value : Integer.MAX_VALUE) > 100) {
            Dimension dimension2 = size.height;
            if ((dimension2 instanceof FixedDimension ? ((FixedDimension) dimension2).value : maxValue) > 100) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.IdentityMapper
    public int identity(int i) {
        return i;
    }

    @Override // unnamed.IdentityMapper
    public int identityValue(int x) {
        return x;
    }

    public void onEvent(EventSource eventSource, int i, int i2) {
    }

    @Override // unnamed.TypefaceFactory
    public Typeface resolveSansSerif(FontFamily fontFamily, TypographyHolder typographyHolder, int i) {
        String strT;
        // Integer division buckets weights: 100–199 gives 1 and thin, 300 gives 3 and light, 400
        // gives regular, 500 gives medium.
        int i3 = typographyHolder.weight / 100;
        Typeface typefaceBuildTypeface = null;
        if (i3 >= 0 && i3 < 2) {
            strT = "sans-serif-thin";
        } else if (2 <= i3 && i3 < 4) {
            strT = "sans-serif-light";
        } else if (i3 == 4) {
            strT = "sans-serif";
        } else if (i3 == 5) {
            strT = "sans-serif-medium";
        } else if ((6 > i3 || i3 >= 8) && 8 <= i3 && i3 < 11) {
            strT = "sans-serif-black";
        } else {
            strT = "sans-serif";
        }
        if (strT.length() != 0) {
            Typeface typefaceBuildTypeface2 = buildTypeface(strT, typographyHolder, i);
            // If the named family resolved to the same object as the default with this style, or
            // as buildTypeface without a family, the name was not recognized. In that case the
            // candidate is discarded.
            if (!Objects2.areEqual(typefaceBuildTypeface2, Typeface.create(Typeface.DEFAULT, TypefaceStyles.resolveStyle(i, typographyHolder))) && !Objects2.areEqual(typefaceBuildTypeface2, buildTypeface(null, typographyHolder, i))) {
                typefaceBuildTypeface = typefaceBuildTypeface2;
            }
        }
        // The fallback is never null because buildTypeface always returns a typeface.
        return typefaceBuildTypeface == null ? buildTypeface("sans-serif", typographyHolder, i) : typefaceBuildTypeface;
    }

    /**
     * Fills rect with the full display size from the view's resources, anchored at 0,0. The view's
     * own position and size are not used.
     */
    public void getDisplayBounds(View view, Rect rect) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    /**
     * Returns the editing action for a key event, or null when the key has no binding. Mode 13
     * uses its own table keyed on the modifier mask, and every other mode adds line-wise bindings
     * on top of KeyMappings.DEFAULT.
     */
    public KeyBinding mapKeyEvent(KeyEvent event) {
        switch (this.mode) {
            case 13:
                // Each branch below tests one exact mask value. A combination that matches none of
                // them (10, 2, 8 or 0) returns null, and no other key is considered for it.
                int sS2 = MissingFieldHelper.modifierMask(event);
                // Under mask 10, only Z is bound, to REDO.
                if (sS2 == 10) {
                    return KeyCodes.matches(Ext.keyOf(event.getKeyCode()), KeyCodes.KEY_Z) ? KeyBinding.REDO : null;
                }
                KeyBinding keyBinding = KeyBinding.PASTE;
                KeyBinding keyBinding2 = KeyBinding.CUT;
                KeyBinding keyBinding3 = KeyBinding.COPY;
                // Mask 2 is handled after the if-block below; inside it, mask 8 gives selection
                // moves and mask 0 gives plain moves and edits.
                if (sS2 != 2) {
                    if (sS2 == 8) {
                        long jF2 = Ext.keyOf(event.getKeyCode());
                        if (KeyCodes.matches(jF2, KeyCodes.LEFT) || KeyCodes.matches(jF2, KeyCodes.NUMPAD_LEFT)) {
                            return KeyBinding.SELECT_LEFT_CHAR;
                        }
                        if (KeyCodes.matches(jF2, KeyCodes.RIGHT) || KeyCodes.matches(jF2, KeyCodes.NUMPAD_RIGHT)) {
                            return KeyBinding.SELECT_RIGHT_CHAR;
                        }
                        if (KeyCodes.matches(jF2, KeyCodes.UP) || KeyCodes.matches(jF2, KeyCodes.NUMPAD_UP)) {
                            return KeyBinding.SELECT_UP;
                        }
                        if (KeyCodes.matches(jF2, KeyCodes.DOWN) || KeyCodes.matches(jF2, KeyCodes.NUMPAD_DOWN)) {
                            return KeyBinding.SELECT_DOWN;
                        }
                        if (KeyCodes.matches(jF2, KeyCodes.PAGE_UP) || KeyCodes.matches(jF2, KeyCodes.NUMPAD_PAGE_UP)) {
                            return KeyBinding.SELECT_PAGE_UP;
                        }
                        if (KeyCodes.matches(jF2, KeyCodes.PAGE_DOWN) || KeyCodes.matches(jF2, KeyCodes.NUMPAD_PAGE_DOWN)) {
                            return KeyBinding.SELECT_PAGE_DOWN;
                        }
                        if (KeyCodes.matches(jF2, KeyCodes.HOME) || KeyCodes.matches(jF2, KeyCodes.NUMPAD_HOME)) {
                            return KeyBinding.SELECT_LINE_START;
                        }
                        if (KeyCodes.matches(jF2, KeyCodes.END) || KeyCodes.matches(jF2, KeyCodes.NUMPAD_END)) {
                            return KeyBinding.SELECT_LINE_END;
                        }
                        // Insert under mask 8 maps to PASTE, while under mask 2 it maps to COPY.
                        if (KeyCodes.matches(jF2, KeyCodes.INSERT) || KeyCodes.matches(jF2, KeyCodes.NUMPAD_INSERT)) {
                            return keyBinding;
                        }
                        return null;
                    }
                    if (sS2 != 0) {
                        return null;
                    }
                    long jF3 = Ext.keyOf(event.getKeyCode());
                    if (KeyCodes.matches(jF3, KeyCodes.LEFT) || KeyCodes.matches(jF3, KeyCodes.NUMPAD_LEFT)) {
                        return KeyBinding.LEFT_CHAR;
                    }
                    if (KeyCodes.matches(jF3, KeyCodes.RIGHT) || KeyCodes.matches(jF3, KeyCodes.NUMPAD_RIGHT)) {
                        return KeyBinding.RIGHT_CHAR;
                    }
                    if (KeyCodes.matches(jF3, KeyCodes.UP) || KeyCodes.matches(jF3, KeyCodes.NUMPAD_UP)) {
                        return KeyBinding.UP;
                    }
                    if (KeyCodes.matches(jF3, KeyCodes.DOWN) || KeyCodes.matches(jF3, KeyCodes.NUMPAD_DOWN)) {
                        return KeyBinding.DOWN;
                    }
                    // CENTER has no numpad twin, unlike the arrow and paging keys around it.
                    if (KeyCodes.matches(jF3, KeyCodes.CENTER)) {
                        return KeyBinding.CENTER;
                    }
                    if (KeyCodes.matches(jF3, KeyCodes.PAGE_UP) || KeyCodes.matches(jF3, KeyCodes.NUMPAD_PAGE_UP)) {
                        return KeyBinding.PAGE_UP;
                    }
                    if (KeyCodes.matches(jF3, KeyCodes.PAGE_DOWN) || KeyCodes.matches(jF3, KeyCodes.NUMPAD_PAGE_DOWN)) {
                        return KeyBinding.PAGE_DOWN;
                    }
                    if (KeyCodes.matches(jF3, KeyCodes.HOME) || KeyCodes.matches(jF3, KeyCodes.NUMPAD_HOME)) {
                        return KeyBinding.LINE_START;
                    }
                    if (KeyCodes.matches(jF3, KeyCodes.END) || KeyCodes.matches(jF3, KeyCodes.NUMPAD_END)) {
                        return KeyBinding.LINE_END;
                    }
                    if (KeyCodes.matches(jF3, KeyCodes.ENTER) || KeyCodes.matches(jF3, KeyCodes.NUMPAD_ENTER)) {
                        return KeyBinding.NEW_LINE;
                    }
                    if (KeyCodes.matches(jF3, KeyCodes.BACKSPACE)) {
                        return KeyBinding.DELETE_PREV_CHAR;
                    }
                    if (KeyCodes.matches(jF3, KeyCodes.DELETE)) {
                        return KeyBinding.DELETE_NEXT_CHAR;
                    }
                    if (KeyCodes.matches(jF3, KeyCodes.PASTE)) {
                        return keyBinding;
                    }
                    if (KeyCodes.matches(jF3, KeyCodes.CUT)) {
                        return keyBinding2;
                    }
                    if (KeyCodes.matches(jF3, KeyCodes.COPY)) {
                        return keyBinding3;
                    }
                    if (KeyCodes.matches(jF3, KeyCodes.TAB)) {
                        return KeyBinding.TAB;
                    }
                    return null;
                }
                // Under mask 2, C and both Insert keys copy, V pastes, X cuts, A selects all, Y
                // redoes and Z undoes.
                long jF4 = Ext.keyOf(event.getKeyCode());
                if (KeyCodes.matches(jF4, KeyCodes.KEY_C) || KeyCodes.matches(jF4, KeyCodes.INSERT) || KeyCodes.matches(jF4, KeyCodes.NUMPAD_INSERT)) {
                    return keyBinding3;
                }
                if (KeyCodes.matches(jF4, KeyCodes.KEY_V)) {
                    return keyBinding;
                }
                if (KeyCodes.matches(jF4, KeyCodes.KEY_X)) {
                    return keyBinding2;
                }
                if (KeyCodes.matches(jF4, KeyCodes.KEY_A)) {
                    return KeyBinding.SELECT_ALL;
                }
                if (KeyCodes.matches(jF4, KeyCodes.KEY_Y)) {
                    return KeyBinding.REDO;
                }
                if (KeyCodes.matches(jF4, KeyCodes.KEY_Z)) {
                    return KeyBinding.UNDO;
                }
                return null;
            default:
                // Mask 9 maps the arrows to line and document selection, and mask 1 maps them to
                // plain line and document moves, with Backspace deleting to line start. Any other
                // key leaves keyBinding4 null.
                int sS = MissingFieldHelper.modifierMask(event);
                KeyBinding keyBinding4 = null;
                if (sS == 9) {
                    long jF = Ext.keyOf(event.getKeyCode());
                    if (KeyCodes.matches(jF, KeyCodes.LEFT)) {
                        keyBinding4 = KeyBinding.SELECT_LINE_LEFT;
                    } else if (KeyCodes.matches(jF, KeyCodes.RIGHT)) {
                        keyBinding4 = KeyBinding.SELECT_LINE_RIGHT;
                    } else if (KeyCodes.matches(jF, KeyCodes.UP)) {
                        keyBinding4 = KeyBinding.SELECT_HOME;
                    } else if (KeyCodes.matches(jF, KeyCodes.DOWN)) {
                        keyBinding4 = KeyBinding.SELECT_END;
                    }
                } else if (sS == 1) {
                    long jF5 = Ext.keyOf(event.getKeyCode());
                    if (KeyCodes.matches(jF5, KeyCodes.LEFT)) {
                        keyBinding4 = KeyBinding.LINE_LEFT;
                    } else if (KeyCodes.matches(jF5, KeyCodes.RIGHT)) {
                        keyBinding4 = KeyBinding.LINE_RIGHT;
                    } else if (KeyCodes.matches(jF5, KeyCodes.UP)) {
                        keyBinding4 = KeyBinding.HOME;
                    } else if (KeyCodes.matches(jF5, KeyCodes.DOWN)) {
                        keyBinding4 = KeyBinding.END;
                    } else if (KeyCodes.matches(jF5, KeyCodes.BACKSPACE)) {
                        keyBinding4 = KeyBinding.DELETE_FROM_LINE_START;
                    }
                }
                // Falls back to the shared mapping when no line-wise binding matches.
                return keyBinding4 == null ? KeyMappings.DEFAULT.map(event) : keyBinding4;
        }
    }

    /**
     * Mode 0 and every other mode apply different one-way changes to the WorkSpec table, so the
     * mode must match the schema step this migration is registered for.
     */
    public void migrate(SupportSQLiteDatabase db) {
        switch (this.mode) {
            case 0:
                // Runs first so that it only sees rows that already had an enqueue time. The rows
                // stamped by the update below get a non-zero last_enqueue_time and would otherwise
                // also receive period_count = 1.
                db.execSQL("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0");
                ContentValues contentValues = new ContentValues(1);
                // Rows with a zero enqueue time and a non-zero interval are stamped with the
                // wall-clock time at migration, not uptime.
                contentValues.put("last_enqueue_time", Long.valueOf(System.currentTimeMillis()));
                db.update("WorkSpec", 3, contentValues, "last_enqueue_time = 0 AND interval_duration <> 0 ", new Object[0]);
                break;
            default:
                // In other modes, a zero last_enqueue_time becomes -1, and rows with any other
                // value are left unchanged.
                db.execSQL("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0");
                break;
        }
    }
}
