/*
 * Renders one row of a saved-search list for the item index it is given. The row is a clickable,
 * tagged column that shows the note's title, a one-line summary built from the filters in the
 * note's stored query, and a line about its latest match. Below these sits a row with an alerts
 * button and a remove button. Click actions and map lookups are remembered, so they are rebuilt
 * only when their callback, note or map instance changes. Both buttons are disabled while the
 * note's id equals searchState.selectedId.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SavedSearchItem implements Function4 {
    public final List searches;
    public final SearchState searchState;
    public final ActionColors appSettings;
    public final Callback3 onSave;
    public final LinkedHashMap categoryNames;
    public final LinkedHashMap cityNames;
    public final long timeOffset;
    public final Callback3 onAlert;
    public final Callback3 onRemove;

    public SavedSearchItem(List searches, SearchState searchState, ActionColors appSettings, Callback3 onSave, LinkedHashMap categoryNames, LinkedHashMap cityNames, long timeOffset, Callback3 onAlert, Callback3 onRemove) {
        this.searches = searches;
        this.searchState = searchState;
        this.appSettings = appSettings;
        this.onSave = onSave;
        this.categoryNames = categoryNames;
        this.cityNames = cityNames;
        this.timeOffset = timeOffset;
        this.onAlert = onAlert;
        this.onRemove = onRemove;
    }

    @Override // unnamed.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Lineating setModifier = Layout2.SET_MODIFIER;
        Lineating setKeyHash = Layout2.SET_COMPOSITE_KEY_HASH;
        Lineating setLocals = Layout2.SET_COMPOSITION_LOCALS;
        Lineating setMeasurePolicy = Layout2.SET_MEASURE_POLICY;
        // The four arguments arrive in this order: the item scope, the item index, the composer
        // and a mask of change bits.
        DialogScope dialogScope = (DialogScope) obj;
        int itemIndex = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // Bits in mask 6 hold the scope's change state. If the caller left them 0, the composer is
        // asked, and 4 (changed) or 2 (unchanged) is stored.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.changed(dialogScope) ? 4 : 2);
        }
        // The index uses the same scheme in mask 48: 32 means changed and 16 means unchanged.
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(itemIndex) ? 32 : 16;
        }
        // The second argument is false only when the bits in mask 147 equal 146, that is bits 2,
        // 16 and 128 set and bit 1 clear. shouldExecute decides from this and bit 1 whether the
        // body runs; when it does not, the else branch skips the group.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // itemIndex must be a valid position in searches, or get throws.
            Note note = (Note) this.searches.get(itemIndex);
            composer.startReplaceableGroup(2078527023);
            String selectedId = this.searchState.selectedId;
            String noteId = note.id;
            // equal marks the note that is currently selected; it disables both buttons further
            // down.
            boolean equal = Objects2.equal(selectedId, noteId);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier weight = LayoutModifiers.weight(companion, 1.0f);
            ActionColors actionColors = this.appSettings;
            long surfaceColor = actionColors.surfaceColor;
            // The background is drawn in surfaceColor, using the shape from the SHAPES composition
            // local.
            Modifier background$default = IconsKt.background$default(weight, 1.0f, surfaceColor, ((Shapes) composer.consume(ShapesLocal.SHAPES)).shape);
            Callback3 callback3 = this.onSave;
            // The remembered click action is rebuilt only when onSave or the note instance
            // changed, or when the slot still holds Skip.EMPTY; otherwise the stored NoteAction is
            // reused. Each rememberedValue call reads the next slot in turn, so these remember
            // blocks must keep their order from one composition to the next.
            boolean changed = composer.changed(callback3) | composer.changedInstance(note);
            Object rememberedValue = composer.rememberedValue();
            Empty empty = Skip.EMPTY;
            if (changed || rememberedValue == empty) {
                // NoteAction tag 0 pairs onSave with this note; tags 1 and 2 are used below for
                // alerts and remove.
                rememberedValue = new NoteAction(callback3, note, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // clickable wraps the background, 16 of padding goes inside it, and the test tag is
            // "saved-" plus the id, for example "saved-42" for id 42.
            Modifier testTag = Objects2.testTag(Encoder.padding(DefaultBrush.clickable$default(background$default, false, null, null, (ActionCallback) rememberedValue, 15), 16.0f), "saved-".concat(noteId));
            // The column measure policy is built with spacing 4.
            ResourceState rememberVectorPainter = ResourceKt.rememberVectorPainter(new ThemeConfig(4.0f, true, new CoroutineErrors((byte) 1)), Layout2.COLUMN_ALIGNMENT, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Density2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = Objects2.materialize(composer, testTag);
            ComposeUiNode.Companion.getClass();
            // A node is started, then created when the composer is inserting and reused otherwise.
            // The four Updater calls that follow set its measure policy, composition locals, key
            // hash and modifier.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeEvents.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rememberVectorPainter);
            Updater.set(setLocals, composer, currentCompositionLocalMap);
            StringBuilders.updateHash(hashCode, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialize);
            // The title is drawn in textColor; all other parameters keep their defaults, as
            // selected by the mask.
            TextKt.Text(note.title, null, actionColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            String savedQuery = note.query;
            LinkedHashMap linkedHashMap = this.categoryNames;
            boolean changedInstance = composer.changedInstance(linkedHashMap);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance || rememberedValue2 == empty) {
                // This wraps categoryNames' Map.get as a one-argument callback, rebuilt only when
                // the map instance changes. An unknown id therefore yields null.
                rememberedValue2 = new MapLookupReference(1, linkedHashMap, Map.class, "get", "get(Ljava/lang/Object;)Ljava/lang/Object;", 0, (byte) 18);
                composer.updateRememberedValue(rememberedValue2);
            }
            Callback3 categoryNameOf = (Callback3) ((FunctionReference2) rememberedValue2);
            LinkedHashMap linkedHashMap2 = this.cityNames;
            boolean changedInstance2 = composer.changedInstance(linkedHashMap2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue3 == empty) {
                // The same lookup is made for cityNames, with its own remembered slot.
                rememberedValue3 = new MapLookupReference(1, linkedHashMap2, Map.class, "get", "get(Ljava/lang/Object;)Ljava/lang/Object;", 0, (byte) 19);
                composer.updateRememberedValue(rememberedValue3);
            }
            Callback3 cityNameOf = (Callback3) ((FunctionReference2) rememberedValue3);
            Object rememberedValue4 = composer.rememberedValue();
            // The formatter is a constant, so it is stored once and never replaced.
            if (rememberedValue4 == empty) {
                rememberedValue4 = SavedSearchItemKt.NUMBER_FORMATTER;
                composer.updateRememberedValue(rememberedValue4);
            }
            Callback3 formatNumber = (Callback3) rememberedValue4;
            // Build a short summary of the filters stored in the saved query.
            LinkedHashMap params = AuthFormUtils.parseQueryParams(savedQuery);
            // parts collects the summary pieces in a fixed order: text query, category, cities,
            // price, the three flags, then the count of attribute filters.
            ArrayList parts = new ArrayList();
            String query = (String) params.get("q");
            if (query != null) {
                // An empty value counts as absent. A present query is wrapped in guillemets, so
                // q=phone gives «phone».
                if (query.length() <= 0) {
                    query = null;
                }
                if (query != null) {
                    parts.add("\u00ab" + query + "\u00bb");
                }
            }
            String categoryId = (String) params.get("categoryId");
            if (categoryId != null) {
                if (categoryId.length() <= 0) {
                    categoryId = null;
                }
                if (categoryId != null) {
                    String categoryName = (String) categoryNameOf.invoke(categoryId);
                    // A category id with no known name still adds a fixed fallback label instead
                    // of being dropped.
                    parts.add(categoryName != null ? "\u062f\u0631 ".concat(categoryName)
                            : "\u062f\u0631 \u06cc\u06a9 \u062f\u0633\u062a\u0647");
                }
            }
            String cityIds = (String) params.get("cityIds");
            // cityIds is preferred over cityId. When both are missing, the empty string is split;
            // its pieces can only be empty, so the length check below drops them all and no city
            // part is added.
            if (cityIds == null) {
                cityIds = (String) params.get("cityId");
            }
            String matchSuffix = "";
            Iterable pieces = StringOps.split(cityIds == null ? "" : cityIds, new char[]{','});
            ArrayList trimmedIds = new ArrayList(CollectionOps.sizeOrDefault(pieces, 10));
            // Each piece is trimmed here. Empty pieces are then dropped, so " 3, 7," keeps only 3
            // and 7.
            for (String piece : (Iterable<String>) pieces) {
                trimmedIds.add(StringOps.trim(piece).toString());
            }
            ArrayList ids = new ArrayList();
            int size = trimmedIds.size();
            int index = 0;
            while (index < size) {
                Object id = trimmedIds.get(index);
                index++;
                if (((String) id).length() > 0) {
                    ids.add(id);
                }
            }
            // With one id, its name follows a prefix label; an unknown id gives a fixed fallback
            // label instead.
            if (ids.size() == 1) {
                String cityName = (String) cityNameOf.invoke(ids.get(0));
                parts.add(cityName != null ? "\u0634\u0647\u0631 ".concat(cityName) : "\u06cc\u06a9 \u0634\u0647\u0631");
            } else if (ids.size() > 1) {
                ArrayList cityNameList = new ArrayList();
                int idCount = ids.size();
                int cityIndex = 0;
                while (cityIndex < idCount) {
                    Object id = ids.get(cityIndex);
                    cityIndex++;
                    Object cityName = cityNameOf.invoke(id);
                    if (cityName != null) {
                        cityNameList.add(cityName);
                    }
                }
                // Names are joined only when every id resolved and there are at most three.
                // Otherwise the count form is used: four ids, or two ids with one unknown, give
                // the formatted id count, 4 or 2.
                parts.add(cityNameList.size() == ids.size() && cityNameList.size() <= 3
                        ? "\u0634\u0647\u0631\u0647\u0627\u06cc ".concat(ListOps.joinToString(cityNameList, "\u060c ", null, null, null, 62))
                        : formatNumber.invoke(Long.valueOf(ids.size())) + " \u0634\u0647\u0631");
            }
            String minPriceText = (String) params.get("minPrice");
            Long minPrice;
            if (minPriceText != null) {
                // A non-numeric bound becomes null and is ignored. For example, minPrice=100 with
                // maxPrice=abc adds only the lower-bound label.
                minPrice = Strings.toLongOrNull(minPriceText);
            } else {
                minPrice = null;
            }
            String maxPriceText = (String) params.get("maxPrice");
            Long maxPrice;
            if (maxPriceText != null) {
                maxPrice = Strings.toLongOrNull(maxPriceText);
            } else {
                maxPrice = null;
            }
            // Both bounds give a range label, a single bound gives a from-only or up-to-only
            // label, and no bound adds nothing.
            if (minPrice != null && maxPrice != null) {
                Object minFormatted = formatNumber.invoke(minPrice);
                Object maxFormatted = formatNumber.invoke(maxPrice);
                parts.add("\u0627\u0632 " + minFormatted + " \u062a\u0627 " + maxFormatted + " \u062a\u0648\u0645\u0627\u0646");
            } else if (minPrice != null) {
                parts.add("\u0627\u0632 " + formatNumber.invoke(minPrice) + " \u062a\u0648\u0645\u0627\u0646");
            } else if (maxPrice != null) {
                parts.add("\u062a\u0627 " + formatNumber.invoke(maxPrice) + " \u062a\u0648\u0645\u0627\u0646");
            }
            // Each of the three flags adds its label only when its parameter equals "true".
            if (Objects2.equal(params.get("hasPhotoOnly"), "true")) {
                parts.add("\u0641\u0642\u0637 \u0639\u06a9\u0633\u200c\u062f\u0627\u0631");
            }
            if (Objects2.equal(params.get("urgentOnly"), "true")) {
                parts.add("\u0641\u0642\u0637 \u062c\u0644\u0648\u0647\u200c\u062f\u0627\u0631");
            }
            if (Objects2.equal(params.get("storesOnly"), "true")) {
                parts.add("\u0641\u0642\u0637 \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u200c\u0647\u0627");
            }
            String attrFiltersText = (String) params.get("attrFilters");
            Map attrFilters;
            if (attrFiltersText != null) {
                attrFilters = AuthFormUtils.parseAttrFilters(attrFiltersText);
            } else {
                attrFilters = null;
            }
            // A missing parameter and a null parse result both become an empty map, so the count
            // below is 0.
            if (attrFilters == null) {
                attrFilters = EmptyMap.INSTANCE;
            }
            int attrCount;
            // Only entries with non-empty values are counted, so {color=red, size=} counts 1.
            if (attrFilters.isEmpty()) {
                attrCount = 0;
            } else {
                attrCount = 0;
                for (Map.Entry entry : (Set<Map.Entry>) attrFilters.entrySet()) {
                    if (((CharSequence) entry.getValue()).length() > 0) {
                        attrCount++;
                    }
                }
            }
            if (attrCount > 0) {
                parts.add(formatNumber.invoke(Long.valueOf(attrCount)) + " \u0648\u06cc\u0698\u06af\u06cc \u062f\u06cc\u06af\u0631");
            }
            // Parts are joined with a bullet separator. When there are no parts, a fixed fallback
            // label replaces the empty string.
            String joined = ListOps.joinToString(parts, " \u2022 ", null, null, null, 62);
            String summary = joined.length() == 0 ? "\u0647\u0645\u0647\u0654 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627" : joined;
            long secondaryTextColor = actionColors.secondaryTextColor;
            LocalKey typographyKey = ComposeKey.TYPOGRAPHY;
            TextKt.Text(summary, null, secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131066);
            Number lastMatch = note.lastMatchAtUtc;
            String matchLine;
            // A recorded match time is formatted with timeOffset after a prefix label; otherwise a
            // fixed no-match label is shown.
            if (lastMatch != null) {
                long longValue = lastMatch.longValue();
                matchLine = "\u0622\u062e\u0631\u06cc\u0646 \u0622\u06af\u0647\u06cc \u0645\u0637\u0627\u0628\u0642: "
                        .concat(DateFormatting.formatTime(longValue, this.timeOffset));
            } else {
                matchLine = "\u0647\u0646\u0648\u0632 \u0622\u06af\u0647\u06cc \u062a\u0627\u0632\u0647\u200c\u0627\u06cc \u0645\u0637\u0627\u0628\u0642 \u0622\u0646 \u0646\u06cc\u0627\u0645\u062f\u0647";
            }
            int notifiedCount = note.totalNotified;
            // The new-match suffix is added only for a positive count, otherwise the empty matchSuffix is
            // appended.
            if (notifiedCount > 0) {
                // NumberFormatter is a static holder here, so its object receiver needs no local.
                matchSuffix = StringBuilders.joinStrings(" \u2022 \u062a\u0627 \u062d\u0627\u0644\u0627 ", NumberFormatter.formatDecimal(notifiedCount), " \u0622\u06af\u0647\u06cc");
            }
            // This line uses titleStyle, while the summary above uses bodyStyle.
            TextKt.Text(matchLine.concat(matchSuffix), null, actionColors.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131066);
            Modifier paddingValues = Encoder.paddingValues(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            // The second node is a row with spacing 8 that holds the two buttons. It is built the
            // same way as the column.
            ProfileState rememberProfile = ProfileSpec.rememberProfile(new ThemeConfig(8.0f, true, new CoroutineErrors((byte) 1)), Layout2.ROW_ALIGNMENT, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            Density2 currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialize2 = Objects2.materialize(composer, paddingValues);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rememberProfile);
            Updater.set(setLocals, composer, currentCompositionLocalMap2);
            StringBuilders.updateHash(hashCode2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialize2);
            // Both buttons are disabled for the selected note.
            boolean enabled = !equal;
            LocalKey shapesKey = ShapesLocal.SHAPES;
            CornerShape alertsShape = ((Shapes) composer.consume(shapesKey)).shape;
            // The alerts border is activeBorderColor when alerts are enabled. Otherwise it is
            // surfaceColor, the same color as the row background.
            BorderStroke alertsBorder = BorderFactory.border(1.0f, note.alertsEnabled ? actionColors.activeBorderColor : surfaceColor);
            Modifier alertsTag = Objects2.testTag(companion, "alerts-".concat(noteId));
            Callback3 onAlert = this.onAlert;
            boolean changed2 = composer.changed(onAlert) | composer.changedInstance(note);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed2 || rememberedValue5 == empty) {
                rememberedValue5 = new NoteAction(onAlert, note, (byte) 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The alerts button shows NoteRowContent built from the note and the colors.
            ButtonGroup.Button((ActionCallback) rememberedValue5, alertsTag, enabled, alertsShape, null, alertsBorder, null, ComposableLambdas.composableLambda(1415837537, new NoteRowContent(note, actionColors), composer), composer, 805306368, 432);
            CornerShape removeShape = ((Shapes) composer.consume(shapesKey)).shape;
            BorderStroke removeBorder = BorderFactory.border(1.0f, surfaceColor);
            Modifier removeTag = Objects2.testTag(companion, "remove-".concat(noteId));
            Callback3 onRemove = this.onRemove;
            boolean changed3 = composer.changed(onRemove) | composer.changedInstance(note);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed3 || rememberedValue6 == empty) {
                rememberedValue6 = new NoteAction(onRemove, note, (byte) 2);
                composer.updateRememberedValue(rememberedValue6);
            }
            // The remove button reuses the same remember pattern with tag 2 and shows IconContent.
            ButtonGroup.Button((ActionCallback) rememberedValue6, removeTag, enabled, removeShape, null, removeBorder, null, ComposableLambdas.composableLambda(845097304, new IconContent(actionColors, (byte) 2), composer), composer, 805306368, 432);
            // This ends the body that began with startReplaceableGroup and the two startNode
            // calls.
            StringBuilders.endRestartGroup(composer, true, true, false);
        } else {
            composer.skipToGroupEnd();
        }
        // Both paths return the Unit singleton.
        return UnitObject.INSTANCE;
    }
}
